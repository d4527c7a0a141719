// Stand-in for androidx.navigation.NavHostController under the name app.navigation2.StepContinuation (plain, see
// nav.NavController), in the line nav.NavController <- nav.RouteController <- app.navigation.NavigationState <-
// f7.c0_2 <- app.navigation2.StepContinuation.
package app.navigation2;

public class StepContinuation extends f7.c0_2 {
    public StepContinuation(android.content.Context context) {
        super(context);
    }
}
