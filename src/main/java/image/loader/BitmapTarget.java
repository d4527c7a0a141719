/*
 * Stores decoded bitmaps into ImageAsset entries of a string-keyed map under one lock shared by
 * all instances; the constructor keeps the application context only when the callback is a View,
 * and null otherwise.
 */
package image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import assets.ImageAsset;

import java.util.Map;

public final class BitmapTarget {

    public static final Object lock = new Object();

    public final String tag;

    public final Map requests;

    public final Context context;

    public BitmapTarget(Drawable.Callback callback, Map requests) {
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.tag = null;
        this.requests = requests;

        if (!(callback instanceof View)) {
            this.context = null;
            return;
        }

        this.context = ((View) callback).getContext().getApplicationContext();
    }

    public final void setBitmap(String key, Bitmap bitmap) {
        // A key missing from the map makes get return null, so the assignment throws
        // NullPointerException.
        synchronized (lock) {
            ((ImageAsset) this.requests.get(key)).bitmap = bitmap;
        }
    }
}
