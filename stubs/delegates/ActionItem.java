// Stand-in for Room 2.7's androidx.room.RoomOpenDelegate under a renamed name (top of the line
// delegates.ActionItem <- e4.f_2). Served Room 2.6.1 has no RoomOpenDelegate; persistence.BaseDatabase
// hands this delegate to the real RoomOpenHelper (2.6.1) through its Delegate.
// a = createAllTables, b = dropAllTables, c = onCreate, d = onOpen, e = onPreMigrate,
// f = onPostMigrate, g = onValidateSchema; the connection is d8.a_2.
package delegates;

public abstract class ActionItem {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public ActionItem(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(d8.a_2 connection);

    public abstract void b(d8.a_2 connection);

    public abstract void c(d8.a_2 connection);

    public abstract void d(d8.a_2 connection);

    public abstract void e(d8.a_2 connection);

    public abstract void f(d8.a_2 connection);

    public abstract of.a_2 g(d8.a_2 connection);
}
