// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the minified name hiltcore: the object that
// owns (and builds on first use) a generated component.
package hiltcore;

public interface GeneratedComponentManager extends app.di.ComponentManager {
    Object generatedComponent();
}
