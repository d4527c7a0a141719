// Stand-in for activity-compose's LocalActivityResultRegistryOwner holder under the minified name d.k_2: a = a
// compositionLocalOf whose default is null (the merged provider only reads it).
package d;

public final class k_2 {
    private k_2() {}

    public static final t0.a0_2<Object> a = new t0.a0_2<>(() -> null);
}
