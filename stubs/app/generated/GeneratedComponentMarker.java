// Stand-in for dagger.hilt.internal.GeneratedComponent (Hilt's marker on generated components) under the
// project's name app.generated.GeneratedComponentMarker. It declares nothing.
package app.generated;

public interface GeneratedComponentMarker {
}
