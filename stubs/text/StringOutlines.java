// Stand-in for an R8 string-building outline (data-class toString prefix) under the name the code uses.
package text;

public final class StringOutlines {
    private StringOutlines() {}

    public static StringBuilder builderOf(long value, String prefix, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(next);
        return sb;
    }
}
