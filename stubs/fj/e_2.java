// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint (an
// entry point of the retained component) under its minified name fj.e_2.
package fj;

public interface e_2 {
}
