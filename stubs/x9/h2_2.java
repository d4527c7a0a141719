// Plain stand-in for com.caverock.androidsvg.SVG.Length (AndroidSVG is not served) under the minified name x9.h2_2, with
// the parser's parseLength as static s(text): a = the value, b = the unit ("px", "%", "pt", ...; "" for none).
package x9;

public final class h2_2 {
    public final float a;
    public final String b;

    public h2_2(float value, String unit) {
        this.a = value;
        this.b = unit;
    }

    public static h2_2 s(String text) {
        String t = text.trim();
        int end = t.length();
        // AndroidSVG's parseLength accepts only SVG unit names and throws SVGParseException
        // otherwise; here any trailing non-numeric text becomes the unit, so "12foo" gives unit
        // "foo".
        while (end > 0 && !Character.isDigit(t.charAt(end - 1)) && t.charAt(end - 1) != '.') {
            end--;
        }
        return new h2_2(Float.parseFloat(t.substring(0, end)), t.substring(end).toLowerCase(java.util.Locale.ROOT));
    }

    /** The value in pixels at 96 dpi; NaN for a percentage or a font-relative unit (em, ex). */
    public float px() {
        switch (b) {
            case "": case "px": return a;
            case "in": return a * 96f;
            case "cm": return a * 96f / 2.54f;
            case "mm": return a * 96f / 25.4f;
            case "pt": return a * 96f / 72f;
            case "pc": return a * 96f / 6f;
            default: return Float.NaN;
        }
    }
}
