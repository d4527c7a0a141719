/*
 * StateSetter that also lets callers replace the held value directly.
 */
package app.navigation.graph;

public interface MutableState extends StateSetter {
    public void setValue(Object value);
}
