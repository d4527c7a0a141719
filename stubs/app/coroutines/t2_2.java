// Plain stand-in for androidx.compose.ui.platform.WindowInfo (Compose UI is not served) under its minified name
// app.coroutines.t2_2: the value of LocalWindowInfo (app.coroutines.t1_2.t). Line: t2_2 <- f2_2 (WindowInfoImpl).
package app.coroutines;

public interface t2_2 {
}
