// Stand-in for a minified resource holder (androidx.activity.k_2) whose u is the styleable array of the View-based
// EmptyView's attributes: the array aapt makes for res/values/attrs_lornetor.xml (R.styleable.EmptyView).
package androidx.activity;

public class k_2 {
    public static final int[] u = com.drariza.lornetor.R.styleable.EmptyView;
}
