// Stand-in for androidx.media3.common.Timeline.Period under its minified name r4.v0_2: the real period it fills, and b =
// its uid, c = its window index as last filled.
package r4;

public class v0_2 {
    public final androidx.media3.common.Timeline.Period real = new androidx.media3.common.Timeline.Period();
    public Object b;
    public int c;
}
