// Stand-in for androidx.compose.ui.graphics.Color's companion and ColorKt under the minified name m1.t_2
// (same members as graphics.t_2, whose subclass it is).
package m1;

public final class t_2 extends graphics.t_2 {
    private t_2() {}
}
