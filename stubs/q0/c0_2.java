// Plain stand-in for androidx.compose.material3's FadeInFadeOutState (the snackbar host's fade state) under its minified
// name q0.c0_2: a = currentKey, b = the items on screen, c = the recompose scope to invalidate when they change.
package q0;

public class c0_2 {
    public Object a;
    public final java.util.ArrayList b = new java.util.ArrayList();
    public app.navigation.graph.p1_2 c;
}
