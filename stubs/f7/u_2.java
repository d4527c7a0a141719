// Plain stand-in for androidx.navigation's route-matching helper under the minified name f7.u_2 (its factory is R8
// merged into app.dispatch2.SwitchCallable kind 18): the route it was made for.
package f7;

public final class u_2 {
    public final String route;

    public u_2(String route) {
        this.route = route;
    }
}
