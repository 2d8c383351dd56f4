/*
 * Tests that Valid values are readable at runtime and that new IPEntry fields are empty.
 */
package live.lumia;

import live.lumia.annotations.Valid;
import live.lumia.utils.qqway.IPEntry;
import org.junit.Test;

import static org.junit.Assert.*;

@Valid
public class LumiaTest {

    @Test
    @Valid(needLogin = true, validSign = false, auth = "admin", appID = "web")
    public void validIsRead() throws Exception {
        Valid marked = getClass().getMethod("validIsRead").getAnnotation(Valid.class);
        // The lone "web" given for appID reads back as a one-element array.
        assertTrue(marked.needLogin() && !marked.validSign() && marked.auth().equals("admin") && marked.appID()[0].equals("web"));
        Valid plain = getClass().getAnnotation(Valid.class);
        // The bare class-level @Valid sets nothing, so these are its defaults.
        assertTrue(!plain.needLogin() && plain.validSign() && plain.auth().isEmpty() && plain.appID().length == 0);
    }

    @Test
    public void newEntryIsEmpty() {
        IPEntry entry = new IPEntry();
        // Null fields would concatenate as "null", so only four empty strings pass.
        assertEquals("", entry.beginIp + entry.endIp + entry.country + entry.area);
    }
}
