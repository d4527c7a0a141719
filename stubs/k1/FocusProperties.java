// Stand-in for androidx.compose.ui.focus.FocusProperties under the renamed name k1.FocusProperties, in the line
// k1.n_2 <- k1.FocusProperties <- app.focus.FocusProperties; the setters forward to the minified names.
package k1;

public interface FocusProperties extends n_2 {
    default void setNext(u_2 requester) {
        b(requester);
    }
}
