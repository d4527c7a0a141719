// Stand-in for kotlin.reflect.KClass under the name reflect.TypeToken (a route class as NavHost's hasRoute and start
// destination take it): extends reflect.KClass.
package reflect;

public interface TypeToken<T> extends KClass<T> {
}
