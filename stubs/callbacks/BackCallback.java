// Stand-in for androidx.activity.OnBackPressedCallback as Compose's BackHandler registers it (plain) under the name
// callbacks.BackCallback.
package callbacks;

/**
 * An empty interface, unlike androidx's OnBackPressedCallback, an abstract class with
 * handleOnBackPressed and an enabled flag.
 */
public interface BackCallback {
}
