// Plain stand-in for a one-value holder of library code (value = the held object) under the name render.Holder.
package render;

public class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
