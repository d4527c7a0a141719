/*
 * Holds one observable flag, so composables that read reverse recompose when it changes.
 */
package app.lornetor.network;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The direction of the carousel's last item change (CarouselContentBuilder mode 0 reads it): reverse is true while
 * moving back, and then the new item's content goes below the old one.
 */
public final class TransitionState {
    public final MutableState<Boolean> reverse;

    public TransitionState(boolean reverse) {
        // Under structural equality, writing the value it already holds triggers no recomposition.
        this.reverse = SnapshotStateKt.mutableStateOf(reverse, SnapshotStateKt.structuralEqualityPolicy());
    }
}
