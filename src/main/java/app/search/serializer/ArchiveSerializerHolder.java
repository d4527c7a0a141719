/*
 * Returns the shared ArchiveSerializer.INSTANCE, so every call yields the same object.
 */
package app.search.serializer;

public final class ArchiveSerializerHolder {

    public final bl.a_2 serializer() {
        return ArchiveSerializer.INSTANCE;
    }
}
