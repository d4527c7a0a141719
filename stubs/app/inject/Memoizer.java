// Stand-in for dagger.internal.DoubleCheck.provider under the project's name app.inject.Memoizer: hands the
// provider to the real DoubleCheck, which builds the value once (thread-safe) and hands out that one object.
package app.inject;

import dagger.internal.DoubleCheck;

public final class Memoizer {
    private Memoizer() {
    }

    public static ValueProvider memoize(ValueProvider provider) {
        if (provider instanceof Memoized) {
            return provider;
        }
        return new Memoized(DoubleCheck.provider(provider));
    }

    /** The real DoubleCheck under the ValueProvider name. */
    private static final class Memoized implements ValueProvider {
        private final dagger.internal.Provider<Object> delegate;

        Memoized(dagger.internal.Provider<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            return delegate.get();
        }
    }
}
