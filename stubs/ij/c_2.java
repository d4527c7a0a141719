// Stand-in for dagger.internal.DoubleCheck (a final class) under its minified name ij.c_2: holds the real DoubleCheck
// provider, which builds the value once. Line: app.inject.ValueProvider <- ij.c_2.
package ij;

public final class c_2 implements app.inject.ValueProvider {
    private final dagger.internal.Provider<Object> real;

    c_2(dagger.internal.Provider<Object> real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real.get();
    }
}
