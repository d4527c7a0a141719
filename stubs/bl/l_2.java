// Stand-in for kotlinx.serialization.UnknownFieldException(index) under its minified name. The real
// class is final, so this extends its real superclass SerializationException with the same message.
package bl;

public class l_2 extends kotlinx.serialization.SerializationException {

    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
