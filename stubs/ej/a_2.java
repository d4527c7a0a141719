// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under its minified
// name ej.a_2 (on the activity component). Line: hiltlifecycle.ActivityEntryPoint <- ej.a_2.
package ej;

public interface a_2 extends hiltlifecycle.ActivityEntryPoint {
}
