/*
 * Implements a two-argument callback whose behavior is picked by an integer kind fixed at
 * construction, so one class serves many unrelated call sites. Each branch casts both arguments to
 * the types it expects and returns its own result: serializer lookups, integer offsets, savers
 * that turn UI state into lists, maps or bundles, error constructors, composable content that
 * emits text or an icon, and key builders for list items. Kinds 0 and 1 pass an ItemListSupplier
 * of the same kind into the serializer lookup. Composable branches return the shared Unit
 * instance, and saver branches return null when there is nothing to keep.
 */
package app.navigation;

import android.os.Bundle;
import android.support.v4.media.session.SerializerLookup;

import com.google.android.gms.internal.measurement.BundleBuilder;

import app.error.ForbiddenError;
import app.error.LockedError;
import app.error.RedirectOriginError;

import app.pager.PageScope;
import app.pager.PageSpan;
import app.pager.PageState;

import nav.BackStackEntry;
import nav.Controller;
import nav.RouteNavigator;
import nav.SavedEntry;

import navstate.ControllerImpl;
import navstate.EntryRecord;
import navstate.EntryState;

import app.sync.SaveableRegistry;

import checks.Objects2;

import collections.ListHelpers;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.timer.ThemedText;
import app.timer.LocalTextStyles;
import app.timer.TextStylesLocal;
import app.timer.ThemeColors;
import app.timer.LocalThemeColors;

import graphics.ColorFill;
import graphics.Color2;

import modules.SerializerModules;

import reflection.ClassRef;

import ui.text.saver.Savers;
import ui.text.saver.Segment;
import ui.text.saver.StyledText;
import ui.text.saver.TextStyle;
import ui.text.saver.ValueSaver;

import lang.Unit;
import lang.LongPair;

import material.IconView;
import material.LabelText;

import app.lambdas2.ArrayHelpers;
import app.lambdas2.ArrayStack;
import app.lambdas2.MapHelpers;

import values.Wrapper;

import scatter.ScatterTable;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;

import app.util.AppHelpers;
import app.util3.AppUtils;

import app.home.rows.MovieScreenKt;

import app.episodes2.UiSection;

import app.lazy.layout.LazyListState;

import response.ApiError;

import app.continuewatching.ContinueWatchingItem;

import app.saveable.SaveScope;
import app.saveable.SaveableStateStore;
import app.saveable.StateRegistry;

import style.FlagStyle;
import style.FloatPair;
import style.ShiftStyle;
import style.UnitPair;

import units.Direction;
import units.SizeUnit;

public final class DispatchFunction implements app.callbacks.Function2 {
    /**
     * Branch selector for invoke. Values 0 to 28 have their own case, and every other value,
     * negatives included, falls to the default branch, which expects a ShiftStyle as the second
     * argument.
     */
    public final int kind;

    public DispatchFunction(int value) {
        kind = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case casts p1 and p2 without checking, so arguments of another type for the chosen
        // kind fail with a ClassCastException, and a null boxed integer fails on unboxing.
        int selector = kind;
        // Only case 4 reads this, as the factor used for Ltr.
        float negativeOne = -1.0F;
        Bundle bundle = null;
        // Stays null unless a branch assigns it, so branches that return result without setting it
        // return null.
        Object result = null;
        Object unit = Unit.INSTANCE;
        // Serves as the false outcome of the composer gate in the composable branches.
        boolean alwaysFalse = false;
        switch (selector) {
            case 0: {
                ClassRef clazz = (ClassRef) p1;
                List types = (List) p2;
                Objects2.checkParameter("clazz", clazz);
                Objects2.checkParameter("types", types);
                // Resolves a serializer for each type argument against the empty module set; the
                // trailing true is passed to serializersForTypes unchanged.
                ArrayList arrayList = android.support.v4.media.session.SerializerLookup.serializersForTypes(SerializerModules.EMPTY, types, true);
                Objects2.checkNotNull(arrayList);
                // The kind 0 supplier yields the classifier of the first type in the list, giving
                // the lookup a lazy way to reach it.
                return android.support.v4.media.session.SerializerLookup.parametrizedSerializer(clazz, arrayList, new ItemListSupplier(0, types));
            }
            case 1: {
                ClassRef clazz = (ClassRef) p1;
                List types = (List) p2;
                Objects2.checkParameter("clazz", clazz);
                Objects2.checkParameter("types", types);
                ArrayList arrayList = android.support.v4.media.session.SerializerLookup.serializersForTypes(SerializerModules.EMPTY, types, true);
                Objects2.checkNotNull(arrayList);
                KSerializer serializer = android.support.v4.media.session.SerializerLookup.parametrizedSerializer(clazz, arrayList, new ItemListSupplier(1, types));
                // Same lookup as kind 0, but a found serializer is wrapped by asNullableSerializer
                // and a missing one returns null through result.
                return serializer != null ? AppHelpers.asNullableSerializer(serializer) : result;
            }
            case 2:
                int size = (Integer) p1;
                // Both direction branches add zero, so the factor is 1 and the result is half the
                // size, rounded; for size 7, 7 / 2.0 = 3.5 rounds to 4.
                return Math.round((1 + ((Direction) p2 != Direction.Ltr ? 0.0F * -1 : 0.0F)) * ((size - 0) / 2.0F));
            case 3:
                int available = (Integer) p1;
                Direction direction = (Direction) p2;
                // The factor 1 + -1.0 is zero, so this returns 0 for every input and direction.
                return Math.round((1 + -1.0F) * ((available - 0) / 2.0F));
            case 4:
                int total = (Integer) p1;
                // For any direction but Ltr the factor is 1 + 1 = 2 and the result equals total;
                // for Ltr it is 1 + -1 = 0. So a total of 10 gives 10 or 0.
                return Math.round((1 + ((Direction) p2 != Direction.Ltr ? -1.0F * -1 : negativeOne)) * (total / 2.0F));
            case 5: {
                SaveScope scope = (SaveScope) p1;
                SaveableStateStore store = (SaveableStateStore) p2;
                // The store's own savedStates map is updated in place, so entries from earlier
                // saves stay unless a registry below overwrites or removes them.
                Map map = store.savedStates;
                ScatterTable table = store.registries;
                Object[] tableKeys = table.keys;
                Object[] tableValues = table.values;
                long[] metadata = table.metadata;
                // With fewer than two metadata words lastGroup is negative and no slot is visited.
                int lastGroup = metadata.length - 2;
                // Visits every occupied slot of the table, eight slots per metadata word
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A word that fails this mask test is passed over without reading any of
                        // its slots.
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last. With
                            // three metadata words lastGroup is 1, so group 0 reads 8 slots and
                            // group 1 reads 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte describes the current slot; a value below 128 marks
                                // it as occupied. Keys and values share the index group * 8 +
                                // slot.
                                if ((255 & word) < 128) {
                                    Object key = tableKeys[(group << 3) + slot];
                                    Map saved = ((StateRegistry) tableValues[(group << 3) + slot]).saveAll();
                                    // An empty save drops the key, so the map never keeps an empty
                                    // entry for a registry.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                // Moves the next slot's byte into the low eight bits.
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this ends the walk
                            // right after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null rather than an empty map when nothing was saved.
                return !map.isEmpty() ? map : result;
            }
            case 6: {
                SaveScope scope = (SaveScope) p1;
                // Saver that keeps the value as it is.
                return p2;
            }
            case 7: {
                ApiError first = (ApiError) p1;
                ApiError second = (ApiError) p2;
                // Kinds 7 to 9 differ only in the error class built from the two ApiErrors; each
                // passes the same 12 as the third argument.
                return new ForbiddenError(first, second, 12);
            }
            case 8: {
                ApiError first = (ApiError) p1;
                ApiError second = (ApiError) p2;
                return new LockedError(first, second, 12);
            }
            case 9: {
                ApiError first = (ApiError) p1;
                ApiError second = (ApiError) p2;
                return new RedirectOriginError(first, second, 12);
            }
            case 10: {
                SaveScope scope = (SaveScope) p1;
                LazyListState lazyListState = (LazyListState) p2;
                // Saves the scroll position as a two-element list, index first, then offset.
                return ArrayHelpers.toList(new Integer[]{lazyListState.scrollPosition.indexState.getIntValue(), lazyListState.scrollPosition.offsetState.getIntValue()});
            }
            case 11: {
                PageScope pageScope = (PageScope) p1;
                ((Integer) p2).intValue();
                // The span depends only on the constant 1, so every index gets the same PageSpan.
                long span = AppUtils.spanOf(1);
                return new PageSpan(span);
            }
            case 12: {
                SaveScope scope = (SaveScope) p1;
                PageState pageState = (PageState) p2;
                // Same index-then-offset list as kind 10, read from the pager's scroll position.
                return ArrayHelpers.toList(new Integer[]{pageState.scrollPosition.indexState.getIntValue(), pageState.scrollPosition.offsetState.getIntValue()});
            }
            case 13: {
                SaveScope scope = (SaveScope) p1;
                Map map = ((SaveableRegistry) p2).saveAll();
                // Null when the registry produced an empty map.
                return !map.isEmpty() ? map : result;
            }
            case 14: {
                SaveScope scope = (SaveScope) p1;
                Controller controller = (Controller) p2;
                // Reads the back stack, back stack ids and saved stacks from the controller's
                // implementation, then writes each non-empty part into one shared bundle.
                ControllerImpl impl = controller.impl;
                LinkedHashMap savedStates = impl.savedStates;
                ArrayStack stack = impl.backStack;
                LinkedHashMap backStackIds = impl.backStackIds;
                ArrayList arrayList = new ArrayList();
                // Holds the navigator names sub-bundle, which is attached to the result only when
                // the names list is non-empty.
                Bundle navigatorState = BundleBuilder.bundleOf(new LongPair[0]);
                for (Map.Entry entry : (Set<Map.Entry>) MapHelpers.toMap(impl.navigatorProvider.navigators).entrySet()) {
                    String key = (String) entry.getKey();
                    RouteNavigator navigator = (RouteNavigator) entry.getValue();
                    navigator.getClass();
                }
                if (!arrayList.isEmpty()) {
                    bundle = BundleBuilder.bundleOf(new LongPair[0]);
                    result = bundle;
                    helpers.StateHelpers.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", arrayList);
                    helpers.StateHelpers.putBundle(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                // Each section creates the shared bundle only if no earlier section did, so once
                // either is set, bundle and result point to the same object.
                if (!stack.isEmpty()) {
                    if (result == null) {
                        bundle = BundleBuilder.bundleOf(new LongPair[0]);
                        result = bundle;
                    }
                    ArrayList parcelableArrayList = new ArrayList();
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) stack) {
                        Objects2.checkParameter("entry", entry);
                        // Each entry becomes its own bundle holding its id, destination id,
                        // arguments and saved state, and the list keeps back stack order.
                        int destinationId = entry.destination.info.id;
                        String id = entry.id;
                        EntryState entryState = entry.state;
                        Bundle args = entryState.getArguments();
                        Bundle saveState = BundleBuilder.bundleOf(new LongPair[0]);
                        // performSave writes the entry's state into the fresh bundle before that
                        // bundle is stored.
                        entryState.savedStateController.performSave(saveState);
                        Bundle entryBundle = BundleBuilder.bundleOf(new LongPair[0]);
                        helpers.StateHelpers.putString("nav-entry-state:id", id, entryBundle);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // A missing argument bundle is replaced by an empty one, so the args key
                        // is present for every entry.
                        if (args == null) {
                            args = BundleBuilder.bundleOf(new LongPair[0]);
                        }
                        helpers.StateHelpers.putBundle(entryBundle, "nav-entry-state:args", args);
                        helpers.StateHelpers.putBundle(entryBundle, "nav-entry-state:saved-state", saveState);
                        parcelableArrayList.add(entryBundle);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", parcelableArrayList);
                }
                if (!backStackIds.isEmpty()) {
                    if (result == null) {
                        bundle = BundleBuilder.bundleOf(new LongPair[0]);
                        result = bundle;
                    }
                    // Destination ids and string ids go into two parallel arrays in the map's
                    // insertion order, so position i in each array refers to the same entry.
                    int[] keys = new int[backStackIds.size()];
                    ArrayList<String> arrayList2 = new ArrayList();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String str = (String) entry.getValue();
                        int next = index + 1;
                        keys[index] = destId;
                        // A null id is stored as the empty string, so both arrays keep the same
                        // length.
                        if (str == null) {
                            str = "";
                        }
                        arrayList2.add(str);
                        index = next;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", keys);
                    helpers.StateHelpers.putStringList(bundle, "android-support-nav:controller:backStackIds", arrayList2);
                }
                if (!savedStates.isEmpty()) {
                    if (result == null) {
                        bundle = BundleBuilder.bundleOf(new LongPair[0]);
                        result = bundle;
                    }
                    ArrayList arrayList3 = new ArrayList();
                    // Each saved stack is written under its own key, and its name goes into
                    // arrayList3 so the stacks can be listed later.
                    for (Map.Entry entry : (Set<Map.Entry>) savedStates.entrySet()) {
                        String key = (String) entry.getKey();
                        ArrayStack stack2 = (ArrayStack) entry.getValue();
                        arrayList3.add(key);
                        ArrayList arrayList4 = new ArrayList();
                        for (SavedEntry savedEntry : (AbstractList<SavedEntry>) stack2) {
                            EntryRecord record = savedEntry.state;
                            record.getClass();
                            Bundle entryBundle = BundleBuilder.bundleOf(new LongPair[0]);
                            helpers.StateHelpers.putString("nav-entry-state:id", (String) record.id, entryBundle);
                            entryBundle.putInt("nav-entry-state:destination-id", record.destinationId);
                            Bundle bundle2 = (Bundle) record.args;
                            if (bundle2 == null) {
                                bundle2 = BundleBuilder.bundleOf(new LongPair[0]);
                            }
                            helpers.StateHelpers.putBundle(entryBundle, "nav-entry-state:args", bundle2);
                            helpers.StateHelpers.putBundle(entryBundle, "nav-entry-state:saved-state", (Bundle) record.savedState);
                            arrayList4.add(entryBundle);
                        }
                        // For the key home, the list is stored under the prefix with home appended
                        // after its final colon.
                        String stateKey = "android-support-nav:controller:backStackStates:" + key;
                        Objects2.checkParameter("key", stateKey);
                        bundle.putParcelableArrayList(stateKey, arrayList4);
                    }
                    // The name list is written after the loop, once every stack has its own entry
                    // list.
                    helpers.StateHelpers.putStringList(bundle, "android-support-nav:controller:backStackStates", arrayList3);
                }
                // Stored only when true, so a false flag adds nothing to the bundle.
                boolean handled = controller.deepLinkHandled;
                if (handled) {
                    if (result == null) {
                        bundle = BundleBuilder.bundleOf(new LongPair[0]);
                        result = bundle;
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                // Null when every section was empty and no deep link was handled.
                return result;
            }
            case 15:
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // Passes bit 0 of flags and whether the low two bits differ from 2. Flags 2 passes
                // 0 and false, and flags 3 passes 1 and true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : alwaysFalse)) {
                    TextStyle titleStyle = ((LocalTextStyles) composer.consume(TextStylesLocal.key)).titleStyle;
                    ThemedText.Text("خروج از حساب کاربری",
                            null,
                            ((ThemeColors) composer.consume(LocalThemeColors.key)).primaryText(),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composer,
                            6,
                            0,
                            65530);
                } else {
                    // Reached when shouldExecute returns false, and no text is emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16: {
                Composer composer2 = (Composer) p1;
                int flags2 = (Integer) p2;
                // Same gate as kind 15, drawn with the body style and the secondary text color.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2 ? true : alwaysFalse)) {
                    TextStyle bodyStyle = ((LocalTextStyles) composer2.consume(TextStylesLocal.key)).bodyStyle;
                    ThemedText.Text("در صورت خروج از حساب کاربری، برای استفادهٔ مجدد از برنامه نمونه نیاز دارید که دوباره وارد حساب خود شوید.",
                            null,
                            ((ThemeColors) composer2.consume(LocalThemeColors.key)).secondaryText(),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bodyStyle,
                            composer2,
                            6,
                            0,
                            65530);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 17:
                Composer composer3 = (Composer) p1;
                int changed3 = (Integer) p2;
                // 1 | 1 is 1, so both skeleton branches pass the same value to updateChangedFlags
                // whatever flags arrive in p2.
                AppHelpers.ShimmerBackground(ComposerHelpers.updateChangedFlags(1 | 1), composer3);
                return unit;
            case 18:
                Composer composer4 = (Composer) p1;
                int changed4 = (Integer) p2;
                MovieScreenKt.MovieListSkeleton(ComposerHelpers.updateChangedFlags(1 | 1), composer4);
                return unit;
            case 19: {
                int index = (Integer) p1;
                UiSection ui = (UiSection) p2;
                Objects2.checkParameter("ui", ui);
                Integer num = ui.snapshotIdx;
                String suffix;
                // Builds a list key. Key row, index 3 and snapshotIdx 5 give row_s3_5, and a null
                // snapshotIdx gives row_s3_p.
                return ui.key +
                        "_s" +
                        index +
                        "_" +
                        ((num == null || (suffix = String.valueOf(num.intValue())) == null) ? "p" : suffix);
            }
            case 20:
                Composer composer5 = (Composer) p1;
                int flags5 = (Integer) p2;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2 ? true : alwaysFalse)) {
                    LabelText.Text("حذف از لیست ادامه تماشا",
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((LocalTextStyles) composer5.consume(TextStylesLocal.key)).bodyStyle,
                            composer5,
                            6,
                            0,
                            131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 21: {
                Composer composer6 = (Composer) p1;
                int flags6 = (Integer) p2;
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2 ? true : alwaysFalse)) {
                    // The delete icon is built once and cached
                    ImageVector imageVector = helpers.StateHelpers.deleteIcon;
                    if (imageVector == null) {
                        // Uses 24 for all four size arguments; the remaining arguments are passed
                        // as given.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96);
                        int fillType = VectorDefaults.defaultFillType;
                        ColorFill solidColor = new ColorFill(Color2.defaultColor);
                        paths.PathBuilder pathBuilder = new paths.PathBuilder(5);
                        // First closed subpath: a box from x 6 to 18 and y 7 to 21 with rounded
                        // bottom corners.
                        pathBuilder.moveTo(6.0F, 19.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineTo(7.0F);
                        pathBuilder.horizontalLineTo(6.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.close();
                        // Second closed subpath: a strip from x 5 to 19 and y 4 to 6 with a tab
                        // rising to y 3 between x 9.5 and 14.5.
                        pathBuilder.moveTo(19.0F, 4.0F);
                        pathBuilder.horizontalLineToRelative(-3.5F);
                        pathBuilder.lineToRelative(-1.0F, -1.0F);
                        pathBuilder.horizontalLineToRelative(-5.0F);
                        pathBuilder.lineToRelative(-1.0F, 1.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.close();
                        // Both subpaths go in as one path with a solid fill of the default color.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        // Storing the vector here lets later calls skip the builder entirely.
                        helpers.StateHelpers.deleteIcon = imageVector;
                    }
                    IconView.Icon(imageVector, null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                int position = (Integer) p1;
                ContinueWatchingItem item = (ContinueWatchingItem) p2;
                Objects2.checkParameter("item", item);
                Long itemId = item.id;
                Long episodeId = item.episodeId;
                // Pairs the item id with its episode id, in that order.
                return new LongPair(itemId, episodeId);
            }
            case 23: {
                SaveScope scope = (SaveScope) p1;
                StyledText styledText = (StyledText) p2;
                // Saves styled text as a two-element list: the text, then its ranges saved in the
                // same scope.
                return ListHelpers.listOf(styledText.text, Savers.save(styledText.ranges, Savers.rangesSaver, scope));
            }
            case 24: {
                SaveScope scope = (SaveScope) p1;
                return ((FlagStyle) p2).value;
            }
            case 25: {
                SaveScope scope = (SaveScope) p1;
                FloatPair pair = (FloatPair) p2;
                // Two-element list, first value then second.
                return ListHelpers.listOf(new Float[]{pair.first, pair.second});
            }
            case 26: {
                SaveScope scope = (SaveScope) p1;
                UnitPair pair = (UnitPair) p2;
                long first = pair.first;
                // Each long is wrapped in a SizeUnit and saved on its own, giving a two-element
                // list in first, second order.
                SizeUnit firstUnit = new SizeUnit(first);
                ValueSaver unitSaver = Savers.sizeUnitSaver;
                Object savedFirst = Savers.save(firstUnit, unitSaver, scope);
                long second = pair.second;
                return ListHelpers.listOf(savedFirst, Savers.save(new SizeUnit(second), unitSaver, scope));
            }
            case 27: {
                SaveScope scope = (SaveScope) p1;
                return ((Wrapper) p2).value;
            }
            case 28: {
                SaveScope scope = (SaveScope) p1;
                Segment segment = (Segment) p2;
                // Content followed by its attributes, saved through nestedSaver in the same scope.
                return ListHelpers.listOf(segment.content, Savers.save(segment.attributes, Savers.nestedSaver, scope));
            }
            default: {
                SaveScope scope = (SaveScope) p1;
                // Any kind not matched above, 29 included, unwraps a ShiftStyle.
                return ((ShiftStyle) p2).value;
            }
        }
    }

    /**
     * The first argument is ignored, and only value sets kind.
     */
    public DispatchFunction(int unused, int value) {
        kind = value;
    }
}
