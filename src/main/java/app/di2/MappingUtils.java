/*
 * Static helpers for mapping and coroutine execution. They read one axis out of a packed pager
 * viewport size, run a suspend block under an outer coroutine and settle its result immediately,
 * and convert network episode and content-type values into their UI models.
 */
package app.di2;

import com.drariza.data.network.model.movie.detail.EpisodeItem;
import com.drariza.data.network.model.movie.detail.Subtitles;

import app.continuation.ContinuationBase;

import app.coroutine.DispatchFailure;
import app.coroutine.FailedResult;
import app.coroutine.JobStates;
import app.coroutine.TimeoutFailure;

import app.fault.UnmatchedBranchException;

import app.functions.Function2;

import app.intrinsics.CoroutineSingletons;

import app.invoke.SuspendInvoker;

import app.jvm.Objects2;
import app.jvm.TypeChecks;

import app.movie.ui.ContentTypeModel;
import app.movie.ui.EpisodeItemUi;
import app.movie.ui.SubtitlesUi;

import app.movie4.ContentType;

import app.pager.PagerLayout;

import app.scopes.ScopedCoroutine;

import app.sessions2.Orientation;

import java.util.ArrayList;

public abstract class MappingUtils {
    public static final int DEFAULT = 0;

    /**
     * viewportSize packs two 32-bit values into a long: the low half is returned for Vertical, the
     * high half for any other orientation. For (1080L << 32) | 1920, Vertical yields 1920 and the
     * other orientation yields 1080.
     */
    public static final int extractSize(PagerLayout result, Orientation width) {
        return (int) (width == Orientation.Vertical ? result.viewportSize & 0xffffffffL : result.viewportSize >> 32);
    }

    /**
     * Runs the block with action and outer as arguments and completes outer with the result at
     * once. A suspension marker, or a completion that must wait for children, returns the
     * suspended marker. A dispatch failure fails outer and rethrows its cause, and any other
     * throwable becomes the block's failed result.
     */
    public static final Object runSuspendBlock(ScopedCoroutine outer, boolean input, ScopedCoroutine action, Function2 jobResult) {
        Object target;
        try {
            try {
                if (!(jobResult instanceof ContinuationBase)) {
                    target = SuspendInvoker.invokeWithContinuation(jobResult, action, outer);
                } else {
                    TypeChecks.checkFunctionArity(2, jobResult);
                    target = jobResult.invoke(action, outer);
                }
            } catch (DispatchFailure dispatchFailure) {
                outer.failWith(new FailedResult(dispatchFailure.cause, false));
                throw dispatchFailure.cause;
            } catch (Throwable error) {
                target = new FailedResult(error, false);
            }
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (target == coroutineSingletons) {
                return coroutineSingletons;
            }
            Object state = outer.completeOnce(target);
            if (state == JobStates.WAITING_CHILDREN) {
                return coroutineSingletons;
            }
            outer.afterUndispatchedCompletion();
            if (state instanceof FailedResult) {
                // When input is false and the failure is a timeout raised for this same coroutine,
                // the block's own outcome wins over the timeout: its value is returned, or its own
                // failure is rethrown.
                if (!input) {
                    Throwable failure = ((FailedResult) state).cause;
                    if (failure instanceof TimeoutFailure && ((TimeoutFailure) failure).coroutine == outer) {
                        if (target instanceof FailedResult) {
                            throw ((FailedResult) target).cause;
                        }
                        return target;
                    }
                }
                throw ((FailedResult) state).cause;
            }
            return JobStates.unbox(state);
        } catch (Throwable thrown) {
            // Everything thrown above passes through sneakyThrow, so checked throwables escape
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null episode maps to null and a null subtitle list stays null. Null subtitle entries are
     * dropped, so subtitles [a, null, b] become a two-element list.
     */
    public static final EpisodeItemUi toEpisode(EpisodeItem episode) {
        ArrayList arrayList;
        if (episode != null) {
            Long id = episode.getId();
            String title = episode.getTitle();
            String poster = episode.getThumbnail();
            String duration = episode.getDuration();
            Boolean isDubbed = episode.isDubbed();
            Iterable subs = episode.getSubtitles();
            if (subs != null) {
                arrayList = new ArrayList();
                for (Subtitles obj : (Iterable<Subtitles>) subs) {
                    SubtitlesUi subtitlesUi;
                    if (obj != null) {
                        subtitlesUi = new SubtitlesUi(obj.getSrc(), obj.getSrcLang(), obj.getLabel());
                    } else {
                        subtitlesUi = null;
                    }
                    if (subtitlesUi != null) {
                        arrayList.add(subtitlesUi);
                    }
                }
            } else {
                arrayList = null;
            }
            return new EpisodeItemUi(id, title, poster, duration, isDubbed, arrayList);
        }
        return null;
    }

    public static final ContentTypeModel toContentType(ContentType vertical) {
        Objects2.requireNonNull("<this>", vertical);
        // Relies on declaration order: ordinal 0 gives MOVIE, 1 gives SERIES and 2 gives UNKNOWN.
        // Any further ordinal throws UnmatchedBranchException, so adding or reordering ContentType
        // constants changes the result.
        int cursor = vertical.ordinal();
        if (cursor != 0) {
            if (cursor != 1) {
                if (cursor == 2) {
                    return ContentTypeModel.UNKNOWN;
                }
                throw new UnmatchedBranchException();
            }
            return ContentTypeModel.SERIES;
        }
        return ContentTypeModel.MOVIE;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
