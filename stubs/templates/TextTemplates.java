// Stand-in for a minified library string-template helper (R8 outline of a Kotlin string template: prefix + value +
// infix + value + suffix) under the name templates.TextTemplates, like f7.ToStringHelper's concat.
package templates;

public final class TextTemplates {
    private TextTemplates() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
