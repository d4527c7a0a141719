// Plain stand-in for kotlin.collections.AbstractMap under the minified name app.lambdas2.f_2 (R8 merged its toString
// entry lambda into app.lambdas2.DispatchFunction kind 0): only compared by identity there.
package app.lambdas2;

public abstract class f_2 extends java.util.AbstractMap<Object, Object> {
}
