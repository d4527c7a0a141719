// Stand-in for Room 2.7's androidx.room.RoomOpenDelegate under its minified name: the bottom of the line
// delegates.ActionItem <- e4.f_2 (see delegates.ActionItem).
package e4;

public abstract class f_2 extends delegates.ActionItem {
    public f_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
