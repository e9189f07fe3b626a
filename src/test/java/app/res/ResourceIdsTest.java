/*
 * Reflects over every declared field of ResourceIds, checking each ID's upper half and that no two
 * share an entry index.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks that every ID packs package 0x7f, type 0x0e and an entry index of its own. */
public class ResourceIdsTest {

    @Test
    public void idsPackPackageTypeAndDistinctEntries() throws Exception {
        Set<Integer> entries = new HashSet<>();
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            // A null target works only for static fields.
            int id = field.getInt(null);
            // The unsigned shift leaves the upper 16 bits, which must equal 0x7f0e.
            assertEquals(field.getName(), 0x7f0e, id >>> 16);
            // Set.add returns false on a repeated entry, failing the assertion.
            assertTrue(field.getName(), entries.add(id & 0xffff));
        }
        assertEquals(0x00c3, ResourceIds.resId01 & 0xffff);
    }
}
