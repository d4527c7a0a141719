// Plain stand-in for a Kotlin object of compose animation-core under the minified name app.coroutine2.z1_2 (not served):
// a = its instance, read by VectorizedSpringSpec's constructor (DataHolder kind 25) only to load the object.
package app.coroutine2;

public final class z1_2 {
    public static final z1_2 a = new z1_2();

    private z1_2() {
    }
}
