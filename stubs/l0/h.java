// Plain stand-in for a Compose UI modifier node under the minified name l0.h (Compose UI is not served; its reset
// lambda is R8 merged into app.dispatch2.SwitchCallable kind 25): V = the value it clears before invalidating.
package l0;

public class h {
    public Object V;
}
