// Stand-in for androidx.compose.runtime.Composer.Companion under the project's name app.navigation.graph.m_2: the empty-slot
// marker, the real Composer.Companion.getEmpty() object (held by app.navigation.graph.ComposerBridge.EMPTY).
package app.navigation.graph;

public final class m_2 {
    private m_2() {}

    public static final runtime.EmptySentinel a = ComposerBridge.EMPTY;
}
