// Plain stand-in for androidx.activity.result.ActivityResultRegistry under the project's name
// app.activity.component.ResultRegistry, the top of the line app.activity.component.ResultRegistry <-
// activity.ResultRegistry <- activity.ActivityResultRegistry (the bookkeeping is in those).
package app.activity.component;

public abstract class ResultRegistry {
}
