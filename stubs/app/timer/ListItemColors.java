// Stand-in for androidx.tv.material3.ListItemColors (tv-material is not served) under the renamed name
// app.timer.ListItemColors, the last of the line app.timer.m1_2 <- app.timer.ListItemColors: the colors
// ListItemDefaults.colors makes, which the list item (pb.ComposeUtils.ModalDialog) reads as m1_2.
package app.timer;

public class ListItemColors extends m1_2 {
    public ListItemColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m, long n) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }
}
