/*
 * A composition effect that hands playFocus to z3_2.J only while the suggestions are visible. When
 * they are hidden it does nothing and leaves focus as it is. m builds a fresh copy for each run,
 * so each keyed run sees its own visible value, and invoke runs s at once with Unit.
 */
package app.player.ui;

/**
 * The end-of-playback suggestions' effect (keyed on their visibility and list): when they show, the countdown's play button takes focus (the first suggestion's card keeps its own requester for when the countdown is cancelled).
 */
public final class SuggestionsFocusEffect extends vj.i_2 implements functions.BinaryFunction {
    public final boolean visible;
    public final k1.u_2 playFocus;
    public final k1.u_2 cardFocus;

    public SuggestionsFocusEffect(boolean visible, k1.u_2 playFocus, k1.u_2 cardFocus, tj.c_2 completion) {
        super(2, completion);
        this.visible = visible;
        this.playFocus = playFocus;
        this.cardFocus = cardFocus;
    }

    @Override
    public final tj.c_2 m(Object value, tj.c_2 completion) {
        return new SuggestionsFocusEffect(visible, playFocus, cardFocus, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuggestionsFocusEffect) m(scope, (tj.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only visibility is checked. visible set to true makes the call even if the list it was
        // keyed on is empty.
        if (visible) {
            com.google.android.gms.internal.measurement.z3_2.J(playFocus);
        }
        return kotlin.Unit.INSTANCE;
    }
}
