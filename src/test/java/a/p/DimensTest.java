/*
 * Checks Dimens by reflection. Four named public static fields must hold fixed id values, and
 * every declared field of the class must hold a distinct value.
 */
package a.p;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DimensTest {
    @Test
    void idsHaveTheSourceValuesAndAreUnique() throws Exception {
        assertEquals(2131034192,
                Dimens.class.getField("compat_button_inset_horizontal_material").getInt(null));
        // The three fastscroll ids are checked as consecutive values: 2131034203, 2131034204 and
        // 2131034205.
        assertEquals(2131034203,
                Dimens.class.getField("fastscroll_default_thickness").getInt(null));
        assertEquals(2131034204,
                Dimens.class.getField("fastscroll_margin").getInt(null));
        assertEquals(2131034205,
                Dimens.class.getField("fastscroll_minimum_range").getInt(null));
        Field[] fields = Dimens.class.getDeclaredFields();
        Set<Integer> values = new HashSet<>();
        for (Field field : fields) {
            values.add(field.getInt(null));
        }
        // The set keeps one entry per distinct value, so any repeated id leaves it smaller than
        // the field count and the test fails with this message.
        assertEquals(fields.length, values.size(), "two ids share a value");
    }
}
