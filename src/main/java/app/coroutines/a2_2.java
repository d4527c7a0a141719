/*
 * Runs one coroutine body chosen by kind, and only kind 21 is handled. It turns the carousel
 * state's active item index into a snapshot flow and collects it for as long as the calling
 * coroutine lives. Each emitted index is first written into the current-index holder and then
 * passed to whatever function the onActiveChanged state holds at that moment.
 */
package app.coroutines;

/**
 * A merged effect lambda. Kind 21 is the movie slider's (MovieComposablesKt.EpisodeList, launched keyed on the carousel
 * state): it follows the carousel's active item, keeps it in the slider's current-index state and tells the latest
 * onActiveChanged (its updated-state holder) the new index (the movies home turns it into SliderActiveChanged).
 */
public final class a2_2 implements app.callbacks.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * The continuation passed here is not stored, because invoke receives the continuation it runs
     * under.
     */
    public a2_2(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // Any other kind fails before any cast, so the three captured objects are only cast once
        // kind 21 is confirmed.
        if (kind != 21) {
            throw new IllegalStateException("a2_2 kind " + kind);
        }
        app.timer.o0 carouselState = (app.timer.o0) first;
        app.navigation.graph.b1_2 currentIndex = (app.navigation.graph.b1_2) second;
        androidx.compose.runtime.State<Object> onActiveChanged = (androidx.compose.runtime.State<Object>) third;
        // snapshotFlow runs the getter again when snapshot state it read changes, and it emits
        // only when the index differs from the last one.
        kotlinx.coroutines.flow.Flow<Integer> activeIndex =
                androidx.compose.runtime.SnapshotStateKt.snapshotFlow(carouselState::getActiveItemIndex);
        kotlinx.coroutines.flow.FlowCollector<Integer> collector = (index, cont) -> {
            // The index is written before the callback runs, so code reading currentIndex from
            // inside the callback already sees the new value.
            currentIndex.setIntValue(index);
            ((kotlin.jvm.functions.Function1<Object, Object>) onActiveChanged.getValue()).invoke(index);
            return kotlin.Unit.INSTANCE;
        };
        // The snapshot flow does not complete on its own, so collect suspends until the calling
        // scope is cancelled.
        return activeIndex.collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
