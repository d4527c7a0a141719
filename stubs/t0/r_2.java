// Stand-in for androidx.compose.runtime.SlotTableKt's slot clearing under its minified name t0.r_2 (plain): g(writer,
// index, value) empties the slot that held value.
package t0;

public final class r_2 {
    private r_2() {
    }

    public static void g(app.navigation.graph.d2_2 writer, int index, Object value) {
        if (writer.slots.get(index) == value) {
            writer.slots.remove(index);
        }
    }
}
