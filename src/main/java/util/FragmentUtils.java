/*
 * One static helper around a single FragmentManager transaction: replace, an optional back-stack
 * entry, then commit.
 */
package util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Shows a fragment in a container of the screen.
 */
public final class FragmentUtils {
    private FragmentUtils() {
    }

    /**
     * Puts fragment into containerId under tag, replacing what the container held; with
     * addToBackStack, Back brings the previous content back.
     */
    public static void showFragment(FragmentManager fragmentManager, int containerId, Fragment fragment, String tag,
            boolean addToBackStack) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(containerId, fragment, tag);
        if (addToBackStack) {
            // The tag doubles as the name of the back-stack entry.
            transaction.addToBackStack(tag);
        }
        // commit() runs the transaction later, not at once, and throws IllegalStateException if
        // the manager has already saved its state.
        transaction.commit();
    }
}
