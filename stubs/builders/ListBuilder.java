// Stand-in for kotlin.collections.builders.ListBuilder under the renamed name builders.ListBuilder (line rj.b_2 <- rj.ListBuilder <- builders.ListBuilder).
package builders;

public class ListBuilder extends rj.ListBuilder {
    public ListBuilder() {
        super();
    }
}
