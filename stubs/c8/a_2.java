// Plain stand-in for a state R8 merged under the minified name c8.a_2 whose h says its owner is started (set on ON_START,
// cleared on ON_STOP by app.lambdas.PlayerLifecycleObserver kind 1).
package c8;

public class a_2 {
    public boolean h;
}
