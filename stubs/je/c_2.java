// Plain stand-in for a minified class that only app/lambdas/ComposeLambda case 10 names (the data it hands to
// hh.t1_2.O); nothing in the first commit shows its library or members, so it has none.
package je;

public class c_2 {
}
