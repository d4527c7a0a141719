// Stand-in for kotlin.collections.builders.ListBuilder under the name rj.ListBuilder, next in the line after rj.b_2
// (which hands every call on to a real ListBuilder).
package rj;

public class ListBuilder extends b_2 {
    public ListBuilder() {
        super();
    }
}
