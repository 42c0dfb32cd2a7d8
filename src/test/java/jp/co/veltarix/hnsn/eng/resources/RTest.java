/*
 * Walks R's nested classes by reflection, checking that every resource id has top byte 0x7f and a
 * type byte that no other class shares.
 */
package jp.co.veltarix.hnsn.eng.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * R test
 */
public class RTest {
    /**
     * ids lie in the app package, one type byte a class, none shared
     */
    @Test
    public void idsAreTyped() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            // The upper 16 bits of the first field set each class's prefix; a class with no fields
            // throws here.
            int type = c.getDeclaredFields()[0].getInt(null) >>> 16;
            assertTrue(c.getSimpleName(), types.add(type));
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The prefix holds both bytes: 0x7f020001 gives 0x7f02. So every field must match
                // its class's first id.
                assertEquals(f.getName(), type, id >>> 16);
            }
        }
        assertEquals(3, types.size());
    }
}
