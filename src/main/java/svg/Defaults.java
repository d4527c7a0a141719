/*
 * Holds one shared DefaultValue built from a null argument.
 */
package svg;

import c5.DefaultValue;

public abstract class Defaults {

    public static final DefaultValue defaultValue = new DefaultValue(null);
}
