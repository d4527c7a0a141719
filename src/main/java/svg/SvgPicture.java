/*
 * Picture that draws a parsed SVG document and reports a fixed size. draw prepares an x1_2
 * renderer for the canvas and merges any CSS from the render options into the document. It then
 * sets up the renderer's state stacks, sizes the root's viewport and renders the root. The same
 * document object is used by every draw.
 */
package svg;

import android.graphics.Canvas;
import android.util.Log;

import app.di.Picture;
import app.movie2.AppRepository;

import i4.i_2;

import java.util.Iterator;
import java.util.Stack;

import r2.b0_2;

import x9.c0_2;
import x9.l_2;
import x9.q0_2;
import x9.q_2;
import x9.r0_2;
import x9.v1_2;
import x9.x1_2;

public final class SvgPicture implements Picture {

    public final AppRepository document;
    public final b0_2 renderOptions;
    public final int width;
    public final int height;

    public SvgPicture(AppRepository document, b0_2 options, int width, int height) {
        this.document = document;
        this.renderOptions = options;
        this.width = width;
        this.height = height;
    }

    /**
     * Renders the SVG document onto the given canvas.
     */
    @Override
    public void draw(Canvas canvas) {
        AppRepository document = this.document;
        i_2 secondary = (i_2) document.secondary;
        b0_2 renderOptions = this.renderOptions;
        // Without options, a new b0_2(26) is used for this draw.
        if (renderOptions == null) {
            renderOptions = new b0_2(26);
        }
        // When no viewport is set, the canvas bounds starting at 0,0 are used.
        if ((l1.a_2) renderOptions.u == null) {
            float width = canvas.getWidth();
            float height = canvas.getHeight();
            renderOptions.u = new l1.a_2(0.0f, 0.0f, width, height);
        }
        x1_2 renderer = new x1_2();
        renderer.a_3 = canvas;
        renderer.b = document;
        r0_2 root = (r0_2) document.primary;
        // An empty document logs a warning and draws nothing.
        if (root == null) {
            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
            return;
        }
        l1.a_2 viewBox = root.o;
        q_2 aspectRatio = root.n;
        i_2 css = (i_2) renderOptions.t;
        // A null rule list counts as zero rules, so only non-empty CSS is merged.
        boolean added = css != null && (css.t != null ? css.t.size() : 0) > 0;
        if (added) {
            secondary.k((i_2) renderOptions.t);
        }
        renderer.c = new v1_2();
        renderer.d = new Stack();
        // The fresh state takes its defaults from q0_2.a, and a copy is pushed so the stack starts
        // with that base state.
        renderer.o0((v1_2) renderer.c, q0_2.a());
        v1_2 state = (v1_2) renderer.c;
        state.f = null;
        state.h = false;
        Stack stack = (Stack) renderer.d;
        v1_2 stateCopy = new v1_2(state);

        stack.push(stateCopy);
        renderer.f = new Stack();
        renderer.e = new Stack();

        // A root value d replaces the false written above.
        if (root.d != null) {
            ((v1_2) renderer.c).h = root.d;
        }
        renderer.k0();

        // This is a copy, so the root's width and height lengths, each resolved by b against the
        // current extent, change only this draw's viewport.
        l1.a_2 viewPort = new l1.a_2((l1.a_2) renderOptions.u);
        c0_2 widthLength = root.r;
        if (widthLength != null) viewPort.d = widthLength.b(renderer, viewPort.d);
        c0_2 heightLength = root.s;
        if (heightLength != null) viewPort.e = heightLength.b(renderer, viewPort.e);

        renderer.Z(root, viewPort, viewBox, aspectRatio);
        renderer.j0();

        // remove the rules of source type 2 from the document again
        boolean extended = css != null && (css.t != null ? css.t.size() : 0) > 0;
        // Runs only when CSS was merged above, and removes the matching rules in place.
        if (extended && secondary.t != null) {
            Iterator<l_2> it = secondary.t.iterator();
            while (it.hasNext()) {
                if (it.next().c == 2) it.remove();
            }
        }
    }

    @Override
    public boolean isStatic() {
        return true;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public long getCacheSize() {
        // A constant value, whatever the width and height are.
        return 2048L;
    }
}
