// Stand-in for the semantics block androidx.tv.material3's FilterChip adds to its modifier (semantics { role =
// Role.Checkbox }) under the de-minified name app.timer.FocusDefaults.Border (the cached lambda R8 kept as a static
// field): it sets the receiver's Role to Checkbox (1).
package app.timer;

public final class FocusDefaults {
    private FocusDefaults() {}

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> Border = receiver -> {
        l2.w_2.b((l2.k_2) receiver, 1);
        return kotlin.Unit.INSTANCE;
    };
}
