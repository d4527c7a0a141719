// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (hilt-android is
// not served) under the name hiltlifecycle.ActivityEntryPoint: the entry point the activity component carries for
// the activity's default view-model factory. Line: hiltlifecycle.ActivityEntryPoint <- ej.a_2.
package hiltlifecycle;

/**
 * This has no members, unlike Hilt's, which declares getHiltInternalFactoryFactory().
 */
public interface ActivityEntryPoint {
}
