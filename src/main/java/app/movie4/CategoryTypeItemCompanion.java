/*
 * Hands out the shared CategoryTypeItemSerializer instance as this model's serializer.
 */
package app.movie4;

public final class CategoryTypeItemCompanion {
    public final bl.a_2 serializer() {
        return CategoryTypeItemSerializer.INSTANCE;
    }
}
