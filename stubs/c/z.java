// Plain stand-in for the androidx.activity class R8 named c.z (androidx.activity is not served whole; which activity class
// it is could not be told: its only use is app.dispatch2.SwitchCallable case 5, a lazy initializer nobody in the app
// creates, handing it to c.x_2). activity.ComponentActivity implements it, so an activity passes for it.
package c;

public interface z {
}
