// Stand-in for the bounds provider a bring-into-view request hands over (() -> Rect?; Compose UI is not served) under
// its minified name b4.b_2: b() gives the bounds or null.
package b4;

public interface b_2 {
    l1.c_2 b();
}
