// Plain stand-in for a Compose UI modifier node under the minified name l0.k_2 (Compose UI is not served; its reset
// lambda is R8 merged into app.dispatch2.SwitchCallable kind 26): R = the value it clears before invalidating.
package l0;

public class k_2 {
    public Object R;
}
