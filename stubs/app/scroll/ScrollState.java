// Plain stand-in for a library type R8 merged under the project's name app.scroll.ScrollState: the second argument of
// the buffer that app.ui.util2.UiUtils.createBuffer (a merged library helper no app code calls) makes. It carries
// nothing of its own here.
package app.scroll;

public class ScrollState {
}
