// Stand-in for com.bumptech.glide.RequestBuilder under its minified name k_2 (z = load, i = placeholder, y = into).
package com.bumptech.glide;

import android.widget.ImageView;

public class k_2 extends RequestBuilder {
    public k_2(RequestManager requestManager) {
        super(requestManager);
    }

    public k_2 z(String url) {
        load(url);
        return this;
    }

    public RequestBuilder i(int resourceId) {
        return placeholder(resourceId);
    }

    public ImageView y(ImageView view) {
        return into(view);
    }
}
