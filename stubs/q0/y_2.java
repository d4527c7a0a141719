// Stand-in for a material3 scope whose content composable the restart lambda replays (q0.y_2; plain): a(content,
// composer, changed) composes the content.
package q0;

public interface y_2 {
    void a(Object content, Object composer, int changed);
}
