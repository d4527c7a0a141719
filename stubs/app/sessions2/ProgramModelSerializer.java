// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.DefaultScrollAnimationSpec (a spring;
// animation-core is not served, nothing animates) under the renamed name app.sessions2.ProgramModelSerializer:
// plain, INSTANCE is the spec object.
package app.sessions2;

public final class ProgramModelSerializer implements app.coroutine2.HomeViewModel {
    public static final ProgramModelSerializer INSTANCE = new ProgramModelSerializer();

    private ProgramModelSerializer() {
    }
}
