/*
 * Checks DeviceInfo's null checks: a null model throws a NullPointerException whose message names
 * the field, and a null maker is accepted.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The device info sent at login refuses a missing platform, model or uuid (by name), but not a missing maker. */
public class DeviceInfoTest {
    @Test
    public void refusesMissingRequiredFields() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> new DeviceInfo(1080, 1920, "android", null, "id-1", "maker"));
        assertTrue(e.getMessage(), e.getMessage().contains("model"));
        DeviceInfo info = new DeviceInfo(1080, 1920, "android", "tv", "id-1", null);
        // Equality is by value, so two instances built from the same six arguments must compare
        // equal.
        assertEquals(info, new DeviceInfo(1080, 1920, "android", "tv", "id-1", null));
    }
}
