// Stand-in for NavHost's OnDestinationChangedListener (plain) under the name navhost.DestinationListener.
package navhost;

public interface DestinationListener {
}
