// Stand-in for Hilt's generated MainActivity_GeneratedInjector (the activity component's injector interface) under
// the name app.di2.ActivityInjector. Its injectMainActivity is not part of the first commit's component (the activity's
// field is set by its context listener instead), so it declares nothing.
package app.di2;

public interface ActivityInjector {
}
