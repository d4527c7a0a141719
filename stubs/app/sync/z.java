// Stand-in for the lazy layout's measure policy (LazyLayoutMeasurePolicy) under its minified name app.sync.z (plain):
// a(scope, constraints) = measure.
package app.sync;

public interface z {
    Object a(Object scope, long constraints);
}
