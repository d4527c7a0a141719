/*
 * Shares one ProvidedValues holder built from a ValueFactory created with 23.
 */
package app.painter;

import app.navigation.graph.ProvidedValues;
import factories.ValueFactory;

public abstract class PlaceholderDefaults {
    public static final ProvidedValues placeholderLoader = new ProvidedValues(new ValueFactory(23));
}
