/*
 * Walks every nested class of R by reflection and checks each resource id: the top byte is 0x7f,
 * one type byte is shared within a class but unique across classes, and no id repeats inside a
 * class.
 */
package com.telrarex.gamzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachClassHoldsDistinctIdsOfItsOwnType() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte, so for example 0x7f0b0001 gives 0x0b.
                int idType = (id >> 16) & 0xff;
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (type == null) {
                    type = idType;
                    assertTrue(name + " type byte is taken by another class", types.add(type));
                }
                assertEquals(name + " type byte", (int) type, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Only classes with at least one field add a type, so exactly nine such classes must
        // exist.
        assertEquals(9, types.size());
    }
}
