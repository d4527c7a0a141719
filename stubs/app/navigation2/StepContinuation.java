// Stand-in for androidx.navigation.NavHostController under the name app.navigation2.StepContinuation (plain, see
// nav.NavController), in the line nav.NavController <- nav.RouteController <- app.navigation.NavigationState <-
// app.navigation2.StepContinuation <- f7.c0_2.
package app.navigation2;

public class StepContinuation extends app.navigation.NavigationState {
    public StepContinuation(android.content.Context context) {
        super(context);
    }
}
