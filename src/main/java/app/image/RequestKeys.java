/*
 * ExtraKey constants, each created with its default value, plus a typed reader for the bitmap
 * config.
 */
package app.image;

import android.graphics.Bitmap;

import bitmap.BitmapDefaults;
import core.ExtraValues;
import effects.NoEffect;
import extras.ExtraKey;

public abstract class RequestKeys {
    public static final ExtraKey memoryCachePolicyKey = new ExtraKey(NoEffect.INSTANCE);
    public static final ExtraKey bitmapConfigKey = new ExtraKey(BitmapDefaults.DEFAULT_CONFIG);
    /**
     * colorSpaceKey and placeholderKey default to null, so code reading them must handle null.
     */
    public static final ExtraKey colorSpaceKey = new ExtraKey(null);
    public static final ExtraKey allowHardwareKey = new ExtraKey(true);
    public static final ExtraKey placeholderKey = new ExtraKey(null);
    public static final ExtraKey placeholderCachedKey = new ExtraKey(true);
    public static final ExtraKey allowRgb565Key = new ExtraKey(false);

    /**
     * Reads bitmapConfigKey from the options through ExtraValues.get and casts the result.
     */
    public static final Bitmap.Config getBitmapConfig(Options options) {
        return (Bitmap.Config) ExtraValues.get(options, bitmapConfigKey);
    }
}
