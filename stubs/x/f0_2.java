// Plain stand-in for a Compose foundation modifier node under its minified name x.f0_2 (foundation is not served): one
// of its composition-local reads (currentValueOf) is R8 merged into app.movie3.ActionRunnable kind 10. It reads the
// locals through e2.f_2.h, so it is an e2.f_2.Consumer when given the composition's locals.
package x;

public class f0_2 {
}
