/*
 * Exercises UpdateCheck.check on hand-built ApplicationInfo2 values. A minimum version above the
 * given version code yields a RequiredUi that carries the info's title. A current version above it
 * yields an OptionalUi. Missing versions or missing info yield null, as does the up-to-date case.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.ApplicationInfo2;

import org.junit.Test;

import updatedialog.OptionalUi;
import updatedialog.RequiredUi;

public class UpdateCheckTest {
    private static ApplicationInfo2 info(Integer currentVersion, Integer minVersion) {
        return new ApplicationInfo2("tv", "Update", "A new version", currentVersion, minVersion, null, null, "https://example.org/app.apk");
    }

    @Test
    public void minimumAboveTheAppIsRequired() {
        assertTrue(UpdateCheck.check(info(30500, 30402), UpdateCheck.VERSION_CODE) instanceof RequiredUi);
        // The explicit 30401 shows that the minimum alone decides: 30402 > 30401 requires the
        // update even with no current version.
        assertEquals("Update", ((RequiredUi) UpdateCheck.check(info(null, 30402), 30401)).ui.title);
    }

    @Test
    public void newerCurrentVersionIsOptional() {
        assertTrue(UpdateCheck.check(info(30402, 30401), UpdateCheck.VERSION_CODE) instanceof OptionalUi);
    }

    @Test
    public void upToDateOrNoInfoIsNoUpdate() {
        assertNull(UpdateCheck.check(info(30401, 30000), UpdateCheck.VERSION_CODE));
        assertNull(UpdateCheck.check(info(null, null), UpdateCheck.VERSION_CODE));
        assertNull(UpdateCheck.check(null, UpdateCheck.VERSION_CODE));
    }
}
