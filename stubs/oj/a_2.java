// Stand-in for javax.inject.Provider under its minified name oj.a_2 (get is the same name; dagger's factories, ef.b_2,
// are ones too).
package oj;

public interface a_2<T> extends javax.inject.Provider<T> {
}
