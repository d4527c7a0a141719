// Stand-in for com.bumptech.glide.RequestManager: starts image requests for a context (asBitmap, asDrawable; l is
// asDrawable under its minified name). The builders it makes are of the last name of the line RequestBuilder <- k_2.
package com.bumptech.glide;

import android.content.Context;

public class RequestManager {
    public final Context context;

    public RequestManager(Context context) {
        this.context = context;
    }

    /**
     * Same as asDrawable here; Glide's asBitmap requests a Bitmap.
     */
    public k_2 asBitmap() {
        return new k_2(this);
    }

    public k_2 asDrawable() {
        return new k_2(this);
    }

    public k_2 l() {
        return asDrawable();
    }
}
