// Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name app.material.ErrorReporter, end of
// the line material.ErrorReporter <- app.material.ErrorReporter.
package app.material;

public class ErrorReporter extends material.ErrorReporter {
    public ErrorReporter() {}
}
