// Plain stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (getLocalVersion(context, moduleId) and
// getRemoteVersion(context, moduleId, forceStaging); Play services are not served) under the name
// app.ui.util2.ContextValueProvider that gradient.GradientStopsParser (R8 merged the two) implements.
package app.ui.util2;

public interface ContextValueProvider {
    int getDefaultValue(android.content.Context context, String name);

    int resolveFlags(android.content.Context context, String name, boolean flag);
}
