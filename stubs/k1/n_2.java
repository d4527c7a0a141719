// Stand-in for androidx.compose.ui.focus.FocusProperties under its minified name k1.n_2 (Compose UI is not served;
// no directional focus search runs). Top of the line k1.n_2 <- k1.FocusProperties <- app.focus.FocusProperties (objects are made
// of the last): a focusProperties { } block sets the requester each direction moves to; they are kept for reading.
package k1;

public interface n_2 {
    /** next = requester. */
    void b(u_2 requester);

    /** previous = requester. */
    void c(u_2 requester);

    /** right = requester. */
    void g(u_2 requester);
}
