// Stand-in for the annotation kotlinx.serialization.json.JsonNames under its minified name: the code
// implements it by hand (app/movie4/JsonNamesImpl.java keeps the alternative names in a public field
// `names`) and pushes it onto descriptor elements. It extends the real annotation interface so the real
// Json finds it (line: the real annotation <- gl.JsonNames <- gl.v_2); names() reads the implementation's `names` field, since the code names no accessor.
package gl;

public interface v_2 extends gl.JsonNames {

    @Override
    default String[] names() {
        try {
            return (String[]) getClass().getField("names").get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("JsonNames implementation without a public names field: " + getClass(), e);
        }
    }
}
