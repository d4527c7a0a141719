// Plain stand-in for androidx.compose.animation.FlingCalculator under its minified name u.m0_2 (compose animation is
// not served): the friction and density of a fling, and the physical coefficient the real class derives from them.
package u;

public final class m0_2 {
    public final float a;
    public final z2.c_2 b;
    public final float c;

    public m0_2(float friction, z2.c_2 density) {
        this.a = friction;
        this.b = density;
        // computeDeceleration(0.84f, density * 160f): gravity * inches per meter * ppi * 0.84
        this.c = 9.80665f * 39.37f * (density.a() * 160f) * 0.84f;
    }
}
