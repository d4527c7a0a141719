// Plain stand-in for the navigation controller as a deep-link request handler (NavController.navigate(request, ...),
// navigation is not served; see nav.NavController) under the renamed name app.lornetor.network.RequestDispatcher.
package app.lornetor.network;

public abstract class RequestDispatcher {
    public abstract void dispatch(f7.DispatchRequest request, boolean fromDeepLink);
}
