// Stand-in for androidx.compose.ui.graphics.Color's companion and ColorKt under the minified name m1.t_2
// (same members as graphics.t_2, whose subclass it is). A boxed Color is an instance: a = its packed value.
// Line graphics.t_2 <- m1.t_2 <- app.graphics.core.Color.
package m1;

public class t_2 extends graphics.t_2 {
    public long a;

    private t_2() {}

    public t_2(long a) {
        this.a = a;
    }
}
