/*
 * Builds MediaClient instances tied to the application context, with a fixed table from integer
 * keys to long values and the number 8000.
 */
package app.media2;

import android.content.Context;

import java.util.HashMap;

import playback.MediaClient;

public final class MediaClientFactory {
    public static volatile MediaClient client;
    public final static MediaClientFactory INSTANCE = new MediaClientFactory();

    public static MediaClient createClient(Context context) {
        // The application context is used so the client does not hold on to the context passed in.
        Context appContext = context.getApplicationContext();
        long millis = 1000000L;
        long nanos = -9223372036854775807L;

        // Key 0 gets its own value, every other key shares the same one
        return new MediaClient(appContext, new HashMap<Integer, Long>(8) {
            {
                put(0, millis);
                put(2, nanos);
                put(3, nanos);
                put(4, nanos);
                put(5, nanos);
                put(10, nanos);
                put(9, nanos);
                put(7, nanos);
            }
        }, 8000);
    }


}
