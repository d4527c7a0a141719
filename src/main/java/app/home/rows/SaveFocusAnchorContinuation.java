/*
 * Two coroutine bodies bound to a MoviesHomeViewModel, chosen by $r8$classId. create stores the
 * incoming value in result, and invokeSuspend reads it back. Id 0 forwards a MovieFocusAnchor to
 * saveFocusAnchor. Any other id takes a pj.k_2 value and rewrites sliderState so that only
 * dubOverrides changes. invoke chains create and invokeSuspend and returns Unit.
 */
package app.home.rows;

import com.drariza.feature.tv.movie.MovieFocusAnchor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import pj.k_2;
import tk.j1_2;

public final class SaveFocusAnchorContinuation extends SuspendLambda implements app.callbacks.Function2<Object, Object, Object> {
    /**
     * Set only by create from its first argument and read only by invokeSuspend; it holds a
     * MovieFocusAnchor for id 0 and a k_2 for any other id.
     */
    public Object result;
    public final int $r8$classId;
    public final MoviesHomeViewModel this$0;

    public SaveFocusAnchorContinuation(MoviesHomeViewModel moviesHomeViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.this$0 = moviesHomeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                SaveFocusAnchorContinuation saveFocusAnchorContinuation = new SaveFocusAnchorContinuation(this.this$0, continuation, 0);
                saveFocusAnchorContinuation.result = obj;
                return saveFocusAnchorContinuation;
            default:
                SaveFocusAnchorContinuation saveFocusAnchorContinuation2 = new SaveFocusAnchorContinuation(this.this$0, continuation, 1);
                saveFocusAnchorContinuation2.result = obj;
                return saveFocusAnchorContinuation2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // These casts fix each id's argument type; passing the other type throws
                // ClassCastException.
                SaveFocusAnchorContinuation saveFocusAnchorContinuation = (SaveFocusAnchorContinuation) create((MovieFocusAnchor) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                saveFocusAnchorContinuation.invokeSuspend(unit);
                return unit;
            default:
                SaveFocusAnchorContinuation saveFocusAnchorContinuation2 = (SaveFocusAnchorContinuation) create((k_2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                saveFocusAnchorContinuation2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        MoviesHomeViewModel moviesHomeViewModel = this.this$0;
        switch (i) {
            case 0:
                MovieFocusAnchor movieFocusAnchor = (MovieFocusAnchor) this.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                f9.a_2.U(obj);
                moviesHomeViewModel.saveFocusAnchor(movieFocusAnchor);
                return unit;
            default:
                // A null pair is allowed and yields overrides whose two labels are both null.
                k_2 pair = (k_2) this.result;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f9.a_2.U(obj);
                j1_2 mutableStateFlow = moviesHomeViewModel.sliderState;
                // The loop reads the current value, builds a replacement from that exact value and
                // offers both to l. It repeats with a fresh read until l returns true, so the loop
                // ends only on a true result.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    j1_2 mutableStateFlow2 = mutableStateFlow;
                    // Mask 767 keeps every field except dubOverrides, which is rebuilt from the
                    // pair's s and t cast to String. Sliders, index and anchor therefore carry
                    // over from the value just read.
                    if (mutableStateFlow2.l(value, MovieUiState.copy$default((MovieUiState) value, false, false, null, null, false, null, 0, null, new DubLabelOverrides(pair != null ? (String) pair.s : null, pair != null ? (String) pair.t : null), null, 767))) {
                        return unit;
                    }
                    mutableStateFlow = mutableStateFlow2;
                }
        }
    }
}
