// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the LazyColumn/LazyRow DSL) under its minified name
// e0.i_2: o = items(count, key, contentType, itemContent), n = item(key, contentType, content).
// Line: e0.i_2 <- app.lazy.layout.ListScope <- app.lazy.layout.i_2 <- lazy.LazyListScope <- app.lazy.layout.LazyListScope2
// (the interval content that collects them).
package e0;

public interface i_2 {
    void o(int count, Object key, Object contentType, Object itemContent);

    void n(Object key, Object contentType, Object content);
}
