package app.anim.shape;

import app.json.JsonReaderOptions;

/**
 * Holds the JSON keys read for the properties of this object.
 */
public abstract class PathPropertyKeys {
    /**
     * Key order sets the index each name maps to when selected.
     */
    public static final JsonReaderOptions KEYS = JsonReaderOptions.of("nm", "c", "o", "fillEnabled", "r", "hd");
}
