// Stand-in for com.bumptech.glide.RequestBuilder: an image request (the address to load, the placeholder to show
// meanwhile) put into an ImageView. Nothing is fetched or decoded here: into shows the placeholder, and the address
// stays in model.
package com.bumptech.glide;

import android.widget.ImageView;

public class RequestBuilder {
    public final RequestManager requestManager;
    public Object model;
    public int placeholderId;

    public RequestBuilder(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public RequestBuilder load(String url) {
        this.model = url;
        return this;
    }

    public RequestBuilder placeholder(int resourceId) {
        this.placeholderId = resourceId;
        return this;
    }

    public ImageView into(ImageView view) {
        if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        }
        return view;
    }
}
