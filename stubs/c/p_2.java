// Plain stand-in for androidx.activity.ImmLeaksCleaner.Cleaner (activity 1.8's private sealed class; the served
// activity 1.7.2 has none) under the minified name c.p_2: what the leak cleaner uses to read InputMethodManager's
// private served-view fields.
package c;

public abstract class p_2 {
}
