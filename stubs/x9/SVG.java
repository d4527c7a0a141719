// Plain stand-in for com.caverock.androidsvg.SVG, the parsed document (AndroidSVG is not served), under the name x9.SVG
// (the decompiled SVG decoder named it by a colliding name, app.movie2.AppRepository): t = the root element; z() = the
// document size (SVG.getDocumentSize: d = width, e = height in px; -1 both when the root's width is missing, zero, a
// percentage or font-relative; a missing height follows the viewBox's aspect ratio).
package x9;

public class SVG {
    public r0_2 t;

    public l1.a_2 z() {
        h2_2 w = t.r;
        h2_2 h = t.s;
        if (w == null || w.a == 0f || Float.isNaN(w.px())) {
            return new l1.a_2(-1f, -1f, -1f, -1f);
        }
        // AndroidSVG converts by the document's render DPI, which setRenderDPI can change; this
        // stub always uses 96, so 1in gives 96.
        float width = w.px();
        float height;
        if (h != null) {
            if (h.a == 0f || Float.isNaN(h.px())) {
                return new l1.a_2(-1f, -1f, -1f, -1f);
            }
            height = h.px();
        } else {
            height = t.o != null ? width * t.o.e / t.o.d : width;
        }
        return new l1.a_2(0f, 0f, width, height);
    }
}
