// Stand-in for dagger.internal.Factory under its minified name ef.b_2 (a javax.inject.Provider, oj.a_2, as the real
// Factory is).
package ef;

public interface b_2<T> extends dagger.internal.Factory<T>, oj.a_2<T> {
}
