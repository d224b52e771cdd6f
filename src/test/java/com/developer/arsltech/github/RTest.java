/*
 * Walks every constant in R's nested classes and checks that each has top byte 0x7f, one type byte
 * per class, and no repeated value.
 */
package com.developer.arsltech.github;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package", 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type, so 0x7f0b0001 gives 0x0b.
                int idType = (id >> 16) & 0xff;
                // The first field of each class sets the type byte the rest must match.
                if (typeByte == null) {
                    typeByte = idType;
                }
                assertEquals(name + " type", (int) typeByte, idType);
                // put returns the earlier name when this ID was already recorded.
                assertNull(name + " repeats", seen.put(id, name));
            }
        }
        // Stops an R with no fields from passing.
        assertFalse(seen.isEmpty());
    }
}
