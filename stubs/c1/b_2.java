// Plain stand-in for androidx.compose.runtime.saveable.SaveableHolder under its minified name c1.b_2 (runtime-saveable is
// not served; its value provider lambda is R8 merged into app.dispatch2.SwitchCallable kind 6): s = the saver, v = the
// current value.
package c1;

public class b_2 {
    public k_2 s;
    public Object v;
}
