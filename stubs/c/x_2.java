// Plain stand-in for the androidx.activity class R8 named c.x_2 (not served; the value of a lazy of the activity c.z,
// app.dispatch2.SwitchCallable case 5, which nobody in the app creates, so which member it is could not be told):
// only the constructor called, keeping the activity.
package c;

public class x_2 {
    public final z a;

    public x_2(z activity) {
        this.a = activity;
    }
}
