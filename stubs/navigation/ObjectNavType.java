// Stand-in for androidx.navigation.CollectionNavType (the NavType of list and array arguments, always passed as query
// arguments) under the renamed name navigation.ObjectNavType (plain, see nav.NavController).
package navigation;

public abstract class ObjectNavType<T> extends NavType<T> {
    public ObjectNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
