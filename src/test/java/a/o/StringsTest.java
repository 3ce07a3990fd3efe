/*
 * Checks Strings by reflection. Three named public static fields must hold fixed id values, and
 * every declared field of the class must hold a value no other field shares.
 */
package a.o;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class StringsTest {
    @Test
    void idsHaveTheSourceValuesAndAreUnique() throws Exception {
        assertEquals(2131427328,
                Strings.class.getField("abc_action_bar_home_description").getInt(null));
        assertEquals(2131427384,
                Strings.class.getField("expand_button_title").getInt(null));
        assertEquals(2131427424,
                Strings.class.getField("summary_collapsed_preference_list").getInt(null));
        Field[] fields = Strings.class.getDeclaredFields();
        Set<Integer> values = new HashSet<>();
        for (Field field : fields) {
            values.add(field.getInt(null));
        }
        // A shared value collapses into one set entry, so, for example, five fields with two
        // sharing a value leave four entries and the sizes differ.
        assertEquals(fields.length, values.size(), "two ids share a value");
    }
}
