/*
 * Bundles Android Resources with a DubLabelOverrides so both travel as one object.
 */
package app.home.rows;

import android.content.res.Resources;

public final class DubLabelResources {
    public final Resources resources;
    public final DubLabelOverrides labels;

    public DubLabelResources(Resources resources, DubLabelOverrides dubLabelOverrides) {
        this.resources = resources;
        this.labels = dubLabelOverrides;
    }
}
