// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the project's name app.di.ComponentManager, the top
// of the line app.di.ComponentManager <- hiltcore.GeneratedComponentManager (the application, the activity and
// hiltmanagers.ComponentManager are ones): generatedComponent() = the component it owns.
package app.di;

public interface ComponentManager {
    Object generatedComponent();
}
