// Stand-in for kotlin.reflect.KClass under its minified name lk.b_2: extends the real interface.
package lk;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
