/*
 * Static helpers for parsing cookie expiry dates, checking numbers and byte ranges, converting and
 * blending colors, logging with a platform-safe tag, filling accessibility collection info,
 * computing scroll bar metrics, and looking up components and view models, along with several
 * composable screens and surfaces. The composables share one protocol: they fold each argument's
 * change state into a dirty bit mask, skip their body when every slot reads unchanged and no run
 * is forced, emit layout nodes through the composer, and give the restart scope a block that
 * re-invokes them with the captured arguments. ThemedSwitch and ThemedCheckbox pick shape, colors,
 * scale, border and glow from the enabled, selected, focused and pressed state in a fixed priority
 * order. Within this class, only getDynamiteClassLoader writes the static thread and class loader
 * fields, under the class lock.
 */
package app.ui.util2;

import android.app.Activity;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.player.ui.BranchingSuspendLambda;

import app.navigation2.Arrangements;
import app.navigation2.BoxKt;
import app.navigation2.ColumnKt;
import app.navigation2.ColumnMeasurePolicy;
import app.navigation2.ComposableLambdaHolder;
import app.navigation2.SpacerKt;
import app.navigation2.VerticalArrangement;

import app.layout.ContentScales;
import app.layout.MeasurePolicy;

import app.coroutines.CoroutineScope;
import app.coroutines.LocalKeys;

import com.drariza.lornetor.R;
import com.drariza.feature.tv.search.SearchViewModel;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.z3_2;

import app.node.ComposeNodeFactories;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.ui.modifier.Alignments;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.CallbackModifier;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;

import app.core.CoreViewModel;
import app.core.CoreViewModelFactories;
import app.core.ToStringHelper;

import app.lottie.compose.AnimationKt;
import app.lottie.model.Composition;
import app.lottie.model.CompositionTask;
import app.lottie.retry.RetryPolicy;
import app.lottie.spec.CompositionResult;
import app.lottie.spec.CompositionSpec;

import app.intrinsics.KotlinClassRef;
import app.intrinsics.Objects2;
import app.intrinsics.ReflectionFactory;

import app.state.StateHolderList;

import app.util.collections.CollectionsKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.timer.Border;
import app.timer.ButtonColors;
import app.timer.ClickableColors;
import app.timer.ClickableDefaults;
import app.timer.ClickableGlows;
import app.timer.ClickableScale;
import app.timer.ClickableShapes;
import app.timer.ContentColors;
import app.timer.Glow;
import app.timer.LocalTextStyles;
import app.timer.LocalThemeColors;
import app.timer.ShapeDefaults;
import app.timer.SurfaceColors;
import app.timer.SurfaceDefaults;
import app.timer.SwitchKt;
import app.timer.SwitchStyle;
import app.timer.SwitchToggleHandler;
import app.timer.SwitchWrapper;
import app.timer.TextKt;
import app.timer.TextStyles;
import app.timer.ThemeColors;
import app.timer.ToggleSemantics;
import app.timer.ToggleableBorders;
import app.timer.ToggleableColors;
import app.timer.ToggleableGlows;
import app.timer.ToggleableScale;
import app.timer.ToggleableShapes;
import app.timer.ToggleableSurfaceRestart;

import app.memoize.NonSerializableWrapper;
import app.memoize.SerializableListWrapper;
import app.memoize.SerializableWrapper;

import app.semantics.CollectionInfo;
import app.semantics.LayoutKeys;
import app.semantics.LayoutNode;
import app.semantics.SemanticsModifiers;

import app.graphics.core.Color;
import app.graphics.core.Shape;
import app.graphics.core.Shapes;

import app.search.DispatchAction;
import app.search.SearchComposable;
import app.search.SearchEffectCollector;
import app.search.SearchUiState;

import app.search.ui.SearchQuery;

import app.text.StringsKt;

import ui.text.saver.TextStyle;

import app.material.ErrorReporter;
import app.material.ScaffoldKt;

import app.scroll.ScrollBuffer;
import app.scroll.ScrollBufferWrapper;
import app.scroll.ScrollState;

import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.runtime.CompositionLocal;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.EffectHandle;
import app.navigation.graph.Empty;
import app.navigation.graph.MutableState;
import app.runtime.ProvidableLocal;
import androidx.compose.runtime.ProvidedValue;
import app.navigation.graph.RecomposeScope;
import app.runtime.State;

import app.collections.CollectionsExt;
import app.collections.EmptyList;

import app.kotlin.Unit;

import app.checks.Checks;

import app.graphics.stroke.BorderStrokes;

import app.vector.ImageVector;

import app.compose.internal.StringBuilders;

import app.compose.ComposeExtras;

import app.ui.keys.TitleContent;

import app.selectablerow.LambdaAdapter;

import app.saveable.SaveableSupport;

import compose.backhandler.BackDispatcherHolder;
import compose.backhandler.ComponentBackHolder;
import compose.backhandler.ComposeLambda;
import compose.backhandler.LauncherHolder;

import app.functions.Callback;
import app.functions.ClickHandler;
import app.functions.Function2;

import app.activity.ResultRegistryOwner;
import app.activity.component.BaseComponentActivity;
import app.activity.component.ExecutorUtils;
import app.activity.component.ResultRegistry;

import app.focus.ComposeHostState;
import app.home.rows.CloseCoroutine;

import app.accessibility.NodeInfo;
import app.callbacks.ActivityCallback;
import app.common.HexDigits;
import app.common.ViewModelFactoryProvider;
import app.di.ComponentManager;
import app.di.GeneratedComponent;
import app.dynamite.DynamiteThread;
import app.errors.Errors;
import app.errors.model.ErrorMessage;
import app.flow.FlowStates;
import app.geometry.Offset;
import app.http.CookieParser;
import app.http.internal.TimeZones;
import app.image.ImageKt;
import app.imagecore.Image;
import app.imageloading.AsyncImages;
import app.imagerequest.ErrorResult;
import app.imagerequest.ImageRequest;
import app.imagerequest.NullRequestDataException;
import app.imagerequest.RequestDefaults;
import app.interaction.InteractionSource;
import app.keys.KeyFactory;
import app.lambdas.ComposableContent;
import app.lambdas.ComposableLambdas;
import app.paging.PagingCollector;
import app.paging.PagingItems;
import app.painter.Painter;
import app.nav.MappingFunction;
import app.recycler.RecyclerLayoutManager;
import app.recycler.RecyclerState;
import app.recycler.orientation.OrientationHelper;
import app.res.PainterResources;
import app.retry.RetryButtonKt;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.splash.SplashUiState;
import app.splash.effects.CompositionLoader;
import app.splash.restart.SplashRestart;
import updatedialog.UpdateUiModel;
import app.text.builders.Messages;
import app.textstyle.TextAlign;
import app.tokens.Elevations;
import app.ui.res.UiResources;
import app.unit.dp.Dp;
import app.viewmodel.HiltViewModelFactory;
import app.viewmodel.ProviderFactory;
import app.viewmodel.compose.ViewModels;
import app.viewmodel.extras.NoExtras;
import app.viewmodel.extras.ViewModelExtras;
import app.viewmodel.owner.ViewModelOwners;

public abstract class UiUtils {
    /**
     * Thread whose context class loader getDynamiteClassLoader reads. It is set by that method and
     * reset to null there when no thread could be found or created, so the next call searches
     * again.
     */
    public static Thread dynamiteLoaderThread;
    /**
     * Cached result of getDynamiteClassLoader. While it is null, every call repeats the lookup, so
     * a null loader is never kept as the final answer.
     */
    public static ClassLoader dynamiteClassLoader;
    public static Thread secondaryThread;
    public static final int defaultFlags = 0;
    public static ImageVector cachedVector;
    public static final int zeroValue = 0;

    /**
     * Prefixes the tag with "TRuntime.". Before API 26, Log rejects tags longer than 23
     * characters, so on those versions the result is cut to 23. The prefix takes 9 characters,
     * which leaves 14 for the caller's tag; a 16-character tag loses its last two.
     */
    public static String logTag(String string) {
        if (Build.VERSION.SDK_INT >= 26) {
            return "TRuntime.".concat(string);
        }
        String string2 = "TRuntime.".concat(string);
        if (string2.length() > 23) {
            string2 = string2.substring(0, 23);
            return string2;
        }
        return string2;
    }

    /**
     * Counts the title characters for which g5_2.J returns false, treating a null title as empty,
     * and reports true while that count stays below 3. A null or empty title gives 0 and true;
     * three such characters give false.
     */
    public static final boolean hasFewNonMatchingChars(SearchQuery query) {
        String string = query.title;
        if (string == null) {
            string = "";
        }
        int count = 0;
        for (int index = 0; index < string.length(); index++) {
            if (!g5_2.J(string.charAt(index))) {
                count++;
            }
        }
        return count < 3;
    }

    /**
     * Math.getExponent returns 1024 only for NaN and the infinities and at most 1023 otherwise.
     * This is therefore true for every finite value, including zero and subnormals, which report
     * -1023.
     */
    public static boolean isNormal(double value) {
        boolean bl = Math.getExponent(value) <= 1023;
        return bl;
    }

    /**
     * Signed comparison. UTF-8 continuation bytes 0x80 to 0xBF are -128 to -65 as Java bytes and
     * give false, while ASCII bytes and lead bytes 0xC0 to 0xFF (-64 to -1) give true. For
     * example, 0xC3 is -61 and returns true; 0xA9 is -87 and returns false.
     */
    public static boolean isUtf8LeadByte(byte value) {
        boolean bl = value > -65;
        return bl;
    }

    /**
     * A NonSerializableWrapper or SerializableListWrapper is returned unchanged. Any other wrapper
     * is wrapped again: in SerializableListWrapper when it implements Serializable, otherwise in
     * NonSerializableWrapper. Calling this again on the result therefore adds no further layer.
     */
    public static SerializableWrapper ensureSerializable(SerializableWrapper object) {
        if (!(object instanceof NonSerializableWrapper)) {
            if (object instanceof SerializableListWrapper) {
                return object;
            }
            if (object instanceof Serializable) {
                object = new SerializableListWrapper(object);
            } else {
                object = new NonSerializableWrapper(object);
            }
            return object;
        }
        return object;
    }

    // Parses a cookie expiry date between index 0 and end; returns epoch millis in UTC.
    public static long parseHttpDate(int end, String input) {
        // Each field starts at -1, meaning not yet seen. The loop fills a field only from the
        // first token matching its pattern, and every field still at -1 after the loop fails one
        // of the requirement checks below.
        int second = -1;
        int minute = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int year = -1;
        // Skips leading delimiters so position lands on the first token character. If there is
        // none, position is end, the loop never runs, and the year check throws.
        int position = indexOfDelimiter(0, end, input, false);
        // One matcher serves every token: region narrows it to the current token and usePattern
        // swaps the pattern, so each matches() tests the whole token against exactly one pattern.
        Matcher matcher = CookieParser.timePattern.matcher(input);
        int tokenEnd;
        for (; position < end; position = indexOfDelimiter(tokenEnd, end, input, false)) {
            // tokenEnd is the first delimiter after the token start, so the region from position
            // to tokenEnd is one run of non-delimiter characters, such as a whole hh:mm:ss time,
            // because ':' is not a delimiter.
            tokenEnd = indexOfDelimiter(position + 1, end, input, true);
            matcher.region(position, tokenEnd);
            // Patterns are tried in the order time, day, month, year. A token goes to the first
            // still-unfilled field whose pattern matches it, so later tokens that match an already
            // filled field are ignored and fall through to the next pattern.
            if (hour == -1 && matcher.usePattern(CookieParser.timePattern).matches()) {
                hour = Integer.parseInt(matcher.group(1));
                minute = Integer.parseInt(matcher.group(2));
                second = Integer.parseInt(matcher.group(3));
            } else if (dayOfMonth == -1 && matcher.usePattern(CookieParser.dayOfMonthPattern).matches()) {
                dayOfMonth = Integer.parseInt(matcher.group(1));
            } else if (month == -1 && matcher.usePattern(CookieParser.monthPattern).matches()) {
                Pattern monthPattern = CookieParser.monthPattern;
                String monthText = matcher.group(1).toLowerCase(Locale.US);
                // The month number is the offset of the lowercased month text inside the month
                // pattern's own source string, divided by 4. The calendar later receives month -
                // 1, so that offset has to come out as 1 for the first month.
                month = StringsKt.indexOf(monthPattern.pattern(), monthText, 0, 6) / 4;
            } else if (year == -1 && matcher.usePattern(CookieParser.yearPattern).matches()) {
                year = Integer.parseInt(matcher.group(1));
            }
            // Steps past the delimiter that ended this token before the next search for a token
            // start.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069, so 94 gives 1994 and 5 gives 2005. Four-digit years pass through unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (0 <= year && year < 70) {
            year += 2000;
        }
        // Each unmet requirement throws IllegalArgumentException with the same message. A missing
        // time leaves hour at -1 and fails the hour check; a year below 1601 is rejected outright.
        if (!(year >= 1601)) throw new IllegalArgumentException("Failed requirement.");
        if (!(month != -1)) throw new IllegalArgumentException("Failed requirement.");
        if (!(1 <= dayOfMonth && dayOfMonth < 32)) throw new IllegalArgumentException("Failed requirement.");
        if (!(0 <= hour && hour < 24)) throw new IllegalArgumentException("Failed requirement.");
        if (!(0 <= minute && minute < 60)) throw new IllegalArgumentException("Failed requirement.");
        if (!(0 <= second && second < 60)) throw new IllegalArgumentException("Failed requirement.");
        // A non-lenient UTC calendar makes getTimeInMillis throw IllegalArgumentException for an
        // impossible combination, such as day 31 in a 30-day month, instead of rolling over into
        // the next month.
        Calendar calendar = new GregorianCalendar(TimeZones.UTC);
        calendar.setLenient(false);
        // Field numbers are the Calendar constants YEAR (1), MONTH (2, zero-based, hence month -
        // 1), DAY_OF_MONTH (5), HOUR_OF_DAY (11), MINUTE (12), SECOND (13) and MILLISECOND (14).
        // Clearing the last makes the result a whole number of seconds.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Sets a node's accessibility collection item position. It acts only when the parent carries
     * selectableGroup, the parent's collectionInfo is absent or has non-negative row and column
     * counts, and the node has a selected property. The position is the number of selectable
     * siblings placed before it, along a row or a column as isAscendingDistance decides.
     */
    public static final void applyCollectionItemSemantics(LayoutNode node, NodeInfo semanticsNode) {
        Object itemInfo = node.config().props.getOrNull(LayoutKeys.collectionItemInfo);
        if (itemInfo != null) {
            throw new ClassCastException();
        }
        LayoutNode parent = node.parent();
        if (parent != null) {
            Object selectableGroup = parent.config().props.getOrNull(LayoutKeys.selectableGroup);
            if (selectableGroup != null) {
                CollectionInfo collectionInfo = (CollectionInfo) parent.config().props.getOrNull(LayoutKeys.collectionInfo);
                if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                    if (node.config().props.contains(LayoutKeys.selected)) {
                        ArrayList list = new ArrayList<>();
                        // The parent's children are scanned in list order and only those with a
                        // selected property are collected. index counts those whose placeOrder is
                        // below this node's, so the node's own entry never adds to it.
                        List children = LayoutNode.children(4, parent);
                        int size = children.size();
                        int index = 0;
                        for (int i = 0; i < size; i++) {
                            LayoutNode child = (LayoutNode) children.get(i);
                            if (child.config().props.contains(LayoutKeys.selected)) {
                                list.add(child);
                                if (child.owner.placeOrder() < node.owner.placeOrder()) {
                                    index++;
                                }
                            }
                        }
                        if (!list.isEmpty()) {
                            // When the group spreads horizontally, the index becomes the column in
                            // row 0; otherwise it becomes the row in column 0. For example, the
                            // third of three side-by-side items gets row 0, column 2.
                            boolean horizontal = isAscendingDistance(list);
                            int row = horizontal ? 0 : index;
                            int column = horizontal ? index : 0;
                            Object selected = node.config().props.getOrNull(LayoutKeys.selected);
                            // Row and column spans are 1 and heading is false. A missing selected
                            // value counts as not selected.
                            AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(row,
                                    1, column, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            semanticsNode.info.setCollectionItemInfo(info);
                        }
                    }
                }
            }
        }
    }

    /**
     * Resolves the string through the Resources supplied by the composition local rather than a
     * context, so it follows whatever that local provides.
     */
    public static final String stringResource(int id, Composer composer) {
        return ((Resources) composer.consume(LocalKeys.resources)).getString(id);
    }

    /**
     * The format arguments are copied into a new array before being passed to getString.
     */
    public static final String stringResourceWithArgs(int id, Object[] objectArray, Composer composer) {
        return ((Resources) composer.consume(LocalKeys.resources)).getString(id, Arrays.copyOf(objectArray, objectArray.length));
    }

    public static final String toHexString(int value) {
        // Zero needs its own case: the leading-zero trim below would otherwise strip all eight
        // digits and return an empty string.
        if (value == 0) {
            return "0";
        }
        char[] digits = HexDigits.DIGITS;
        // Digits are taken one nibble at a time from the top four bits down, always giving eight
        // characters before trimming.
        char c10 = digits[value >> 28 & 0xF];
        char c11 = digits[value >> 24 & 0xF];
        char c12 = digits[value >> 20 & 0xF];
        char c13 = digits[value >> 16 & 0xF];
        char c14 = digits[value >> 12 & 0xF];
        char c15 = digits[value >> 8 & 0xF];
        char c16 = digits[value >> 4 & 0xF];
        char c17 = digits[value & 0xF];
        char[] chars = new char[8];
        chars[0] = c10;
        chars[1] = c11;
        chars[2] = c12;
        chars[3] = c13;
        chars[4] = c14;
        chars[5] = c15;
        chars[6] = c16;
        chars[7] = c17;
        int start = 0;
        // Skips leading '0' characters. A negative value has its top nibble set and keeps all
        // eight digits, while 0x1F stops start at 6 and returns two digits.
        for (; start < 8 && chars[start] == '0'; ++start) {
        }
        g5_2.m(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    /**
     * Maps a zero-based index 0 to 5 to the number one above it, so 3 gives 4. Any index outside
     * that range, negative or above 5, falls through to 1.
     */
    public static int ordinalFromIndex(int index) {
        int[] ordinals = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int ordinal = ordinals[i];
            if (ordinal == 0) {
                throw null;
            }
            if (ordinal - 1 == index) {
                return ordinal;
            }
        }
        return 1;
    }

    // Finds or starts the "GmsDynamite" thread and returns its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // The lookup runs only while nothing is cached. Because the method is synchronized on the
        // class, a concurrent caller waits and then finds either the cached loader or the
        // remembered thread instead of starting another.
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteLoaderThread;
            ClassLoader loader = null;
            lookup: {
                // With no remembered thread, the search starts at the thread group of the main
                // looper's thread. If that group is null, which Thread reports once a thread has
                // ended, nothing is searched and the loader stays null.
                if (thread == null) {
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // Holding the Void.class monitor keeps any other code that locks the same
                        // class from interleaving with the thread-group search and creation.
                        synchronized (Void.class) {
                            found: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup loaderGroup;
                                    try {
                                        // The main group's child groups are listed once. The first
                                        // one named "dynamiteLoader" is reused, and a new group of
                                        // that name is created under the main group only when none
                                        // is found.
                                        int groupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[groupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= groupCount) {
                                                loaderGroup = null;
                                                break;
                                            }
                                            loaderGroup = groups[groupIndex];
                                            if ("dynamiteLoader".equals(loaderGroup.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (loaderGroup == null) {
                                            loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        // Within that group, the first thread with the expected
                                        // name is reused; finding one jumps past creation straight
                                        // to reading its class loader.
                                        int threadCount = loaderGroup.activeCount();
                                        Thread[] threads = new Thread[threadCount];
                                        loaderGroup.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= threadCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break found;
                                        }
                                    } catch (SecurityException e) {
                                        failure = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        thread = new DynamiteThread(loaderGroup, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        failure = e;
                                        break failed;
                                    }
                                    try {
                                        // The new thread starts with a null context class loader;
                                        // its loader is read below, after start, while holding the
                                        // thread's own monitor.
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break found;
                                    } catch (SecurityException e) {
                                        failure = e;
                                    }
                                }
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    // The outcome is remembered even when null. A null thread skips the class
                    // loader read, so dynamiteClassLoader stays null and the next call searches
                    // again from the main group.
                    dynamiteLoaderThread = thread;
                    if (thread == null) {
                        break lookup;
                    }
                }
                // The read holds the thread's monitor. A SecurityException is logged and leaves
                // the loader null; because the thread is already remembered, the next call repeats
                // only this read.
                synchronized (thread) {
                    try {
                        loader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Standard sRGB decoding of a channel in 0 to 1: a linear segment up to 0.04045, otherwise ((v
     * + 0.055) / 1.055) raised to 2.4. For example, 0.5 decodes to about 0.214.
     */
    public static float srgbToLinear(float value) {
        if (value <= 0.04045f) {
            value /= 12.92f;
            return value;
        }
        value = (float) Math.pow((value + 0.055f) / 1.055f, 2.4f);
        return value;
    }

    /**
     * Picks the image for a failed request. When the request had no data, the order is the
     * request's fallback factory, the defaults' fallback, the request's error factory, then the
     * defaults' error factory. Any other failure tries only the two error factories, and the image
     * stays null if every factory returns null.
     */
    public static final ErrorResult buildErrorResponse(ImageRequest request, Throwable throwable) {
        Image image;
        if (throwable instanceof NullRequestDataException) {
            Callback fallbackFactory = request.fallbackFactory;
            RequestDefaults defaults = request.defaults;
            image = (Image) fallbackFactory.invoke(request);
            if (image == null) {
                image = (Image) defaults.fallbackFactory.invoke(request);
            }
            if (image == null) {
                image = (Image) request.errorFactory.invoke(request);
                if (image == null) {
                    image = (Image) defaults.errorFactory.invoke(request);
                }
            }
        } else {
            image = (Image) request.errorFactory.invoke(request);
            if (image == null) {
                image = (Image) request.defaults.errorFactory.invoke(request);
            }
        }
        return new ErrorResult(image, request, throwable);
    }

    /**
     * Each call builds a separate buffer with its own new ScrollBufferWrapper, so nothing is
     * shared between buffers.
     */
    public static ScrollBuffer createBuffer(int size, ScrollState state) {
        return new ScrollBuffer(size, state, new ScrollBufferWrapper());
    }

    /**
     * Inverse of srgbToLinear. Linear values up to 0.0031308 (0.04045 / 12.92) are scaled by
     * 12.92; others become 1.055 × v^(1/2.4) − 0.055. For example, 0.214 encodes back to about
     * 0.5.
     */
    public static float linearToSrgb(float value) {
        if (value <= 0.0031308f) {
            value *= 12.92f;
            return value;
        }
        value = (float) (1.0549999475479126 * Math.pow(value, 0.4166666567325592) - 0.054999999701976776);
        return value;
    }

    /**
     * Draws a QR code for content inside a rounded, padded, centered box, or a placeholder
     * drawable on a placeholder background when content is null. It joins recomposition through
     * the changed mask and a restart scope that rebuilds the call from its arguments.
     */
    public static final void QrCodeImage(String content, float size, float padding, Composer composer, int changed) {
        composer.startRestartGroup(-1319983115);
        int dirty;
        // Bits 1 to 3 hold content's change state. When the caller left them clear, the composer
        // compares content with the last call and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // size gets 32 or 16 in bits 4 to 6 the same way. padding is always given 0x180, which
        // includes the low bit 128 used in the skip test, so padding alone never makes the body
        // run.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedFloat(size) ? 32 : 16) : dirty) | 0x180;
        // (dirtyAll & 0x93) picks bit 0 and each slot's low state bit. It equals 146 (2 + 16 +
        // 128) only when content and size are unchanged and no run is forced. A changed content
        // sets 4 instead of 2, so the value is no longer 146.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            padding = 12;
            Painter painter;
            if (content != null) {
                // Separate replace groups for the code and placeholder branches keep their
                // remembered values apart, so switching between them does not reuse the other
                // branch's slots.
                composer.startReplaceGroup(-1488417117);
                Object[] inputs = new Object[0];
                // The painter factory is remembered once, created only when the slot is still
                // empty. Only content's change bits (dirtyAll & 0xe) are forwarded to
                // rememberQrPainter, plus 0x180.
                Object factory = composer.rememberedValue();
                if (factory == ComposeStateKeys.EMPTY) {
                    factory = new MappingFunction(22);
                    composer.updateRememberedValue(factory);
                }
                painter = UiResources.rememberQrPainter(content, inputs, (Callback) factory, composer, dirtyAll & 0xe | 0x180);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1488411480);
                painter = PainterResources.painterResource(R.drawable.ic_barcode_placeholder, composer, 0);
                composer.end(false);
            }
            RoundedShape shape = RoundedShapes.rounded(4);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = Checks.clip(base, shape);
            long background;
            // The background follows the same null check: the theme's surface color behind a real
            // code, its placeholder color otherwise. Both branches close through the single end
            // below, which keeps the groups balanced.
            if (content != null) {
                composer.startReplaceGroup(-1488405663);
                background = ((ThemeColors) composer.consume(LocalThemeColors.local)).surfaceColor();
            } else {
                composer.startReplaceGroup(-1488404253);
                background = ((ThemeColors) composer.consume(LocalThemeColors.local)).placeholderColor();
            }
            composer.end(false);
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(clipped, background, Shapes.rectangle), padding);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            // The 64-bit compound key is folded into an int by XOR-ing its two halves. It is
            // written to the node only when inserting or when it differs from the remembered
            // value.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalHolder locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(boxModifier, composer);
            NodeFactory constructor = ComposeNodeFactories.constructor;
            // Node emission: a new node is created only while the composer is inserting; otherwise
            // the node at this position is reused. Its measure policy, locals, key hash and
            // modifier are then set before its children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
            ComposerHelpers.set(ComposeNodeFactories.setLocals, locals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hash)) {
                StringBuilders.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposerHelpers.set(ComposeNodeFactories.setModifier, materialized, composer);
            // The content description concatenates content, so a null content reads "QR Code for
            // null".
            ImageKt.image(painter, "QR Code for " + content, androidx.compose.foundation.layout.c_2.g(base, size), null, null,
                    0.0F, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When this group can recompose on its own, its scope gets a TitleContent holding content,
        // size, padding and the original changed mask, so the call can be replayed without its
        // parent.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleContent(content, size, padding, changed, 0);
        }
    }

    /**
     * Search screen: resolves its view model, collects UI state and paged results, and remembers
     * focus requesters, an expanded flag, an error reporter and an activity-result launcher. It
     * then starts its effects and lays everything out in a scaffold. Most remembered objects are
     * rebuilt only when the inputs they capture change, as reported by composer.changed or
     * changedInstance.
     */
    public static final void SearchProgramsScreen(Modifier modifier, SearchViewModel viewModel, Function2 onProgramSelected,
            Function2 onNavigateToMovieDetail, Composer composer, int changed) {
        composer.startRestartGroup(318573494);
        // onProgramSelected's state sits in bits 7 to 9 (256 changed, 128 unchanged) and
        // onNavigateToMovieDetail's in bits 10 to 12 (2048 or 1024). The 0x16 constant fills the
        // two earlier slots without comparing modifier or viewModel.
        int dirty = changed | 0x16 | (composer.changedInstance(onProgramSelected) ? 256 : 128)
                | (composer.changedInstance(onNavigateToMovieDetail) ? 2048 : 1024);
        SearchViewModel screenViewModel;
        Modifier screenModifier;
        // 0x493 masks bit 0 and the low state bit of four slots. 1170 (2 + 16 + 128 + 1024) is the
        // all-unchanged pattern, so the body is skipped only when both callbacks compare unchanged
        // and no run is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the passed modifier
            // and view model are kept. Otherwise the view model comes from the current
            // ViewModelStoreOwner through its Hilt factory and the modifier becomes EmptyModifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70;
                screenModifier = modifier;
                screenViewModel = viewModel;
            } else {
                // Without an owner there is no store to scope the view model to, so this throws
                // instead of creating one.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ComposeExtras.hiltViewModelFactory(owner, composer);
                // Creation extras come from the owner's e() when the owner is an
                // androidx.lifecycle.k_2; otherwise NoExtras is passed.
                ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).e() : NoExtras.INSTANCE;
                screenViewModel = (SearchViewModel) ViewModels.viewModel(ReflectionFactory.classOf(SearchViewModel.class), owner,
                        factory, extras, composer);
                dirtyDefaults = dirty & ~0x70;
                screenModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // Each rememberedValue call reads the next slot in order, so the sequence of
            // remembered reads below must stay the same on every composition. The coroutine scope
            // is created on first composition only.
            Object scopeValue = composer.rememberedValue();
            Empty empty = ComposeStateKeys.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposerHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            SearchUiState state = (SearchUiState) FlowStates.collectAsState(screenViewModel.uiState, composer).getValue();
            Object reporterValue = composer.rememberedValue();
            if (reporterValue == empty) {
                reporterValue = new ErrorReporter();
                composer.updateRememberedValue(reporterValue);
            }
            ErrorReporter errorReporter = (ErrorReporter) reporterValue;
            Context context = (Context) composer.consume(LocalKeys.context);
            boolean contextChanged = composer.changed(context);
            Object activityValue = composer.rememberedValue();
            // The activity is found by walking base contexts through ContextWrapper layers until
            // an Activity appears; a context that is not a wrapper ends the walk with null. The
            // lookup reruns only when the context changes.
            if (contextChanged || activityValue == empty) {
                Context current = context;
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof Activity)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                        activityValue = (Activity) current;
                    } else {
                        activityValue = null;
                    }
                    composer.updateRememberedValue(activityValue);
                    break;
                }
            }
            Activity activity = (Activity) activityValue;
            app.sessions.ProgramList pagingItems = PagingCollector.collect(screenViewModel.searchResults, composer);
            Object firstFocusValue = composer.rememberedValue();
            // firstFocus goes to the first effect, both dispatch actions and the content;
            // secondFocus goes to the panel effect and the content; thirdFocus goes only to the
            // content.
            ComposeHostState firstFocus = (ComposeHostState) (firstFocusValue == empty
                    ? ToStringHelper.newFocusRequester(composer) : firstFocusValue);
            Object secondFocusValue = composer.rememberedValue();
            ComposeHostState secondFocus = (ComposeHostState) (secondFocusValue == empty
                    ? ToStringHelper.newFocusRequester(composer) : secondFocusValue);
            Object thirdFocusValue = composer.rememberedValue();
            ComposeHostState thirdFocus = (ComposeHostState) (thirdFocusValue == empty
                    ? ToStringHelper.newFocusRequester(composer) : thirdFocusValue);
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                // expanded starts false. The same state object reaches both the panel effect and
                // the content, so both see one value.
                expandedValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            // A new handler list is built on every composition. onResult goes through
            // rememberUpdatedState, so the launcher registration, which receives currentOnResult,
            // reads the newest callback without being rebuilt when only the callback changes.
            StateHolderList resultHandler = new StateHolderList(10);
            boolean activityChanged = composer.changedInstance(activity) | composer.changedInstance(screenViewModel);
            Object callbackValue = composer.rememberedValue();
            // The result callback captures the activity and the view model and is rebuilt when
            // either instance changes.
            if (activityChanged || callbackValue == empty) {
                callbackValue = new ActivityCallback(23, activity, screenViewModel);
                composer.updateRememberedValue(callbackValue);
            }
            Callback onResult = (Callback) callbackValue;
            ComposerHelpers.rememberUpdatedState(resultHandler, composer);
            MutableState currentOnResult = ComposerHelpers.rememberUpdatedState(onResult, composer);
            Object[] keyInputs = new Object[0];
            Object keyFactory = composer.rememberedValue();
            if (keyFactory == empty) {
                keyFactory = new KeyFactory(17);
                composer.updateRememberedValue(keyFactory);
            }
            // The registration key comes from rememberSaveable with a KeyFactory, so it is created
            // once and restored after the activity is recreated, keeping the same registry key for
            // the launcher.
            String registryKey = (String) SaveableSupport.rememberSaveable(keyInputs, (ClickHandler) keyFactory, composer, 48);
            // The registry owner comes from the composition local or, failing that, from the first
            // ResultRegistryOwner found by unwrapping the context. The local branch opens and
            // closes an empty group, so both branches leave one group in the slot table.
            ResultRegistryOwner registryOwner = (ResultRegistryOwner) composer.consume(BackDispatcherHolder.localOwner);
            if (registryOwner == null) {
                composer.startReplaceGroup(1213380307);
                Context current = (Context) composer.consume(LocalKeys.context);
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        current = null;
                        break;
                    }
                    if (current instanceof ResultRegistryOwner) {
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                registryOwner = (ResultRegistryOwner) current;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1213379439);
                composer.end(false);
            }
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to BaseComponentActivity to reach its registry; an owner of any
            // other type throws ClassCastException here.
            ResultRegistry registry = ((BaseComponentActivity) registryOwner).resultRegistry;
            Object contractValue = composer.rememberedValue();
            if (contractValue == empty) {
                contractValue = new LauncherHolder();
                composer.updateRememberedValue(contractValue);
            }
            LauncherHolder contract = (LauncherHolder) contractValue;
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                launcherValue = new ComponentBackHolder(contract);
                composer.updateRememberedValue(launcherValue);
            }
            ComponentBackHolder launcher = (ComponentBackHolder) launcherValue;
            // The registration lambda is rebuilt when the contract, registry, key, handler list or
            // updated-callback state changes. The EffectHandle wrapping it is rebuilt when the
            // registry, key or handler list changes.
            boolean registrationChanged = composer.changedInstance(contract) | composer.changedInstance(registry)
                    | composer.changed(registryKey) | composer.changedInstance(resultHandler) | composer.changed(currentOnResult);
            Object registrationValue = composer.rememberedValue();
            if (registrationChanged || registrationValue == empty) {
                registrationValue = new ComposeLambda(contract, registry, registryKey, resultHandler, currentOnResult, 0);
                composer.updateRememberedValue(registrationValue);
            }
            Callback registration = (Callback) registrationValue;
            boolean registryChanged = composer.changed(registry);
            boolean keyChanged = composer.changed(registryKey) | registryChanged;
            boolean handlerChanged = composer.changed(resultHandler) | keyChanged;
            Object effectValue = composer.rememberedValue();
            if (handlerChanged || effectValue == empty) {
                effectValue = new EffectHandle(registration);
                composer.updateRememberedValue(effectValue);
            }
            EffectHandle registrationEffect = (EffectHandle) effectValue;
            // The first effect captures state, the view model and firstFocus, is rebuilt when
            // state or the view model changes, and is launched with the single key Unit.
            boolean stateChanged = composer.changed(state) | composer.changedInstance(screenViewModel);
            Object focusEffectValue = composer.rememberedValue();
            if (stateChanged || focusEffectValue == empty) {
                focusEffectValue = new BranchingSuspendLambda(state, screenViewModel, firstFocus, null, 3);
                composer.updateRememberedValue(focusEffectValue);
            }
            Function2 focusEffect = (Function2) focusEffectValue;
            Object unit = Unit.INSTANCE;
            ComposerHelpers.launchedEffect(focusEffect, unit, composer);
            Boolean firstPanelVisible = state.keyboard.isVisible;
            Boolean isExpanded = (Boolean) expanded.getValue();
            boolean stateChangedAgain = composer.changed(state);
            Object panelEffectValue = composer.rememberedValue();
            MutableState expandedState;
            ComposeHostState panelFocus;
            if (!stateChangedAgain && panelEffectValue != empty) {
                expandedState = expanded;
                panelFocus = secondFocus;
            } else {
                panelFocus = secondFocus;
                expandedState = expanded;
                panelEffectValue = new BranchingSuspendLambda(state, panelFocus, expandedState, null, 4);
                composer.updateRememberedValue(panelEffectValue);
            }
            // This effect is keyed on keyboard visibility and the expanded flag, so a change to
            // either hands launchedEffectWithKeys new keys. The lambda itself is rebuilt when
            // state changes.
            ComposerHelpers.launchedEffectWithKeys(firstPanelVisible, isExpanded, (Function2) panelEffectValue, composer);
            boolean firstVisible = state.keyboard.isVisible;
            boolean firstViewModelChanged = composer.changedInstance(screenViewModel);
            Object closeFirstValue = composer.rememberedValue();
            if (firstViewModelChanged || closeFirstValue == empty) {
                // Two DispatchAction handlers, with modes 0 and 1, go to b_2.a together with
                // keyboard visibility and voice listening respectively. Each is rebuilt only when
                // the view model instance changes.
                closeFirstValue = new DispatchAction(screenViewModel, firstFocus, 0);
                composer.updateRememberedValue(closeFirstValue);
            }
            android.support.v4.media.session.b_2.a(firstVisible, (ClickHandler) closeFirstValue, composer, 0);
            boolean secondVisible = state.voice.isListening;
            boolean secondViewModelChanged = composer.changedInstance(screenViewModel);
            Object closeSecondValue = composer.rememberedValue();
            if (secondViewModelChanged || closeSecondValue == empty) {
                closeSecondValue = new DispatchAction(screenViewModel, firstFocus, 1);
                composer.updateRememberedValue(closeSecondValue);
            }
            android.support.v4.media.session.b_2.a(secondVisible, (ClickHandler) closeSecondValue, composer, 0);
            // (dirtyDefaults & 0x1c00) == 2048 tests that onNavigateToMovieDetail was recorded as
            // changed above, and (dirtyDefaults & 0x380) == 256 does the same for
            // onProgramSelected. A new callback from the caller therefore rebuilds the collector,
            // as does a change of state, context, activity, scope, view model or launcher.
            boolean effectsChanged = composer.changedInstance(screenViewModel) | composer.changedInstance(coroutineScope)
                    | composer.changed(state) | (dirtyDefaults & 0x1c00) == 2048 | (dirtyDefaults & 0x380) == 256
                    | composer.changedInstance(context) | composer.changedInstance(activity) | composer.changedInstance(launcher);
            Object collectorValue = composer.rememberedValue();
            ErrorReporter reporter;
            if (!effectsChanged && collectorValue != empty) {
                reporter = errorReporter;
            } else {
                reporter = errorReporter;
                SearchEffectCollector collector = new SearchEffectCollector(activity, context, screenViewModel, launcher,
                        onNavigateToMovieDetail, onProgramSelected, state, reporter, coroutineScope, null);
                composer.updateRememberedValue(collector);
                collectorValue = collector;
            }
            ComposerHelpers.launchedEffect((Function2) collectorValue, unit, composer);
            // The scaffold gets two pieces of content: one built from the error reporter and the
            // search content itself, each wrapped by ComposableLambdas.remember under a fixed key.
            // The search content receives the resolved modifier, the paged items, all three focus
            // requesters and the expanded state.
            ScaffoldKt.scaffold(null, null, null,
                    ComposableLambdas.remember(-121560452, new ComposableLambdaHolder(7, reporter), composer), null, 0, 0L, 0L,
                    null, ComposableLambdas.remember(63585861, new SearchComposable(state, screenViewModel, screenModifier,
                            pagingItems, firstFocus, panelFocus, thirdFocus, expandedState), composer),
                    composer, 805309440);
        } else {
            composer.skipToGroupEnd();
            screenModifier = modifier;
            screenViewModel = viewModel;
        }
        // A restart of this scope alone re-invokes the screen through SearchScreenRestart, with
        // the modifier and view model resolved in this pass and the original changed mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.search.SearchScreenRestart(screenModifier, screenViewModel, onProgramSelected, onNavigateToMovieDetail, changed);
        }
    }

    /**
     * Splash layout: a full-size box holding a centered logo column with a logo image, a spacer
     * and a description. Below it comes a loading animation while loading, or, when not loading
     * and no update is pending, an error column with the message and a retry button. A pending
     * update adds the update content whether or not loading is shown.
     */
    public static final void SplashScreen(SplashUiState uiState, ClickHandler onRetry, ClickHandler onUpdate,
            ClickHandler onOptionalDismiss, ClickHandler onExit, Modifier modifier, Composer composer, int changed) {
        BoxAlignment bottomCenter = Alignments.bottomCenter;
        UpdateUiModel update = uiState.update;
        composer.startRestartGroup(777660281);
        int dirty;
        // Six arguments each get a 3-bit change slot: uiState 4 or 2, onRetry 32 or 16, onUpdate
        // 256 or 128, onOptionalDismiss 2048 or 1024, onExit 16384 or 8192, and modifier 131072 or
        // 65536. A slot the caller already filled is not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onUpdate) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changedInstance(onOptionalDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onExit) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 masks bit 0 and the low bit of all six slots. 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, every slot unchanged with no forced run, the only case in which the body
        // is skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            Object focusValue = composer.rememberedValue();
            Empty empty = ComposeStateKeys.EMPTY;
            // The retry focus requester is read from the first slot, before any node is emitted,
            // so its slot position does not depend on which branch runs later.
            ComposeHostState retryFocus = (ComposeHostState) (focusValue == empty
                    ? ToStringHelper.newFocusRequester(composer) : focusValue);
            Modifier rootModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalHolder locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(rootModifier, composer);
            NodeFactory constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposerHelpers.set(setLocals, locals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hash)) {
                StringBuilders.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerHelpers.set(setModifier, materialized, composer);
            BoxAlignment center = Alignments.center;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The logo column is aligned to the box center and given a bottom padding of 80. The
            // same bottom padding is applied to the animation and to the error column at the
            // bottom center.
            Modifier logoColumn = androidx.compose.foundation.layout.c_2.n(boxScope.a(base, center), 3);
            float bottomPadding = 80;
            Modifier paddedLogoColumn = androidx.compose.foundation.layout.a_2.m(logoColumn, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalHolder columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(paddedLogoColumn, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, columnPolicy, composer);
            ComposerHelpers.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnHash)) {
                StringBuilders.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposerHelpers.set(setModifier, columnMaterialized, composer);
            AsyncImages.asyncImage("state.logoUrl", null, null, PainterResources.painterResource(R.drawable.ic_splash_logo, composer, 0),
                    PainterResources.painterResource(R.drawable.ic_splash_logo, composer, 0), null, ContentScales.defaultScale, null,
                    composer, 54, 6, 31716);
            float spacing = 16;
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(base, spacing), composer);
            // The description and error texts use a copy of the theme's body style, recolored with
            // Color.textColor.
            String description = stringResource(R.string.splash_description, composer);
            CompositionLocal textStyles = LocalTextStyles.local;
            TextStyle body = ((TextStyles) composer.consume(textStyles)).body;
            long textColor = Color.textColor;
            TextStyle descriptionStyle = TextStyle.copy(body, textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            TextKt.text(description, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                    0, 0, 65022);
            composer.end(true);
            // The result state starts as an empty CompositionResult and is filled by
            // CompositionLoader in an effect keyed on the spec and the constant cache key. The
            // animation reads the state's value on each composition, so it updates once loading
            // produces a composition.
            if (uiState.loading) {
                composer.startReplaceGroup(85178158);
                CompositionSpec spec = new CompositionSpec();
                // The loading steps sit in their own group, with the two remember groups nested
                // inside, and each closes with its own end(false) before the animation. Unmatched
                // starts and ends would shift every following slot.
                composer.startReplaceableGroup(-1248473602);
                RetryPolicy retryPolicy = new RetryPolicy(3, null, 1);
                Context context = (Context) composer.consume(LocalKeys.context);
                composer.startReplaceableGroup(1388713953);
                Object resultValue = composer.rememberedValue();
                if (resultValue == empty) {
                    resultValue = ComposerHelpers.mutableStateOf(new CompositionResult());
                    composer.updateRememberedValue(resultValue);
                }
                MutableState result = (MutableState) resultValue;
                composer.end(false);
                composer.startReplaceableGroup(1388714244);
                // The cache key is a constant string, so the composition task is created on first
                // composition and then reused for as long as this group stays in place.
                boolean cacheKeyChanged = composer.changed("__LottieInternalDefaultCacheKey__");
                Object taskValue = composer.rememberedValue();
                if (cacheKeyChanged || taskValue == empty) {
                    taskValue = CollectionsKt.loadComposition(context, spec, "__LottieInternalDefaultCacheKey__");
                    composer.updateRememberedValue(taskValue);
                }
                CompositionTask task = (CompositionTask) taskValue;
                composer.end(false);
                ComposerHelpers.launchedEffectWithKeys(spec, "__LottieInternalDefaultCacheKey__",
                        new CompositionLoader(retryPolicy, context, spec, result, null), composer);
                CompositionResult compositionResult = (CompositionResult) result.getValue();
                composer.end(false);
                AnimationKt.animation((Composition) compositionResult.getValue(),
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(boxScope.a(base, bottomCenter),
                        0.0F, 0.0F, 0.0F, bottomPadding, 7), 48), composer, 1572864);
                composer.end(false);
            } else {
                // Without a pending update, the error column is shown. With one, an empty group
                // keyed 82579459 takes its place so the groups that follow keep their positions.
                if (update == null) {
                    composer.startReplaceGroup(85595015);
                    Modifier errorColumn = androidx.compose.foundation.layout.a_2.m(boxScope.a(base, bottomCenter), 0.0F, 0.0F, 0.0F,
                            bottomPadding, 7);
                    ColumnMeasurePolicy errorPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    long errorKeyHash = composer.compoundKeyHash;
                    int errorHash = (int) (errorKeyHash ^ errorKeyHash >>> 32);
                    CompositionLocalHolder errorLocals = composer.currentCompositionLocalMap();
                    Modifier errorMaterialized = ComposedModifier.materialize(errorColumn, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setMeasurePolicy, errorPolicy, composer);
                    ComposerHelpers.set(setLocals, errorLocals, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), errorHash)) {
                        StringBuilders.updateKeyHash(errorHash, composer, errorHash, setKeyHash);
                    }
                    ComposerHelpers.set(setModifier, errorMaterialized, composer);
                    ErrorMessage error = uiState.error;
                    String message;
                    if (error == null) {
                        composer.startReplaceGroup(1002428606);
                        composer.end(false);
                        message = null;
                    } else {
                        composer.startReplaceGroup(447978403);
                        message = UiResources.resolveMessage(error, composer);
                        composer.end(false);
                    }
                    // A missing error or unresolved message shows as an empty text, so the column
                    // keeps its layout above the retry button.
                    String errorText = message == null ? "" : message;
                    TextStyle errorStyle = TextStyle.copy(((TextStyles) composer.consume(textStyles)).body, textColor, 0L, null, null,
                            0L, 0L, null, null, 16777214);
                    TextKt.text(errorText, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, errorStyle, composer,
                            0, 0, 65022);
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(base, spacing), composer);
                    // dirtyAll >> 3 & 0xe moves onRetry's change bits from bits 4 to 6 down to
                    // bits 1 to 3, the first-argument slot of retryButton. 0x30 marks its second
                    // argument, the focus requester, as static.
                    RetryButtonKt.retryButton(onRetry, retryFocus, composer, dirtyAll >> 3 & 0xe | 0x30);
                    composer.end(true);
                    // The focus effect captures retryFocus, is created once while its slot is
                    // empty, and is launched with the key Unit.
                    Object focusEffectValue = composer.rememberedValue();
                    if (focusEffectValue == empty) {
                        focusEffectValue = new CloseCoroutine(retryFocus, null, 6);
                        composer.updateRememberedValue(focusEffectValue);
                    }
                    ComposerHelpers.launchedEffect((kotlin.jvm.functions.Function2) focusEffectValue, Unit.INSTANCE, composer);
                } else {
                    composer.startReplaceGroup(82579459);
                }
                composer.end(false);
            }
            if (update != null) {
                composer.startReplaceGroup(86292298);
                // dirtyAll & 0xff80 keeps the change bits of onUpdate, onOptionalDismiss and
                // onExit in bits 7 to 15, the same slots they occupy as the third to fifth
                // arguments of g5_2.h, and drops the others.
                g5_2.h(update, uiState.updateStatus, onUpdate, onOptionalDismiss, onExit, null, composer, dirtyAll & 0xff80);
            } else {
                composer.startReplaceGroup(82579459);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the same arguments and the original changed
            // mask.
            scope.block = new SplashRestart(uiState, onRetry, onUpdate, onOptionalDismiss, onExit, modifier, changed);
        }
    }

    /**
     * Clickable surface with no selected state. It resolves defaults for omitted arguments, tracks
     * focus and press through the interaction source, and hands SwitchKt.surface the shape,
     * colors, scale, border and glow for the current state.
     */
    public static final void ThemedSwitch(ClickHandler onClick, Modifier modifier, boolean enabled, float tonalElevation,
            ClickableShapes shapes, ClickableColors colors, ClickableScale scale, ButtonColors border, ClickableGlows glow,
            InteractionSource interactionSource, ComposableContent content, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(-696519997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The defaults mask marks omitted arguments: 4 the third parameter, 8 enabled, 0x10
        // tonalElevation, 0x40 colors, 0x100 border, 0x200 glow, 0x400 interactionSource. Omitted
        // enabled and tonalElevation get the static pattern; omitted colors, border and glow are
        // recorded as unchanged without being compared.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int elevationDefault = defaults & 0x10;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(tonalElevation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(shapes) ? 131072 : 65536;
        }
        ClickableColors currentColors;
        if ((changed & 0x180000) == 0) {
            currentColors = colors;
            dirty |= (defaults & 0x40) == 0 && composer.changed(colors) ? 1048576 : 524288;
        } else {
            currentColors = colors;
        }
        if ((changed & 0xC00000) == 0) {
            dirty |= composer.changed(scale) ? 8388608 : 4194304;
        }
        ButtonColors currentBorder;
        if ((changed & 0x6000000) == 0) {
            int borderBits;
            if ((defaults & 0x100) == 0) {
                currentBorder = border;
                if (composer.changed(border)) {
                    borderBits = 67108864;
                } else {
                    borderBits = 33554432;
                }
            } else {
                currentBorder = border;
                borderBits = 33554432;
            }
            dirty |= borderBits;
        } else {
            currentBorder = border;
        }
        ClickableGlows currentGlow;
        if ((changed & 0x30000000) == 0) {
            int glowBits;
            if ((defaults & 0x200) == 0) {
                currentGlow = glow;
                if (composer.changed(glow)) {
                    glowBits = 536870912;
                } else {
                    glowBits = 268435456;
                }
            } else {
                currentGlow = glow;
                glowBits = 268435456;
            }
            dirty |= glowBits;
        } else {
            currentGlow = glow;
        }
        int sourceDefault = defaults & 0x400;
        int dirty1;
        if (sourceDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(interactionSource) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(content) ? 32 : 16) : dirty1;
        InteractionSource currentSource;
        // Skipping needs every slot of dirty unchanged (0x12492493 masks bit 0 plus each slot's
        // low bit; 306783378 is that pattern without bit 0), the interactionSource and content
        // slots of dirty2 unchanged (0x13 against 18), and the composer willing to skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentSource = interactionSource;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are valid, the arguments are used as
            // passed, and the change slots of any defaulted colors, border and glow are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                currentSource = interactionSource;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                // Fresh defaults: enabled true and elevation 0. Colors come from
                // ClickableDefaults. The border is empty in every state except
                // focused-while-disabled, which gets BorderStrokes.stroke(2) in the theme border
                // color. Glows are all NONE, and the source is null unless one was passed.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                tonalElevation = elevationDefault != 0 ? 0 : tonalElevation;
                if ((defaults & 0x40) != 0) {
                    currentSource = null;
                    currentColors = ClickableDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 100663296, 255);
                    dirty &= ~0x380000;
                } else {
                    currentSource = null;
                }
                if ((defaults & 0x100) != 0) {
                    Border none = Border.NONE;
                    Border focusedDisabled = new Border(BorderStrokes.stroke(2,
                            ((ThemeColors) composer.consume(LocalThemeColors.local)).borderColor()), 0, ShapeDefaults.borderShape);
                    currentBorder = new ButtonColors(none, none, none, none, focusedDisabled);
                    dirty &= 0xf1ffffff;
                } else {
                    currentBorder = border;
                }
                if ((defaults & 0x200) != 0) {
                    Glow none = Glow.NONE;
                    currentGlow = new ClickableGlows(none, none, none);
                    dirty &= 0x8fffffff;
                } else {
                    currentGlow = glow;
                }
                if (sourceDefault == 0) {
                    currentSource = interactionSource;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-381762976);
            InteractionSource source;
            // A null source is replaced by one held at this position in the slot table, so focus
            // and press tracking have a source to collect from either way.
            if (currentSource == null) {
                composer.startReplaceableGroup(-381762325);
                Object sourceValue = composer.rememberedValue();
                source = (InteractionSource) (sourceValue == ComposeStateKeys.EMPTY
                        ? StringBuilders.newInteractionSource(composer) : sourceValue);
                composer.end(false);
            } else {
                source = currentSource;
            }
            composer.end(false);
            State focused = ComposeExtras.collectIsFocusedAsState(source, composer, 0);
            State pressed = android.support.v4.media.session.b_2.m(source, composer, 0);
            int[] stateMap = SwitchKt.stateMap;
            SwitchWrapper keyHandler = new SwitchWrapper(enabled, source, onClick);
            Modifier surfaceModifier = SemanticsModifiers.semantics(
                    androidx.compose.foundation.a_2.h(modifier.then(new CallbackModifier(keyHandler)), source, 1), true,
                    new SwitchToggleHandler(enabled, onClick, 0));
            boolean isFocused = (Boolean) focused.getValue();
            // Shape priority: pressed and enabled, then focused and enabled, then focused and
            // disabled, then enabled, then disabled. Container and content colors have no
            // focused-disabled entry, so a focused disabled surface uses the disabled colors.
            // Scale falls back to 1.0 whenever the surface is enabled but neither pressed nor
            // focused, or is disabled.
            Shape shape = ((Boolean) pressed.getValue()).booleanValue() && enabled ? shapes.pressedShape
                    : isFocused && enabled ? shapes.focusedShape
                    : isFocused && !enabled ? shapes.focusedDisabledShape : enabled ? shapes.shape : shapes.disabledShape;
            boolean isFocused1 = (Boolean) focused.getValue();
            long containerColor = ((Boolean) pressed.getValue()).booleanValue() && enabled ? currentColors.pressedContainer
                    : isFocused1 && enabled ? currentColors.focusedContainer
                    : enabled ? currentColors.container : currentColors.disabledContainer;
            boolean isFocused2 = (Boolean) focused.getValue();
            long contentColor;
            if ((Boolean) pressed.getValue() && enabled) {
                contentColor = currentColors.pressedContent;
            } else if (isFocused2 && enabled) {
                contentColor = currentColors.focusedContent;
            } else if (enabled) {
                contentColor = currentColors.content;
            } else {
                contentColor = currentColors.disabledContent;
            }
            boolean isFocused3 = (Boolean) focused.getValue();
            float scaleValue;
            if ((Boolean) pressed.getValue() && enabled) {
                scaleValue = scale.pressedScale;
            } else {
                scaleValue = isFocused3 && enabled ? scale.focusedScale : 1.0F;
            }
            boolean isFocused4 = (Boolean) focused.getValue();
            // Border follows the same priority as shape, including the focused-disabled case that
            // the default border fills with a stroke.
            Border borderValue = ((Boolean) pressed.getValue()).booleanValue() && enabled ? currentBorder.pressedBorder
                    : isFocused4 && enabled ? currentBorder.focusedBorder
                    : isFocused4 && !enabled ? currentBorder.focusedDisabledBorder
                    : enabled ? currentBorder.border : currentBorder.disabledBorder;
            boolean isFocused5 = (Boolean) focused.getValue();
            boolean isPressed = (Boolean) pressed.getValue();
            // The packed mask moves enabled's slot (bits 10 to 12) to surface's third slot and
            // tonalElevation's slot (bits 13 to 15) to its tenth, marks the literal false second
            // argument static, and forwards content's slot from dirty2. Glow is NONE whenever the
            // surface is disabled.
            SwitchKt.surface(surfaceModifier, false, enabled, shape, containerColor, contentColor, scaleValue, borderValue,
                    enabled ? isPressed ? currentGlow.pressedGlow : isFocused5 ? currentGlow.focusedGlow : currentGlow.glow : Glow.NONE,
                    tonalElevation, source, content, composer, dirty >> 3 & 0x380 | 0x30 | dirty << 15 & 0x70000000, dirty2 & 0x70);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the colors, border and glow resolved above and the source
            // before any remembered replacement, together with the original masks, so a restart
            // re-applies the same defaults.
            scope.block = new app.timer.ClickableSurfaceRestart(onClick, modifier, enabled, tonalElevation, shapes, currentColors, scale, currentBorder,
                    currentGlow, currentSource, content, changed, changed1, defaults);
        }
    }

    /**
     * first's bits go to the high 32 bits and second's to the low 32. The 0xFFFFFFFFL mask stops a
     * negative second, whose int bits are negative, from sign-extending over the high half.
     * packFloats(1f, 2f) is 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xFFFFFFFFL | high << 32;
    }

    /**
     * Provides a content color and an absolute elevation to its content, then composes the surface
     * body through a b_2 lambda that receives the colors, modifier, shape, glow and border.
     * Defaults bit 1 replaces the modifier with EmptyModifier, bit 2 sets elevation 0, and bit 4
     * sets the shape to a rectangle.
     */
    public static final void GradientBox(Modifier modifier, float elevation, RoundedShape shape, SurfaceColors colors,
            ComposableContent content, Composer composer, int defaults) {
        Shape surfaceShape = shape;
        composer.startReplaceableGroup(178297762);
        Modifier currentModifier = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        if ((defaults & 2) != 0) {
            elevation = 0;
        }
        if ((defaults & 4) != 0) {
            Border defaultBorder = SurfaceDefaults.border;
            surfaceShape = Shapes.rectangle;
        }
        Border border = SurfaceDefaults.border;
        Glow glow = SurfaceDefaults.glow;
        ProvidableLocal elevationLocal = SwitchKt.localElevation;
        // Elevation accumulates: the inherited local elevation plus this surface's own, so a
        // surface with elevation 2 inside one at 4 provides 6 to nested content.
        float absoluteElevation = ((Dp) composer.consume(elevationLocal)).value + elevation;
        ProvidableLocal contentColorLocal = ContentColors.localContentColor;
        long contentColor = colors.contentColor;
        ComposerHelpers.provide(new ProvidedValue[]{contentColorLocal.provides(new Color(contentColor)),
                elevationLocal.provides(new Dp(absoluteElevation))},
                ComposableLambdas.create(composer, 1449479906,
                        new androidx.tv.material3.b_2(colors, currentModifier, surfaceShape, glow, border, content)),
                composer, 48);
        composer.end(false);
    }

    /**
     * Selectable counterpart of ThemedSwitch. Focus and press are tracked the same way, selected
     * is added to every state lookup and passed to the semantics and the surface, and only
     * tonalElevation has a default (bit 0x20, Elevations.DEFAULT).
     */
    public static final void ThemedCheckbox(boolean selected, ClickHandler onClick, Modifier modifier, boolean enabled,
            float tonalElevation, ToggleableShapes shapes, ToggleableColors colors, ToggleableScale scale,
            ToggleableBorders border, ToggleableGlows glow, InteractionSource interactionSource, ComposableContent content,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1785793347);
        int dirty;
        if ((changed & 6) == 0) {
            // selected fills bits 1 to 3, followed by onClick, modifier, enabled, the
            // third-parameter slot, tonalElevation, shapes, colors, scale and border. glow,
            // interactionSource and content fill the first three slots of the second mask.
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sourceUnchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int contentUnchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedFloat(tonalElevation) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(shapes) ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0) {
            dirty |= composer.changed(colors) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(scale) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(border) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(glow) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(interactionSource) ? 32 : sourceUnchangedBit;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : contentUnchangedBit) : dirty1;
        // Skipped only when every slot of dirty and the glow, interactionSource and content slots
        // of dirty2 (0x93 against 146) are unchanged, no run is forced, and the composer can skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                tonalElevation = elevationDefault != 0 ? Elevations.DEFAULT : tonalElevation;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-381618240);
            InteractionSource source;
            // A null interactionSource is replaced by one held at this position in the slot table,
            // as in ThemedSwitch.
            if (interactionSource == null) {
                composer.startReplaceableGroup(-381617589);
                Object sourceValue = composer.rememberedValue();
                source = (InteractionSource) (sourceValue == ComposeStateKeys.EMPTY
                        ? StringBuilders.newInteractionSource(composer) : sourceValue);
                composer.end(false);
            } else {
                source = interactionSource;
            }
            composer.end(false);
            State focused = ComposeExtras.collectIsFocusedAsState(source, composer, 0);
            State pressed = android.support.v4.media.session.b_2.m(source, composer, 0);
            int[] stateMap = SwitchKt.stateMap;
            SwitchWrapper keyHandler = new SwitchWrapper(enabled, source, onClick);
            Modifier surfaceModifier = SemanticsModifiers.semantics(
                    androidx.compose.foundation.a_2.h(modifier.then(new CallbackModifier(keyHandler)), source, 1), true,
                    new ToggleSemantics(selected, enabled, onClick));
            boolean isFocused = (Boolean) focused.getValue();
            boolean isPressed = (Boolean) pressed.getValue();
            // Enabled states come first, with selected before unselected and pressed before
            // focused within each; disabled states follow, with selected-and-focused first. For
            // example, enabled, selected and focused gives focusedSelectedShape; disabled,
            // unselected and focused gives focusedDisabledShape.
            Shape shape = enabled && selected && isPressed ? shapes.pressedSelectedShape
                    : enabled && selected && isFocused ? shapes.focusedSelectedShape
                    : enabled && selected ? shapes.selectedShape
                    : enabled && isPressed ? shapes.pressedShape
                    : enabled && isFocused ? shapes.focusedShape
                    : enabled ? shapes.shape
                    : !enabled && selected && isFocused ? shapes.focusedSelectedDisabledShape
                    : !enabled && selected ? shapes.selectedDisabledShape
                    : !enabled && isFocused ? shapes.focusedDisabledShape : shapes.disabledShape;
            boolean isFocused1 = (Boolean) focused.getValue();
            boolean isPressed1 = (Boolean) pressed.getValue();
            long containerColor;
            // Colors have no disabled variants by selection or focus: every disabled state uses
            // disabledContainer and disabledContent.
            if (enabled && selected && isPressed1) {
                containerColor = colors.pressedSelectedContainer;
            } else if (enabled && selected && isFocused1) {
                containerColor = colors.focusedSelectedContainer;
            } else if (enabled && selected) {
                containerColor = colors.selectedContainer;
            } else if (enabled && isPressed1) {
                containerColor = colors.pressedContainer;
            } else if (enabled && isFocused1) {
                containerColor = colors.focusedContainer;
            } else if (enabled) {
                containerColor = colors.container;
            } else {
                containerColor = colors.disabledContainer;
            }
            boolean isFocused2 = (Boolean) focused.getValue();
            boolean isPressed2 = (Boolean) pressed.getValue();
            long contentColor;
            if (enabled && selected && isPressed2) {
                contentColor = colors.pressedSelectedContent;
            } else if (enabled && selected && isFocused2) {
                contentColor = colors.focusedSelectedContent;
            } else if (enabled && selected) {
                contentColor = colors.selectedContent;
            } else if (enabled && isPressed2) {
                contentColor = colors.pressedContent;
            } else if (enabled && isFocused2) {
                contentColor = colors.focusedContent;
            } else if (enabled) {
                contentColor = colors.content;
            } else {
                contentColor = colors.disabledContent;
            }
            boolean isFocused3 = (Boolean) focused.getValue();
            boolean isPressed3 = (Boolean) pressed.getValue();
            float scaleValue;
            // Disabled scale: selected and unfocused uses selectedDisabledScale, unselected and
            // unfocused uses disabledScale, and any focused disabled state uses 1.0.
            if (enabled && selected && isPressed3) {
                scaleValue = scale.pressedSelectedScale;
            } else if (enabled && selected && isFocused3) {
                scaleValue = scale.focusedSelectedScale;
            } else if (enabled && selected) {
                scaleValue = scale.selectedScale;
            } else if (enabled && isPressed3) {
                scaleValue = scale.pressedScale;
            } else if (enabled && isFocused3) {
                scaleValue = scale.focusedScale;
            } else if (enabled) {
                scaleValue = scale.scale;
            } else if (enabled || !selected || !isFocused3) {
                if (!enabled && selected) {
                    scaleValue = scale.selectedDisabledScale;
                } else if (enabled || !isFocused3) {
                    scaleValue = scale.disabledScale;
                } else {
                    scaleValue = 1.0F;
                }
            } else {
                scaleValue = 1.0F;
            }
            boolean isFocused4 = (Boolean) focused.getValue();
            boolean isPressed4 = (Boolean) pressed.getValue();
            Border borderValue;
            // Border keeps the shape's full priority, including the three disabled variants for
            // selected-and-focused, selected, and focused.
            if (enabled && selected && isPressed4) {
                borderValue = border.pressedSelectedBorder;
            } else {
                borderValue = enabled && selected && isFocused4 ? border.focusedSelectedBorder
                        : enabled && selected ? border.selectedBorder
                        : enabled && isPressed4 ? border.pressedBorder
                        : enabled && isFocused4 ? border.focusedBorder
                        : enabled ? border.border
                        : !enabled && selected && isFocused4 ? border.focusedSelectedDisabledBorder
                        : !enabled && selected ? border.selectedDisabledBorder
                        : !enabled && isFocused4 ? border.focusedDisabledBorder : border.disabledBorder;
            }
            boolean isFocused5 = (Boolean) focused.getValue();
            boolean isPressed5 = (Boolean) pressed.getValue();
            // Glow is NONE for every disabled state. The packed mask moves selected to surface's
            // second slot, enabled to its third and tonalElevation to its tenth, and forwards
            // content's slot from the second mask.
            SwitchKt.surface(surfaceModifier, selected, enabled, shape, containerColor, contentColor, scaleValue, borderValue,
                    enabled && selected && isPressed5 ? glow.pressedSelectedGlow
                    : enabled && selected && isFocused5 ? glow.focusedSelectedGlow
                    : enabled && selected ? glow.selectedGlow
                    : enabled && isPressed5 ? glow.pressedGlow
                    : enabled && isFocused5 ? glow.focusedGlow : enabled ? glow.glow : Glow.NONE,
                    tonalElevation, source, content, composer,
                    dirty >> 3 & 0x380 | dirty << 3 & 0x70 | dirty << 12 & 0x70000000, dirty2 >> 3 & 0x70);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the passed interactionSource and the
            // original masks, so the remembered source is looked up again rather than captured.
            scope.block = new ToggleableSurfaceRestart(selected, onClick, modifier, enabled, tonalElevation, shapes, colors, scale,
                    border, glow, interactionSource, content, changed, changed1, defaults);
        }
    }

    /**
     * Compares byteCount bytes starting at the two offsets and stops at the first mismatch. A zero
     * or negative count returns true; an index past either array's end throws
     * ArrayIndexOutOfBoundsException when reached.
     */
    public static final boolean rangeEquals(int offsetA, int offsetB, int byteCount, byte[] a, byte[] b) {
        for (int i = 0; i < byteCount; i++) {
            if (a[i + offsetA] != b[i + offsetB]) {
                return false;
            }
        }
        return true;
    }

    // True when the selectable items are spread more horizontally than vertically.
    public static final boolean isAscendingDistance(ArrayList list) {
        // Fewer than two items return true, which applyCollectionItemSemantics lays out as a
        // single row.
        if (list.size() >= 2) {
            List distances;
            if (list.size() <= 1) {
                distances = EmptyList.INSTANCE;
            } else {
                ArrayList deltas = new ArrayList<>();
                Object previous = list.get(0);
                int lastIndex = CollectionsKt.lastIndex(list);
                int i = 0;
                while (i < lastIndex) {
                    i++;
                    Object next = list.get(i);
                    LayoutNode current = (LayoutNode) next;
                    LayoutNode prior = (LayoutNode) previous;
                    // topLeft packs x in the high 32 bits and y in the low 32, as packFloats does.
                    // Each neighboring pair contributes its absolute x and y gaps as one packed
                    // Offset.
                    float dx = Math.abs(Float.intBitsToFloat((int) (prior.bounds().topLeft() >> 32))
                            - Float.intBitsToFloat((int) (current.bounds().topLeft() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (prior.bounds().topLeft() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (current.bounds().topLeft() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    deltas.add(new Offset(packed));
                    previous = next;
                }
                distances = deltas;
            }
            long total;
            // The gaps are summed with Offset.plus; with a single gap, the total is that gap.
            // Items at x 0, 100 and 200 on one line give a total x of 200 and y of 0, so the
            // result is true; a tie returns false because the test is strict.
            if (distances.size() == 1) {
                total = ((Offset) CollectionsExt.first(distances)).packed;
            } else {
                if (distances.isEmpty()) {
                    Errors.fail("Empty collection can't be reduced.");
                }
                Object sum = CollectionsExt.first(distances);
                int lastIndex = CollectionsKt.lastIndex(distances);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        long value = ((Offset) distances.get(i)).packed;
                        long added = Offset.plus(((Offset) sum).packed, value);
                        sum = new Offset(added);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                total = ((Offset) sum).packed;
            }
            float x = Float.intBitsToFloat((int) (total >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < x)) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // ORing offset and byteCount is negative when either is, so one test covers both. size -
        // offset < byteCount checks the end without forming offset + byteCount, which could
        // overflow. For example, size 10, offset 8 and byteCount 3 throws, since only 2 remain;
        // the message lists all three values.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(Messages.builder(size, "size=", " offset=").append(offset)
                    .append(" byteCount=").append(byteCount).toString());
        }
    }

    public static byte checkedCastToByte(long value) {
        // Accepts only 0 to 255: value >> 8 is zero for those and non-zero for anything larger or
        // negative. 200 passes and becomes the byte -56; 256 and -1 fail.
        Checks.checkArgument(value, "out of range: %s", value >> 8 == 0L);
        return (byte) value;
    }

    /**
     * Closes a resource at the end of a use block. With no pending exception, a close failure
     * propagates through rethrow. With a pending cause, the close goes through
     * ToStringHelper.closeQuietly and any failure from it is passed to z3_2.l together with cause
     * instead of replacing it. A null resource is ignored.
     */
    public static final void closeFinally(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    if (closeable instanceof AutoCloseable) {
                        closeable.close();
                        return;
                    }
                    if (closeable instanceof ExecutorService) {
                        ExecutorUtils.shutdownAndWait((ExecutorService) closeable);
                        return;
                    }
                    if (closeable instanceof TypedArray) {
                        ((TypedArray) closeable).recycle();
                        return;
                    }
                    if (closeable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) closeable).release();
                        return;
                    }
                    if (closeable instanceof MediaDrm) {
                        ((MediaDrm) closeable).release();
                        return;
                    }
                    if (closeable instanceof DrmManagerClient) {
                        ((DrmManagerClient) closeable).release();
                        return;
                    }
                    if (!(closeable instanceof ContentProviderClient)) {
                        throw new IllegalArgumentException();
                    }
                    ((ContentProviderClient) closeable).release();
                    return;
                }
                try {
                    ToStringHelper.closeQuietly(closeable);
                    return;
                } catch (Throwable closeFailure) {
                    z3_2.l(cause, closeFailure);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int computeScrollExtent(RecyclerState state, OrientationHelper helper, View startChild, View endChild,
            RecyclerLayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        // Returns 0 while there are no children or no items, or when either edge view is missing.
        if (layoutManager.childCount() != 0 && state.itemCount() != 0 && startChild != null && endChild != null) {
            // Without smooth scrolling the extent counts the laid-out items, first to last.
            if (!smoothScrollbarEnabled) {
                return Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1;
            }
            // With smooth scrolling, the extent is the pixel span from the start child's decorated
            // start to the end child's decorated end, capped at the total space; a span of 1200
            // with 1000 available returns 1000.
            int extent = helper.decoratedEnd(endChild) - helper.decoratedStart(startChild);
            return Math.min(helper.totalSpace(), extent);
        }
        return 0;
    }

    public static int computeScrollRange(RecyclerState state, OrientationHelper helper, View startChild, View endChild,
            RecyclerLayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.childCount() != 0 && state.itemCount() != 0 && startChild != null && endChild != null) {
            // With smooth scrolling the laid-out span per item is scaled up to every item.
            if (smoothScrollbarEnabled) {
                // For example, five laid-out items spanning 500 pixels in a list of 100 items give
                // 500 / 5 = 100 per item, and a range of 100 × 100 = 10000. The float division
                // keeps fractional per-item sizes until the final cast.
                int laidOutArea = helper.decoratedEnd(endChild) - helper.decoratedStart(startChild);
                int laidOutRange = Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1;
                return (int) ((float) laidOutArea / laidOutRange * state.itemCount());
            }
            return state.itemCount();
        }
        return 0;
    }

    public static void logDebug(String tag, String format, Object argument) {
        String fullTag = logTag(tag);
        // Level 3 is Log.DEBUG. The message is formatted only when that level is loggable for the
        // prefixed tag, so a disabled tag costs no formatting.
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, argument));
        }
    }

    // Returns the first index in [start, end) that is (or, when invert is false, is not) a cookie date delimiter.
    public static int indexOfDelimiter(int start, int end, String input, boolean invert) {
        // The test is true for non-delimiter characters: control characters other than tab, DEL
        // and above, digits, letters and ':'. Tab and every other printable character count as
        // delimiters, so in "12:30" the colon stays inside the token while a space or comma ends
        // it.
        for (; start < end; start++) {
            char charAt = input.charAt(start);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return start;
            }
        }
        return end;
    }

    public static void logError(String tag, String message, Exception exception) {
        String fullTag = logTag(tag);
        // Level 6 is Log.ERROR; nothing is written unless that level is loggable for the prefixed
        // tag.
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, exception);
        }
    }

    /**
     * Blends two ARGB colors. Alpha is interpolated directly, while red, green and blue are
     * decoded to linear light with srgbToLinear, blended with StringBuilders.lerp and encoded
     * back. Fractions at or below 0 return startColor, fractions at or above 1 return endColor,
     * and equal colors return at once.
     */
    public static int interpolateColor(float fraction, int startColor, int endColor) {
        if (startColor == endColor || fraction <= 0.0F) {
            return startColor;
        }
        if (fraction >= 1.0F) {
            return endColor;
        }
        // Shifting by 24 and masking with 0xff extracts alpha even when the color's top bit makes
        // the shifted int negative.
        float startAlpha = (startColor >> 24 & 0xff) / 255.0F;
        float startRed = srgbToLinear((startColor >> 16 & 0xff) / 255.0F);
        float startGreen = srgbToLinear((startColor >> 8 & 0xff) / 255.0F);
        float startBlue = srgbToLinear((startColor & 0xff) / 255.0F);
        float endRed = srgbToLinear((endColor >> 16 & 0xff) / 255.0F);
        float endGreen = srgbToLinear((endColor >> 8 & 0xff) / 255.0F);
        float endBlue = srgbToLinear((endColor & 0xff) / 255.0F);
        float alpha = StringBuilders.lerp((endColor >> 24 & 0xff) / 255.0F, startAlpha, fraction, startAlpha);
        float red = StringBuilders.lerp(endRed, startRed, fraction, startRed);
        float green = StringBuilders.lerp(endGreen, startGreen, fraction, startGreen);
        float blue = StringBuilders.lerp(endBlue, startBlue, fraction, startBlue);
        // Halfway between black and white, a linear 0.5 encodes to about 0.735, which rounds to
        // channel 188 (0xBC) rather than the 128 a plain sRGB average would give.
        float redOut = linearToSrgb(red) * 255.0F;
        float greenOut = linearToSrgb(green) * 255.0F;
        float blueOut = linearToSrgb(blue) * 255.0F;
        // Each channel is rounded back to 0 to 255 and placed in its byte: alpha at bit 24, red at
        // 16, green at 8 and blue at 0.
        int alphaBits = Math.round(alpha * 255.0F) << 24;
        int colorBits = Math.round(redOut) << 16 | alphaBits | Math.round(greenOut) << 8;
        return Math.round(blueOut) | colorBits;
    }

    public static Object castComponent(Class type, Object holder) {
        // A GeneratedComponent is cast to type, throwing ClassCastException when it is not one. A
        // ComponentManager is replaced by its generatedComponent and checked again recursively.
        // Anything else throws IllegalStateException naming the holder's class.
        if (holder instanceof GeneratedComponent) {
            return type.cast(holder);
        }
        if (!(holder instanceof ComponentManager)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(GeneratedComponent.class) + " or "
                    + String.valueOf(ComponentManager.class));
        }
        return castComponent(type, ((ComponentManager) holder).generatedComponent());
    }

    public static Set getEmojiConsistencySet() {
        try {
            // android.text.EmojiConsistency is reached by reflection, so this also runs where that
            // class or method does not exist; any failure there lands in the catch and yields an
            // empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", (Class<?>[]) null)
                    .invoke(null, (Object[]) null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The set is returned only if every element is an int[]. One element of another type,
            // or a null element, makes the whole result empty, as does a null result.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Fetches the CoreViewModel from the given store with CoreViewModelFactories.FACTORY and no
     * extras. The key is the ViewModelProvider default-key prefix followed by the class's
     * qualified name.
     */
    public static CoreViewModel getCoreViewModel(ViewModelStore store) {
        ProviderFactory factory = CoreViewModelFactories.FACTORY;
        NoExtras extras = NoExtras.INSTANCE;
        ViewModelFactoryProvider provider = new ViewModelFactoryProvider(store, factory, extras);
        KotlinClassRef modelClass = ReflectionFactory.classOf(CoreViewModel.class);
        String name = modelClass.qualifiedName();
        // Local and anonymous classes have no qualified name, so no key can be formed for them.
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return (CoreViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }

    /**
     * Returns the 53-bit significand of a finite value: the 52 stored fraction bits plus the
     * implicit bit 2^52 for normal values. For zero and subnormals (exponent -1023), the fraction
     * is shifted left once so that significand × 2^(exponent − 52) still equals the value. 1.0
     * gives 0x10000000000000 and 1.5 gives 0x18000000000000.
     */
    public static long significandBits(double value) {
        Checks.checkCondition("not a normal value", isNormal(value));
        int exponent = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
        if (exponent == -1023) {
            return bits << 1;
        }
        return bits | 0x10000000000000L;
    }

    /**
     * The unchecked cast to the inferred type parameter lets any Throwable, checked or not, leave
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(t) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One section row of the program guide (results.ResultMapperKt.ProgramScreen -> ProgramListContent -> EpisodeListContent):
     * the section's title (its date) over a LazyRow of its programs (ProgramRowContent: one CompatUtils.ProgramCard per
     * program with the live label, then the update card when showUpdateCard and onUpdateClick are given). The row's
     * scroll starts where the anchor left it; the anchored program (the anchor is only handed to its own row) is the
     * selected position that gets the row's focus requester, which asks for focus when this row is the selected one.
     * A card's click calls the current onProgramClick(program, anchor), its focus the current onProgramFocus(anchor).
     */
    public static final void liveCardRow(data.model.program.ProgramsListUiModel model, int index, functions.Function2 onProgramClick,
            functions.Callback onProgramFocus, boolean selected, functions.ClickHandler onUpdateClick, boolean showUpdateCard,
            app.episodes2.RowItem anchor, String liveLabel, Composer composer, int changed) {
        // Everything up to endRestartGroup runs on each composition of this row, and the restart
        // block below replays the call when only this row needs recomposing.
        composer.startRestartGroup(-1690386218);
        List programs = model.programs;
        app.lazy.layout.LazyListState rowState = (app.lazy.layout.LazyListState) e0.d0_2.a(
                anchor != null ? anchor.rowFirstVisibleItemIndex : 0,
                anchor != null ? anchor.rowFirstVisibleItemScrollOffset : 0, composer, 0);
        // The row's items read the two handlers from states and cast them to deeper function names than the callers'
        // objects implement, so they are handed on through plain forwarders of those names.
        MutableState clickState = ComposerHelpers.rememberUpdatedState(new app.callbacks.Function2() {
            @Override
            public Object invoke(Object program, Object rowAnchor) {
                return onProgramClick.invoke(program, rowAnchor);
            }
        }, composer);
        MutableState focusState = ComposerHelpers.rememberUpdatedState(new app.ui.functions.Callback() {
            @Override
            public Object invoke(Object rowAnchor) {
                return onProgramFocus.invoke(rowAnchor);
            }
        }, composer);
        // Forwarded the same way as the two handlers but not held in a state; a null onUpdateClick
        // stays null, and the row content receives that null.
        app.callbacks.ClickHandler updateClick = onUpdateClick == null ? null : new app.callbacks.ClickHandler() {
            @Override
            public Object invoke() {
                return onUpdateClick.invoke();
            }
        };
        // newFocusRequester only writes the slot (the remember body for an empty slot): read it first, as the others do.
        Object requesterValue = composer.rememberedValue();
        hosting.ComposeHostState requester = (hosting.ComposeHostState) (requesterValue == ComposeStateKeys.EMPTY
                ? ToStringHelper.newFocusRequester(composer) : requesterValue);
        // The position holder is remembered once, starting at -1, then overwritten on every
        // composition with the anchor's item index, or -1 for rows without the anchor. The row
        // content therefore reads the latest composition's anchor through one stable object.
        Object positionValue = composer.rememberedValue();
        if (positionValue == ComposeStateKeys.EMPTY) {
            positionValue = new app.navigation.graph.PlaybackSession(-1);
            composer.updateRememberedValue(positionValue);
        }
        app.navigation.graph.PlaybackSession selectedPosition = (app.navigation.graph.PlaybackSession) positionValue;
        selectedPosition.setIntValue(anchor != null ? anchor.itemIndex : -1);
        // Keyed on anchor and selected: when either changes, the effect passes the requester to
        // k1.u_2.b, but only while this row is selected and holds the anchor.
        ComposerHelpers.launchedEffect(anchor, selected, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
            if (selected && anchor != null) {
                k1.u_2.b(requester);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // programs is passed in two positions and the row index once; the content also gets the
        // scroll state, both handler states, the requester, the live label and the position
        // holder.
        app.episodes2.ProgramRowContent rowContent = new app.episodes2.ProgramRowContent(programs, showUpdateCard,
                updateClick, index, programs, rowState, clickState, requester, focusState, liveLabel,
                selectedPosition);
        // The column node is emitted with the row index as a key and holds the title text over the
        // lazy row, which shares rowState with the row content.
        standin.ui.Nodes.emit(composer, "Column", null, new Object[] {"index", index},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    standin.ui.Nodes.emit(c, "Text", null, new Object[] {"text", model.persianDate}, null);
                    standin.lazy.LazyLists.emit(c, "LazyRow", null, rowState, rowContent);
                    return kotlin.Unit.INSTANCE;
                });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart of this row alone calls liveCardRow again with the same arguments and the
            // changed mask with bit 0 set, passed through t0.b_2.B.
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                liveCardRow(model, index, onProgramClick, onProgramFocus, selected, onUpdateClick, showUpdateCard, anchor,
                        liveLabel, (Composer) c, t0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
