// Stand-in for androidx.tv.material3.CarouselState under the minified name app.timer.o0 (tv-material is not served):
// the active item's index in a real snapshot int state (e0.a0_2.IntValue), so composables reading it recompose.
// d is its Saver as the merged two-value holder gg.n2_2 the code reads it from (s = save: the index; t = restore: a
// state at that index), which c1.l_2.b turns into the runtime's Saver.
package app.timer;

public class o0 {
    public final e0.a0_2.IntValue activeItemIndex;

    public o0(int initialActiveItemIndex) {
        this.activeItemIndex = new e0.a0_2.IntValue(initialActiveItemIndex);
    }

    public int getActiveItemIndex() {
        return activeItemIndex.getIntValue();
    }

    public void setActiveItemIndex(int index) {
        activeItemIndex.setIntValue(index);
    }

    public static final gg.n2_2 d = new gg.n2_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((o0) state).getActiveItemIndex(),
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new o0((Integer) value), false);
}
