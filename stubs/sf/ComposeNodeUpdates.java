// Stand-in for the Compose runtime's setCompositeKeyHash outline (Updater.set(composeNode, keyHash, SetCompositeKeyHash))
// under the name sf.ComposeNodeUpdates, the same function as sf.j.r: handed on to it.
package sf;

public final class ComposeNodeUpdates {
    private ComposeNodeUpdates() {
    }

    public static void setKeyHash(int hash, Object composer, int sameHash, e2.h setter) {
        j.r(hash, (t0.q_2) composer, sameHash, setter);
    }
}
