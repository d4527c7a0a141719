// Plain stand-in (R8 merged this library listener into app.util2.TaggedHolder, so there is no real interface to hand on
// to): the renderer's wake-up callback s(), as TaggedHolder overrides it.
package p5;

public interface b0_2 {
    void s();
}
