// Plain stand-in for androidx.activity.ImmLeaksCleaner.ValidCleaner (activity 1.8's private class; not in the served
// 1.7.2) under the minified name c.r_2: InputMethodManager's private fields mH, mServedView and mNextServedView.
package c;

public final class r_2 extends p_2 {
    public final java.lang.reflect.Field a;
    public final java.lang.reflect.Field b;
    public final java.lang.reflect.Field c;

    public r_2(java.lang.reflect.Field hField, java.lang.reflect.Field servedViewField, java.lang.reflect.Field nextServedViewField) {
        this.a = hField;
        this.b = servedViewField;
        this.c = nextServedViewField;
    }
}
