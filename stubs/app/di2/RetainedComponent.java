// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (the activity-retained component's Hilt
// interface) under the name app.di2.RetainedComponent, as ViewModelScope receives its retained component.
// Line: app.di2.RetainedComponent <- fj.a_2 (ModuleContainer's name for it).
package app.di2;

public interface RetainedComponent {
}
