/*
 * Reads the runtime-retained version annotations by reflection: one test checks a single version
 * type's id, display name, WSDL name and compatible list, and the other walks compatible lists
 * back to collect ids.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

public class VersionTest {
    @Test
    public void smsVersionGivesItsMetadata() {
        Class<?> v = sms.version.version13.class;
        assertEquals("6.7.1", v.getAnnotation(versionId.class).value());
        assertEquals("SMS API 6.7.1", v.getAnnotation(displayName.class).value());
        assertEquals("sms", v.getAnnotation(wsdlName.class).value());
        assertArrayEquals(new Class<?>[] { vim.version.version13.class, sms.version.version12.class },
                v.getAnnotation(compatible.class).value());
    }

    @Test
    public void vasaChainRunsBackToVersion1() {
        StringBuilder ids = new StringBuilder();
        Class<?> v = vasa.version.version14.class;
        while (v != null) {
            ids.append(v.getAnnotation(versionId.class).value()).append(' ');
            Class<?>[] compatibles = v.getAnnotation(compatible.class).value();
            Class<?> last = compatibles[compatibles.length - 1];
            // Only the last compatible entry is followed, and only while it stays in vasa.version;
            // null ends the walk, so ids appear in chain order.
            v = last.getPackageName().equals("vasa.version") ? last : null;
        }
        assertEquals("6.7.2 6.7.1 1.0 ", ids.toString());
    }
}
