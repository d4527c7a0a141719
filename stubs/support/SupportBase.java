// Stand-in for dagger.hilt.EntryPoints under the merged minified name support.SupportBase (getEntryPoint = get):
// the entry point of a component, or of the component a GeneratedComponentManager owns. R8 merged the base class
// androidx.activity.compose's back handlers key their callbacks with (BackHandlerInfo, PredictiveBackHandlerInfo:
// owner + composite key) into the same name, so the class is open with a constructor for them.
package support;

import hiltcore.GeneratedComponentManager;

public class SupportBase {
    protected SupportBase() {
    }

    public static <T> T getEntryPoint(Class<T> entryPoint, Object component) {
        if (component instanceof GeneratedComponentManager) {
            return entryPoint.cast(((GeneratedComponentManager) component).generatedComponent());
        }
        if (component instanceof app.generated.GeneratedComponentMarker) {
            return entryPoint.cast(component);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                + app.generated.GeneratedComponentMarker.class + " or " + GeneratedComponentManager.class);
    }
}
