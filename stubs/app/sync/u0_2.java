// Plain stand-in for a class into which R8 merged private library internals (no honest hand-on: their members are
// private): Coil's DiskLruCache.Editor (t = the entry, s8.a_2; v = its cache, s8.d_2; b(success) = complete), the
// frame clock whose awaiters CallbackAdapter removes (t = the lock, u = the ArrayList of awaiters), and TaggedHolder
// kind 11's payload (owner, flag). Only the members those callers use.
package app.sync;

public class u0_2 {
    public Object t;
    public Object u;
    public Object v;
    public boolean w;

    /** TaggedHolder kind 11: the owner and its flag. */
    public u0_2(Object owner, boolean flag) {
        this.v = owner;
        this.w = flag;
    }

    /** Editor.complete(success): the cache completes the edit under its lock. */
    public final void b(boolean success) {
        s8.d_2 cache = (s8.d_2) this.v;
        synchronized (cache.z) {
            // Unlike the library's Editor, there is no closed flag, so this method does not itself
            // refuse a second call.
            cache.c(this, success);
        }
    }
}
