// Plain stand-in for androidx.activity.ImmLeaksCleaner.NoValidFieldsCleaner (activity 1.8's private object; not in the
// served 1.7.2) under the minified name c.q_2: the cleaner used when InputMethodManager lacks one of its private fields.
package c;

public final class q_2 extends p_2 {
    public static final q_2 a = new q_2();

    private q_2() {}
}
