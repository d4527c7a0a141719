// Stand-in for androidx.compose.material3.SnackbarHostState under its minified name q0.r1_2 (plain: the current
// snackbar's data in a Compose state).
package q0;

public class r1_2 {
    public final app.navigation.graph.MutableState currentSnackbarData;

    public r1_2(app.navigation.graph.MutableState currentSnackbarData) {
        this.currentSnackbarData = currentSnackbarData;
    }
}
