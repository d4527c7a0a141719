// Stand-in for dagger.internal.DoubleCheck's static provider(...) under its minified name ij.a_2 (a = provider):
// hands the provider to the real DoubleCheck.provider.
package ij;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(dagger.internal.Provider<Object> provider) {
        return new c_2(dagger.internal.DoubleCheck.provider(provider));
    }
}
