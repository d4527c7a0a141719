// Plain stand-in for a two-int Compose unit value under the minified name z2.j (packed into a z2.i_2 by the merged
// lambda app.dispatch2.SwitchCallable kind 22): a = the first value (high 32 bits), b = the second (low 32 bits).
package z2;

public final class j {
    public final int a;
    public final int b;

    public j(int first, int second) {
        this.a = first;
        this.b = second;
    }
}
