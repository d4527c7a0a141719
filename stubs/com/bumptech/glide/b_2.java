// Stand-in for com.bumptech.glide.Glide under its minified name b_2 (d = with).
package com.bumptech.glide;

import android.content.Context;

public class b_2 extends Glide {
    protected b_2() {
    }

    public static RequestManager d(Context context) {
        return with(context);
    }
}
