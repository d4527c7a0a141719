/*
 * valueOf needs exact names, so a saved "FA" or "EN" is restored and any other string throws
 * IllegalArgumentException. Renaming a constant breaks values already saved.
 */
package app.search;

/**
 * The on-screen keyboard's language (KeyboardState.language): Persian, the default, laid out right
 * to left, or English. SearchViewModel restores a saved language by name with valueOf; the search
 * mapper switches between the two.
 */
public enum NavigationTarget {
    FA,
    EN
}
