// Stand-in for androidx.compose.ui.text.SaversKt under the name ui.text.saver.Savers: save(value, saver, scope) as the
// library's (null stays null, else the saver's save in the scope). The text savers themselves (the annotation ranges,
// TextUnit and nested savers) keep a value as it is here: Compose text's saveable forms are not restored anywhere in
// this program.
package ui.text.saver;

public final class Savers {
    private static final class Same implements ValueSaver {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object value) {
            return value;
        }
    }

    public static final ValueSaver rangesSaver = new Same();
    public static final ValueSaver sizeUnitSaver = new Same();
    public static final ValueSaver nestedSaver = new Same();

    private Savers() {
    }

    public static Object save(Object value, ValueSaver saver, androidx.compose.runtime.saveable.SaverScope scope) {
        // Null gives null here, unlike Compose text's save, which gives false for null, as
        // TextSavers.save does.
        return value == null ? null : saver.save(scope, value);
    }
}
