// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner holder under the minified name compose.backhandler.j:
// a = a compositionLocalOf whose default is null (the first commit's BackDispatcherHolder makes its own with the same
// default; the merged provider only reads this one).
package compose.backhandler;

public final class j {
    private j() {}

    public static final t0.a0_2<Object> a = new t0.a0_2<>(() -> null);
}
