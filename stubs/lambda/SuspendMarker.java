// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.COROUTINE_SUSPENDED under the name lambda.SuspendMarker:
// the REAL marker object (not an enum of its own), so a Kotlin suspend body that returns it is seen as suspended by
// kotlin's own coroutine machinery, which compares the marker by identity.
package lambda;

public final class SuspendMarker {
    private SuspendMarker() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
