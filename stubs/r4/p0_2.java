// Stand-in for androidx.media3.common.Player under its minified name r4.p0_2 (the app's player z4.a0_2 implements it).
package r4;

public interface p0_2 extends androidx.media3.common.Player {
}
