// Stand-in for dagger.hilt.internal.GeneratedComponent (Hilt's marker on generated components) under the project's name
// app.di.GeneratedComponent. Line: app.generated.GeneratedComponentMarker <- app.di.GeneratedComponent <- hj.a_2.
package app.di;

public interface GeneratedComponent extends app.generated.GeneratedComponentMarker {
}
