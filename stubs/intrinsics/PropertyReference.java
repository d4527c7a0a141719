// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name intrinsics.PropertyReference (a compiled
// one-receiver property reference such as SuggestedProgramUiModel::id): extends the real class.
package intrinsics;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
