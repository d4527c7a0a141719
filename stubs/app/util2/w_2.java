// Plain stand-in (a library listener type R8 renamed into app.util2; no member of it is called): the type of the three
// listener slots of bm.f_2's kind-9 state that app.util2.TaggedHolder replaces.
package app.util2;

public interface w_2 {
}
