// Stand-in for coil3.SingletonImageLoader (Coil is not served) under its minified name o8.v_2: a(context) = get,
// the one image loader of the process.
package o8;

public final class v_2 {
    private static volatile s_2 loader;

    private v_2() {
    }

    public static s_2 a(android.content.Context context) {
        s_2 current = loader;
        if (current == null) {
            synchronized (v_2.class) {
                // The context is never read, whereas Coil builds the singleton loader from it.
                if (loader == null) {
                    loader = new s_2();
                }
                current = loader;
            }
        }
        return current;
    }
}
