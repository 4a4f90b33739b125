/*
 * Checks by reflection that each int in R's nested classes has 0x7f in the top byte, the type's
 * one-based place in a fixed list next, and the field's rank by name below.
 */
package com.minezo.csxyfc;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdIsPackageThenTypeThenEntryInNameOrder() throws Exception {
        List<String> types = List.of("drawable", "id", "layout", "string", "style");
        assertEquals(types.size(), R.class.getDeclaredClasses().length);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = types.indexOf(type.getSimpleName()) + 1;
            Field[] fields = type.getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int entry = 0; entry < fields.length; entry++) {
                // Shift binds tighter than OR; for example, the second field of id, with type byte
                // 2, must be 0x7f020001.
                int expected = 0x7f000000 | typeByte << 16 | entry;
                assertEquals(type.getSimpleName() + "." + fields[entry].getName(),
                        expected, fields[entry].getInt(null));
            }
        }
    }
}
