// Stand-in for an R8 string-building outline (a data-class toString with two fields) under the name y1.StringConcat, as
// strings.StringConcat: concat = the five parts in order.
package y1;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String a, String b, String c, String d, String e) {
        return strings.StringConcat.concat(a, b, c, d, e);
    }
}
