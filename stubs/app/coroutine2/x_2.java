// Stand-in for androidx.compose.animation.core.EasingKt under the name app.coroutine2.x_2 (as NavigationDestinations
// imports it), the same easings as v.x_2 (its fields, inherited).
package app.coroutine2;

public final class x_2 extends v.x_2 {
    private x_2() {
    }
}
