// Stand-in for coil3.Extras (Coil is not served) under the renamed name core.Extras: the values of a request's
// extra options by key (extras.ExtraKey / c5.b_2); an unset key reads as the key's default.
package core;

public final class Extras {
    public final java.util.Map<Object, Object> map;

    public Extras(java.util.Map<Object, Object> map) {
        this.map = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }

    /** get(key): the value set, or the key's default. */
    public Object get(c5.b_2 key) {
        return map.containsKey(key) ? map.get(key) : key.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extras && ((Extras) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(" + map + ")";
    }
}
