/*
 * Wraps an upstream i_2. On each b call it passes that upstream a StepTransform holding the given
 * collector and a step code picked from kind, together with the caller's continuation. If the
 * upstream's result is the coroutine suspension marker, it is returned unchanged; any other result
 * is replaced by a0_2.a. Callers therefore see either that marker or that constant, never the
 * upstream's own value.
 */
package app.animscale;

import pj.a0_2;
import tj.c_2;
import tk.i_2;
import tk.j;
import uj.a_2;

public final class CollectorWrapper implements i_2 {
    /**
     * Selects the step code; it is fixed at construction, so a wrapper applies the same code on
     * every collection.
     */
    public final int kind;
    /**
     * Source whose b receives the wrapping StepTransform and the caller's continuation unchanged.
     */
    public final i_2 upstream;

    public CollectorWrapper(i_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    /**
     * Each collection builds a new StepTransform, so no collector state carries over between
     * calls.
     */
    @Override
    public final Object b(j collector, c_2 continuation) {
        Object objCollect;
        // Maps kind to a step code: 0 gives 0, 1 gives 4, 2 gives 5, 3 gives 9, 4 gives 10, 5
        // gives 11 and 6 gives 14. For example, kind 3 builds StepTransform(collector, 9).
        switch (this.kind) {
            case 0:
                StepTransform transform0 = new StepTransform(collector, 0);
                objCollect = this.upstream.b(transform0, continuation);
                // The suspension marker must go back as is so the caller suspends too; a completed
                // result is normalized to a0_2.a.
                if (objCollect != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    objCollect = a0_2.a;
                }
                break;
            case 1:
                StepTransform transform4 = new StepTransform(collector, 4);
                objCollect = this.upstream.b(transform4, continuation);
                if (objCollect != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    objCollect = a0_2.a;
                }
                break;
            case 2:
                StepTransform transform5 = new StepTransform(collector, 5);
                objCollect = this.upstream.b(transform5, continuation);
                if (objCollect != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    objCollect = a0_2.a;
                }
                break;
            case 3:
                StepTransform transform9 = new StepTransform(collector, 9);
                objCollect = this.upstream.b(transform9, continuation);
                if (objCollect != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    objCollect = a0_2.a;
                }
                break;
            case 4:
                StepTransform transform10 = new StepTransform(collector, 10);
                objCollect = this.upstream.b(transform10, continuation);
                if (objCollect != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    objCollect = a0_2.a;
                }
                break;
            case 5:
                StepTransform transform11 = new StepTransform(collector, 11);
                objCollect = this.upstream.b(transform11, continuation);
                if (objCollect != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    objCollect = a0_2.a;
                }
                break;
            case 6:
                StepTransform transform14 = new StepTransform(collector, 14);
                objCollect = this.upstream.b(transform14, continuation);
                if (objCollect != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    objCollect = a0_2.a;
                }
                break;
            // Any kind outside 0 to 6, negative values included, lands here and uses code 15.
            default:
                StepTransform transform15 = new StepTransform(collector, 15);
                objCollect = this.upstream.b(transform15, continuation);
                if (objCollect != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    objCollect = a0_2.a;
                }
                break;
        }
        return objCollect;
    }
}
