// Stand-in for coil3.Extras.Key (Coil is not served) under the renamed name extras.ExtraKey, in the line
// c5.b_2 <- extras.ExtraKey: a key of a request's extra options with its default value.
package extras;

public class ExtraKey extends c5.b_2 {
    public ExtraKey(Object defaultValue) {
        super(defaultValue);
    }
}
