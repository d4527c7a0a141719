// Plain stand-in for a minified class into which R8 merged several libraries' classes, under the name r2.b0_2. Here
// only Room's androidx.room.concurrent.FileLock (not in the served Room 2.6.1): the lock file "<name>.lck" beside the
// database that util.concurrent.KeyedLock (Room's ExclusiveLock) makes (the code only makes it).
package r2;

public class b0_2 {
    public final String lockFilename;

    public b0_2(String filename) {
        // Only names the lock file; Room's FileLock also has lock and unlock, which this stub
        // lacks.
        this.lockFilename = filename + ".lck";
    }

    /** AndroidSVG's RenderOptions (not served), also merged here: t = the CSS ruleset (app.dispatch2.SwitchCallable case 11). */
    public Object t;

    public b0_2(int kind) {
        this.lockFilename = null;
    }
}
