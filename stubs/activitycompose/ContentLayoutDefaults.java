// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams under the name
// activitycompose.ContentLayoutDefaults: the content view fills the window (WRAP_CONTENT both ways, as the library).
package activitycompose;

import android.view.ViewGroup;

public final class ContentLayoutDefaults {
    private ContentLayoutDefaults() {
    }

    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
