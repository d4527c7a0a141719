// Stand-in for dagger.hilt.internal.GeneratedComponent (the marker on Hilt's generated components) under its minified
// name hj.a_2. Line: app.generated.GeneratedComponentMarker <- app.di.GeneratedComponent <- hj.a_2.
package hj;

public interface a_2 extends app.di.GeneratedComponent {
}
