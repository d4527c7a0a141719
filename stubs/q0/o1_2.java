// Plain stand-in for androidx.compose.material3.SnackbarData under its minified name q0.o1_2 (material3 is not served
// whole): the key of the snackbar host's fade state (R8 merged FadeInFadeOutWithScale's key change into
// app.movie3.ActionRunnable kind 3). Only its type is used.
package q0;

public interface o1_2 {
}
