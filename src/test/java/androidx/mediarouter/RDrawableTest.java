/*
 * Checks the drawable ID constants of R$drawable by reflection: one constant is read by name, then
 * every declared field must be a public static final int whose upper 16 bits are 0x7F07 and whose
 * values rise strictly in name order.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {
   @Test
   public void callerReadsConstantByName() {
      assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
   }

   @Test
   public void tableFollowsItsRules() throws IllegalAccessException {
      Field[] fields = R$drawable.class.getDeclaredFields();
      assertTrue(fields.length > 0);
      // The order of getDeclaredFields is unspecified, so sorting by name fixes the order that the
      // rising check depends on.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      int previous = Integer.MIN_VALUE;
      for (Field field : fields) {
         int modifiers = field.getModifiers();
         String name = field.getName();
         assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
               && Modifier.isFinal(modifiers) && field.getType() == int.class);
         int id = field.getInt(null);
         // The unsigned shift keeps the top 16 bits, so 0x7F070006 gives 0x7F07.
         assertEquals(name, 0x7F07, id >>> 16);
         // The strict comparison also rejects two names that share one ID.
         assertTrue(name + " does not rise above the name before it", id > previous);
         previous = id;
      }
   }
}
