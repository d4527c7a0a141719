// Stand-in for com.bumptech.glide.Glide (Glide's classes need its generated resources, which this build has not):
// with gives the RequestManager of a context. Images are not fetched here; see RequestBuilder.
package com.bumptech.glide;

import android.content.Context;

public class Glide {
    protected Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
