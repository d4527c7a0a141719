// Plain stand-in for androidx.compose.foundation.BackgroundNode under its minified name x.m_2 (foundation is not served;
// its outline lambda is R8 merged into app.movie3.ActionRunnable kind 9): J = shape, O = the last outline
// (shape.createOutline(size, layoutDirection, density)).
package x;

public final class m_2 {
    public r_2.Shape J;
    public Object O;
}
