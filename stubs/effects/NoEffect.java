// Stand-in for Coil's coil3.transition.Transition.Factory.NONE (NoneTransition.Factory: the image appears without a
// transition) under the name effects.NoEffect (Coil is not served; nothing is drawn): plain.
package effects;

public final class NoEffect {
    public static final NoEffect INSTANCE = new NoEffect();

    private NoEffect() {
    }
}
