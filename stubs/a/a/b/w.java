// Stand-in for the old minified name a.a.b.w, which merges android.arch.lifecycle.ViewModelProviders (a = of: the
// served ViewModelProvider of an activity's view model store, under the name a.a.b.v) with a static holder of the
// player settings (c: the settings, null until some are set; their c() is the wait for a stream, in seconds).
package a.a.b;

import androidx.lifecycle.ViewModelStoreOwner;

public class w {
    public interface Settings {
        int c();
    }

    public static volatile Settings settings;

    public static v a(ViewModelStoreOwner owner) {
        return new v(owner);
    }

    public static Settings c() {
        return settings;
    }
}
