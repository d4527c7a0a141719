// Plain stand-in for kotlin.jvm.internal.Ref.ObjectRef as the pointer-interop filter holds its view (R8 gave it the name
// textinput.IntObjectMap): current() = the element, the view that receives motion events.
package textinput;

public class IntObjectMap {
    public Object element;

    public Object current() {
        return element;
    }
}
