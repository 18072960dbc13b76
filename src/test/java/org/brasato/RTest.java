/*
 * Reads every declared field of each class nested in R as a static int and asserts the id layout:
 * top byte 0x7f, one type byte per nested class that no other nested class uses, and no id
 * repeated within a class.
 */
package org.brasato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachClassHasItsOwnTypeByteAndDistinctIds() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Bits 16 to 23 hold the type, so 0x7f030001 gives 0x03.
                int idType = (id >> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    // put returns the earlier owner of this type byte, so a non-null owner means
                    // two classes share it.
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type byte with " + owner, owner == null);
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
