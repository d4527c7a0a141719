/*
 * Converts a data object into a y_2 through o8.n_2, with the kind given at construction deciding
 * how data is cast and read.
 */
package media.source;

import am.w_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.image.n_2;

import java.io.File;

import app.di.y_2;

public final class ImageSourceLoader {

    public ImageSourceLoader(int kind) {
        this.kind = kind;
    }

    public final y_2 load(Object data, n_2 options) {
        switch (this.kind) {
            case 0:
                // Uri, File and default string inputs go to o8.n_2.i or o8.n_2.a as text.
                return o8.n_2.i(((Uri) data).toString());

            case 1:
                return o8.n_2.a(((File) data).getPath());

            case 2:
                return o8.n_2.a(((w_2) data).s.q());

            case 3:
                // A resource id is checked first, so an id the app's resources cannot name returns
                // null instead of building a URI.
                int resourceId = ((Number) data).intValue();
                Context context = options.a;

                try {
                    if (context.getResources().getResourceEntryName(resourceId) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }

                String uri = "android.resource://" + context.getPackageName() + "/" + resourceId;
                return o8.n_2.i(uri);

            default:
                return o8.n_2.i((String) data);
        }
    }

    // 0: Uri, 1: File, 2: path, 3: resource id, otherwise a String
    public final int kind;
}
