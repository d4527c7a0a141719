package app.movie4;

public final class FilterDataResponseSerializerAccessor {
    /**
     * Returns the shared INSTANCE; no new serializer is created per call.
     */
    public final bl.a_2 serializer() {
        return FilterDataResponseSerializer.INSTANCE;
    }
}
