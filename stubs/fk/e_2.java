// Stand-in for kotlin.reflect.KClass under its minified name fk.e_2.
package fk;

public interface e_2<T> extends kotlin.reflect.KClass<T> {
}
