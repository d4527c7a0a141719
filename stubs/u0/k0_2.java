// Stand-in for the composer's pending movable-content groups (a runtime internal, R8 merged) under its minified name
// u0.k0_2: plain; f(key) gives the pending entries for a group key (none here).
package u0;

public class k0_2 {
    public java.util.List f(Integer groupKey) {
        return new java.util.ArrayList();
    }
}
