// Stand-in for ContentInViewNode's bring-into-view animation state (UpdatableAnimationState; Compose foundation is not
// served whole) under its minified name y.c_2: plain.
package y;

public class c_2 {
}
