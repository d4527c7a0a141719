// Stand-in for an R8 string-building outline (a data-class toString with two fields) under the name strings.StringConcat.
package strings;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
