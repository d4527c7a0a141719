// Stand-in for a minified class of kotlinx.serialization.internal's collection serializers: the
// minifier merged several into one class picked by an int. The code only makes kind 0,
// ArrayListSerializer(element) (ListSerializer(element)), which is handed on: the real class is final,
// so this wraps it through bl.a_2.Adapter.
package fl;

public final class d_2 extends bl.a_2.Adapter {

    public d_2(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(collection(elementSerializer, kind));
    }

    private static kotlinx.serialization.KSerializer collection(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        // Any kind but 0 throws IllegalArgumentException, since no other collection serializer is
        // built here.
        if (kind != 0) {
            throw new IllegalArgumentException("Only kind 0 (ArrayListSerializer) is known, got " + kind);
        }
        return new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
    }
}
