// Plain stand-in for the androidx.compose.foundation class R8 named g0.x_2 (foundation is not served whole): a type only,
// the value a b5.h holder keeps that app.dispatch2.SwitchCallable case 12 hands to the paging source ec.b_2 kind 0
// (nobody in the app creates SwitchCallable(12, ...), so its members could not be told).
package g0;

public class x_2 {
}
