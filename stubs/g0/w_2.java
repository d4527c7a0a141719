// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider's type (the lazy layout item provider a
// pager's remembered provider lambda gives) under the minified name g0.w_2 (foundation is not served): plain, a type the
// code passes on (app.lazy.layout.StateValueProducer mode 2).
package g0;

public interface w_2 {
}
