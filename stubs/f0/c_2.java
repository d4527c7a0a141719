// Plain stand-in for androidx.compose.foundation.lazy.grid.GridSlotCache (a LazyGridSlotsProvider) under its minified
// name f0.c_2 (foundation is not served): holds the slot calculation (density, constraints) -> the cells' sizes;
// a(density, constraints) runs it once per density and constraints and keeps the result.
package f0;

public class c_2 {
    private final ek.e_2 calculation;
    private Object cachedDensity;
    private long cachedConstraints;
    private Object cached;

    public c_2(ek.e_2 calculation) {
        this.calculation = calculation;
    }

    /** invoke(density, constraints). */
    @SuppressWarnings("unchecked")
    public Object a(z2.c_2 density, long constraints) {
        // The cached density is matched by object identity, unlike Compose, which compares the
        // density's float value.
        if (cached != null && cachedConstraints == constraints && cachedDensity == density) {
            return cached;
        }
        cachedDensity = density;
        cachedConstraints = constraints;
        cached = calculation.o(density, new z2.a_2(constraints));
        return cached;
    }
}
