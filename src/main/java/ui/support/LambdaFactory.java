/*
 * Two-argument callback whose kind field picks one of twenty-one behaviours at call time. Several
 * kinds are composable bodies: they take a composer and change flags and either draw content (a
 * cached language icon, a support section, page header, banner and card layouts) or skip. Other
 * kinds are fold steps over coroutine context elements. These add elements, join their names into
 * a string, merge while keeping any interceptor outermost, and count, find or update thread-local
 * elements through a shared ThreadState. The rest build list keys for search results and episodes,
 * pass a value through, read a holder's state or increment a count.
 */
package ui.support;

import app.movie.ui.EpisodeItemUi;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;

import app.timer.IconViews;

import app.ui.screens.PageLayouts;

import context.CombinedContext;
import context.ContinuationInterceptor;
import context.CoroutineContext;
import context.CoroutineContextElement;
import context.EmptyCoroutineContext;
import context.InterceptorKey;

import core.Unit;

import functions.Function2;

import graphics.Color2;
import graphics.SolidBrush;

import holders.ValueHolder;

import icons.ResultMapperKt;

import path.PathBuilder;

import search.SearchMovieUi;

import text.ToStringHelper;

import threading.ThreadLocalElement;
import threading.ThreadState;

import util.Objects2;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class LambdaFactory implements app.callbacks.Function2 {
    /**
     * Fixed at construction; each invoke call runs only the branch matching it, and unmatched
     * values go to the ProductCard branch.
     */
    public final int kind;

    public LambdaFactory(int i) {
        this.kind = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;
        Integer integer = null;
        Object key;
        Object obj4 = null;
        // Composable branches return this Unit; the other branches return the value they compute.
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bits 1 and 2 of the flags decide skipping: flags 2 (bit 1 clear, bit 2 set) pass
                // false as the second argument, while 0 or 3 pass true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The language icon is built once and cached.
                    ImageVector icon = ResultMapperKt.languageIcon;
                    // The first call builds the vector from one multi-part path and stores it in
                    // ResultMapperKt.languageIcon; later calls find it there and go straight to
                    // drawing.
                    if (icon == null) {
                        float f = 24.0f;
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Language", f, f, f, f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Color2.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(5);
                        pathBuilder.moveTo(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.92f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-2.95f);
                        pathBuilder.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathBuilder.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 4.04f);
                        pathBuilder.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathBuilder.horizontalLineToRelative(-3.82f);
                        pathBuilder.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.26f, 14.0f);
                        pathBuilder.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.38f);
                        pathBuilder.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        pathBuilder.lineTo(4.26f, 14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.08f, 16.0f);
                        pathBuilder.horizontalLineToRelative(2.95f);
                        pathBuilder.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathBuilder.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.03f, 8.0f);
                        pathBuilder.lineTo(5.08f, 8.0f);
                        pathBuilder.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathBuilder.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 19.96f);
                        pathBuilder.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathBuilder.horizontalLineToRelative(3.82f);
                        pathBuilder.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.34f, 14.0f);
                        pathBuilder.lineTo(9.66f, 14.0f);
                        pathBuilder.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        pathBuilder.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        pathBuilder.horizontalLineToRelative(4.68f);
                        pathBuilder.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.59f, 19.56f);
                        pathBuilder.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathBuilder.horizontalLineToRelative(2.95f);
                        pathBuilder.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.36f, 14.0f);
                        pathBuilder.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        pathBuilder.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.38f);
                        pathBuilder.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-3.38f);
                        pathBuilder.close();
                        // All subpaths are added as a single path filled with a solid black brush
                        // before the vector is built.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                        icon = imageVectorBuilder.build();
                        ResultMapperKt.languageIcon = icon;
                    }
                    IconViews.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SupportScreens.Section(ComposerHelpers.updateChangedFlags(1), composer2);
                return unit;
            case 2:
                Boolean bool = (Boolean) obj;
                // Unboxing throws on null; otherwise the same Boolean object is returned.
                bool.booleanValue();
                return bool;
            case 3:
                // Kinds 3 and 4 both add the element to the context with plus.
                return ((CoroutineContext) obj).plus((CoroutineContextElement) obj2);
            case 4:
                return ((CoroutineContext) obj).plus((CoroutineContextElement) obj2);
            case 5:
                int intValue2 = (Integer) obj;
                SearchMovieUi searchMovieUi = (SearchMovieUi) obj2;
                if (searchMovieUi != null) {
                    // Key preference: the item's id, then its hashCode if id is null. A null item
                    // gets a key built from its index and the "placeholder-" prefix.
                    key = searchMovieUi.id;
                    if (key == null) {
                        key = Integer.valueOf(searchMovieUi.hashCode());
                    }
                } else {
                    key = ToStringHelper.prefixed(intValue2, "placeholder-");
                }
                return key;
            case 6:
                String str2 = (String) obj;
                CoroutineContextElement coroutineContextElement = (CoroutineContextElement) obj2;
                Objects2.checkNotNull("acc", str2);
                Objects2.checkNotNull("element", coroutineContextElement);
                // Works as a fold that joins element strings: starting from an empty string,
                // element A gives "A" and then element B gives "A, B".
                if (str2.length() == 0) {
                    return coroutineContextElement.toString();
                }
                return str2 + ", " + coroutineContextElement;
            case 7:
                CoroutineContext coroutineContext3 = (CoroutineContext) obj;
                CoroutineContextElement coroutineContextElement2 = (CoroutineContextElement) obj2;
                // If the accumulator holds nothing but the element's key, this element alone is
                // the result. Because that key is removed first, an element with the same key is
                // replaced rather than duplicated.
                CoroutineContext result = coroutineContextElement2;
                Objects2.checkNotNull("acc", coroutineContext3);
                Objects2.checkNotNull("element", result);
                kotlin.coroutines.CoroutineContext remaining = coroutineContext3.minusKey(coroutineContextElement2.getKey());
                Object empty = EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    // An interceptor, if present, is kept as the outermost element.
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    // Example: an accumulator holding an interceptor and a Job, plus a new named
                    // element, gives remaining = both and rest = the Job. The result then nests as
                    // interceptor, then element, then Job.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        // Without an interceptor, the new element is placed ahead of what remains.
                        result = new CombinedContext(coroutineContextElement2, remaining);
                    } else {
                        kotlin.coroutines.CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            // Only the interceptor remained besides the element, so the pair is
                            // interceptor then element.
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(coroutineContextElement2, rest));
                        }
                    }
                }
                return result;
            case 8:
                int intValue3 = (Integer) obj;
                // Adds one to the incoming Integer; the second argument is ignored.
                return intValue3 + 1;
            case 9:
                CoroutineContextElement coroutineContextElement3 = (CoroutineContextElement) obj2;
                // Counts thread-local elements: the accumulator is an Integer count or, after the
                // first match, the element itself, which counts as 1. Starting from 0, the first
                // match returns the element, the second returns 2 and the third returns 3; other
                // elements leave the accumulator unchanged.
                if (coroutineContextElement3 instanceof ThreadLocalElement) {
                    if (obj instanceof Integer) {
                        integer = (Integer) obj;
                        obj4 = integer;
                    }
                    int count;
                    if (obj4 != null) {
                        count = integer;
                    } else {
                        count = 1;
                    }
                    obj3 = count == 0 ? coroutineContextElement3 : Integer.valueOf(count + 1);
                }
                return obj3;
            case 10:
                ThreadLocalElement threadLocalElement = (ThreadLocalElement) obj;
                CoroutineContextElement coroutineContextElement4 = (CoroutineContextElement) obj2;
                // Finds the first thread-local element: once one is held it is kept; otherwise the
                // current element is taken if it is thread-local, else null is returned.
                if (threadLocalElement != null) {
                    return threadLocalElement;
                }
                if (coroutineContextElement4 instanceof ThreadLocalElement) {
                    obj4 = (ThreadLocalElement) coroutineContextElement4;
                }
                return obj4;
            case 11:
                ThreadState threadState = (ThreadState) obj;
                CoroutineContextElement coroutineContextElement5 = (CoroutineContextElement) obj2;
                if (coroutineContextElement5 instanceof ThreadLocalElement) {
                    ThreadLocalElement element = (ThreadLocalElement) coroutineContextElement5;
                    // updateThreadContext's return value and its element are stored at the same
                    // index, then the index advances by one. The index must stay below both
                    // arrays' lengths, or the stores throw ArrayIndexOutOfBoundsException.
                    Object c = element.updateThreadContext(threadState.context);
                    Object[] values = threadState.values;
                    int i2 = threadState.index;
                    values[i2] = c;
                    ThreadLocalElement[] elements = threadState.elements;
                    threadState.index = i2 + 1;
                    elements[i2] = element;
                }
                return threadState;
            case 12:
                // The first argument is ignored; only the holder's state is read.
                return ((ValueHolder) obj2).state.read();
            case 13:
                int intValue4 = (Integer) obj;
                EpisodeItemUi episodeItemUi = (EpisodeItemUi) obj2;
                Objects2.checkNotNull("ep", episodeItemUi);
                Object obj5 = episodeItemUi.id;
                // The key part falls back from id to title to hashCode; with index 2, no id and
                // title "Pilot", the key is "2_Pilot".
                if (obj5 == null && (obj5 = episodeItemUi.title) == null) {
                    obj5 = Integer.valueOf(episodeItemUi.hashCode());
                }
                return intValue4 + "_" + obj5;
            case 14:
                int intValue5 = (Integer) obj;
                String str3 = (String) obj2;
                Objects2.checkNotNull("key", str3);
                // Joins index and key with a dash: 4 and "abc" give "4-abc".
                return intValue5 + "-" + str3;
            case 15:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 15 to 19 and the default follow case 1's pattern, but cast the composer to
                // UiComposer, which throws ClassCastException for any other Composer.
                PageLayouts.Banner(ComposerHelpers.updateChangedFlags(1), (app.navigation.graph.UiComposer) composer3);
                return unit;
            case 16:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // PageHeader alone receives updateChangedFlags(7) rather than 1.
                PageLayouts.PageHeader(ComposerHelpers.updateChangedFlags(7), (app.navigation.graph.UiComposer) composer4);
                return unit;
            case 17:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                PageLayouts.RatingStars(ComposerHelpers.updateChangedFlags(1), (app.navigation.graph.UiComposer) composer5);
                return unit;
            case 18:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                PageLayouts.Divider(ComposerHelpers.updateChangedFlags(1), (app.navigation.graph.UiComposer) composer6);
                return unit;
            case 19:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                PageLayouts.Separator(ComposerHelpers.updateChangedFlags(1), (app.navigation.graph.UiComposer) composer7);
                return unit;
            // Any kind above 19 or below 0 lands here.
            default:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                PageLayouts.ProductCard(ComposerHelpers.updateChangedFlags(1), (app.navigation.graph.UiComposer) composer8);
                return unit;
        }
    }

    /**
     * The first argument is not stored; only kind is kept.
     */
    public LambdaFactory(int i, int kind) {
        this.kind = kind;
    }
}
