/*
 * Walks every nested class of R by reflection and checks each resource id: top byte 0x7f, no id
 * repeated anywhere, one type byte per class, and a different type byte for each class.
 */
package ru.ixtania.oblako.tokyo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsUniqueWithOneTypeByteEachClass() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : type.getFields()) {
                // Passing null as the instance reads a static field.
                int id = f.getInt(null);
                assertEquals(0x7f, id >>> 24);
                assertTrue(ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f020001 yields 0x02.
                own.add(id >> 16 & 0xff);
            }
            assertEquals(1, own.size());
            // addAll returns false if an earlier class already had this type byte.
            assertTrue(types.addAll(own));
        }
        assertEquals(6, types.size());
    }
}
