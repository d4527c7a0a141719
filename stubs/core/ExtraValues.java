// Stand-in for coil3.request.ImageRequestsKt's Options.getExtra(key) (Coil is not served) under the renamed name
// core.ExtraValues: the options' value for key, or the key's default.
package core;

public final class ExtraValues {
    private ExtraValues() {
    }

    public static Object get(app.image.Options options, c5.b_2 key) {
        return options.extras.get(key);
    }
}
