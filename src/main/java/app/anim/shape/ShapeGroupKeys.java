package app.anim.shape;

import app.json.JsonReaderOptions;

/**
 * Holds the JSON keys of a group object.
 */
public abstract class ShapeGroupKeys {
    /**
     * Key order sets the index each name maps to when selected.
     */
    public static final JsonReaderOptions KEYS = JsonReaderOptions.of("nm", "hd", "it");
}
