// Stand-in for coil3.Extras.Key (Coil is not served) under the renamed name c5.DefaultValue, in the line
// c5.b_2 <- extras.ExtraKey <- c5.DefaultValue: a key of a request's extra options with its default value.
package c5;

public class DefaultValue extends extras.ExtraKey {
    public DefaultValue(Object defaultValue) {
        super(defaultValue);
    }
}
