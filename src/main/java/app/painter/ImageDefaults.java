/*
 * Shares one ProvidedValues holder built from a ValueFactory created with 22.
 */
package app.painter;

import app.navigation.graph.ProvidedValues;
import factories.ValueFactory;

public abstract class ImageDefaults {
    public static final ProvidedValues defaultLoader = new ProvidedValues(new ValueFactory(22));
}
