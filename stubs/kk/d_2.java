// Stand-in for kotlin.ranges.IntRange (final, so plain) under its minified name kk.d_2: first..last.
package kk;

public class d_2 {
    public final int a;
    public final int b;

    public d_2(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
