// Stand-in for Hilt's generated entry-point marker interfaces (e.g. dagger.hilt.internal.GeneratedEntryPoint
// on the singleton component) under the project's name app.entry.ComponentEntryPoint. It declares nothing.
package app.entry;

public interface ComponentEntryPoint {
}
