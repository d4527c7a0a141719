// Stand-in for okio's zip functions (okio.internal.ZipFilesKt) under the minified name bm.b_2: e(zipPath, fileSystem,
// predicate) = openZip, handed on to okio (the predicate gets okio's own zip entries).
package bm;

public final class b_2 {
    private b_2() {}

    public static am.j0_2 e(am.w_2 zipPath, am.l_2 fileSystem, ek.c_2 predicate) throws java.io.IOException {
        return new am.j0_2(okio.internal.ZipFilesKt.openZip(zipPath.real, fileSystem.real,
                entry -> (Boolean) predicate.a(entry)));
    }
}
