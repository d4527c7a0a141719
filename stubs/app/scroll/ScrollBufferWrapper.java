// Plain stand-in for a library type R8 merged under the project's name app.scroll.ScrollBufferWrapper: the third
// argument (made with no arguments) of the buffer that app.ui.util2.UiUtils.createBuffer makes (no app code calls it).
package app.scroll;

public class ScrollBufferWrapper {
}
