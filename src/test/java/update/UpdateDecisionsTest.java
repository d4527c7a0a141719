/*
 * Pins UpdateDecisions.decide for an ApplicationInfo2, a Wi-Fi flag and the installed code 30401.
 * A minimum above 30401 makes the update required, and a newer current version only offers it.
 * Missing info or no newer version gives NoUpdate.
 */
package update;

import static org.junit.Assert.assertEquals;

import app.model.ApplicationInfo2;

import org.junit.Test;

import updates.NoUpdate;
import updates.UpdateAvailable;
import updates.UpdateRequired;

public class UpdateDecisionsTest {
    private static final String URL = "https://zappy.example/app.apk";

    private static ApplicationInfo2 info(Integer current, Integer min, Integer minWifi) {
        return new ApplicationInfo2("tv", "Update", "A new version", current, min, minWifi, null, URL);
    }

    @Test
    public void versionBoundsDecide() {
        assertEquals(new UpdateRequired(URL), UpdateDecisions.decide(info(30500, 30402, null), false, 30401));
        assertEquals(new UpdateAvailable(URL), UpdateDecisions.decide(info(30402, 30000, null), false, 30401));
        assertEquals(NoUpdate.INSTANCE, UpdateDecisions.decide(info(30401, 30000, null), false, 30401));
        assertEquals(NoUpdate.INSTANCE, UpdateDecisions.decide(null, false, 30401));
    }

    @Test
    public void wifiMinimumReplacesTheMinimumOnWifi() {
        // On Wi-Fi the minimum 30402 replaces 30000 and is above 30401, so the update is required.
        // Off Wi-Fi only the newer 30500 counts, so the update is just offered.
        assertEquals(new UpdateRequired(URL), UpdateDecisions.decide(info(30500, 30000, 30402), true, 30401));
        assertEquals(new UpdateAvailable(URL), UpdateDecisions.decide(info(30500, 30000, 30402), false, 30401));
    }
}
