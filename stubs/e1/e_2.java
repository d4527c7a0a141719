// Plain stand-in for androidx.compose.runtime.tooling.DiagnosticComposeException of the version the code was built
// against (constructed from the list of composition stack frames; the served 1.12.1 class is final and takes a
// ComposeStackTrace) under its minified name e1.e_2: the marker exception attached as suppressed to a failure.
package e1;

public final class e_2 extends RuntimeException {
    public final java.util.List a;

    public e_2(java.util.List frames) {
        super("Composition stack when thrown:\n" + frames, null, false, false);
        this.a = frames;
    }
}
