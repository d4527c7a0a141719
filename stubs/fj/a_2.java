// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (the retained component's interface) under
// its minified name fj.a_2. Line: app.di2.RetainedComponent <- fj.a_2.
package fj;

public interface a_2 extends app.di2.RetainedComponent {
}
