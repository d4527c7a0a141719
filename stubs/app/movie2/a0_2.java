// Plain stand-in (a library callback interface R8 merged into app.util2.TaggedHolder; no real interface to hand on to):
// the callbacks TaggedHolder overrides (all empty there): j(int, float), i(int), f(int), c(r4.i1_2).
package app.movie2;

public interface a0_2 {
    void j(int index, float value);

    void i(int value);

    void f(int value);

    void c(r4.i1_2 value);
}
