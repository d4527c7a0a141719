// Plain stand-in for a Compose foundation scrolling node under its minified name x.u0_2 (foundation is not served): the
// lambda R8 merged into app.movie3.ActionRunnable's default kind reads its two int states I and J (J the viewport
// height in pixels) and gives a third of J.
package x;

public class u0_2 {
    public final f1_2.IntValue I = new f1_2.IntValue(0);
    public final f1_2.IntValue J = new f1_2.IntValue(0);
}
