// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazy.layout.LazyItemScope
// (last of the line e0.c_2 <- LazyListScope <- ItemScope <- this; the lazy list stand-in hands items an object of it).
package app.lazy.layout;

public interface LazyItemScope extends ItemScope {
}
