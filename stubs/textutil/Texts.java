// Stand-in for an R8 string-building outline (a data-class toString) under the name textutil.Texts.
package textutil;

public final class Texts {
    private Texts() {}

    public static String concat(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }
}
