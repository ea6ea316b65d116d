/*
 * Reads R's nested classes by reflection and checks that each int constant packs 0x7f, a type byte
 * unique to its class and a 16-bit entry index; a second test checks the build is not a debug
 * build.
 */
package com.belberex.bedtimexpress.fr.h102;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndDense() throws Exception {
        Set<Integer> types = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            if (fields.length == 0) continue;
            // For example, 0x7f030005 gives type byte 0x03, and no two classes may share one.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue(type.getSimpleName(), types.add(typeByte));
            TreeSet<Integer> entries = new TreeSet<Integer>();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
                assertTrue(field.getName(), entries.add(id & 0xffff));
            }
            // Distinct non-negative indices whose maximum is the field count minus one must fill 0
            // to that maximum without gaps.
            assertEquals(type.getSimpleName(), fields.length - 1, (int) entries.last());
        }
    }

    @Test
    public void isReleaseBuild() {
        // Fails whenever DEBUG is true.
        assertFalse(BuildConfig.DEBUG);
    }
}
