// Stand-in for kotlin.reflect.KCallable under its minified name lk.a_2 (what a property reference's computeReflected
// returns), in the line lk.a_2 <- lk.d_2 (KProperty). It extends the real interface.
package lk;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.reflect.KCallable {
}
