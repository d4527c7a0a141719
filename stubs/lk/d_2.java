// Stand-in for kotlin.reflect.KProperty under its minified name lk.d_2 (the type of delegated-property metadata
// arrays, e.g. DeviceInfoStore.deviceInfoProperties). It extends the real interface, so real property references
// (fk.o_2) pass under it. Line lk.a_2 (KCallable) <- lk.d_2.
package lk;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty, a_2 {
}
