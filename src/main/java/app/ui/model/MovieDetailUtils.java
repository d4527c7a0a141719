/*
 * Static helpers for the movie detail feature. showMovieDetail obtains MovieDetailViewModel,
 * observes its uiState, caches an effect and callbacks in the composer, and draws loading, error
 * or detail content from the current snapshot. resolveTables turns table names into tracker ids
 * and builds a flow over them, which the view model uses for continue_watching progress.
 * readCacheEntry and writeCacheEntry share one newline-separated record: three numeric fields, a
 * header count, then name:value lines.
 */
package app.ui.model;

import androidx.lifecycle.z0_2;

import app.animscale.PlayerRefCallback;

import app.sync.RecomposeLambda;

import response.ApiError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.di.ViewModelAction;

import app.navigation.graph.m2_2;
import app.navigation.graph.p1_2;
import app.navigation.graph.s0_2;

import tk.o0;
import tk.t0_2;
import tk.y0_2;

import app.ui.util.UiUtils;

import app.coroutine2.MultiStateCoroutine;

import app.util3.k0_2;

import app.ui.compose.DetailComposablesKt;

import app.ui.screens.PageLayouts;

public abstract class MovieDetailUtils {
    public static final void showMovieDetail(ek.c_2 navigateToMoviePlayer, ek.c_2 navigateToPurchase, MovieDetailViewModel viewModel, ek.a_2 onNavigateBack, t0.q_2 composer, int changed) {
        fk.k_2.e("navigateToMoviePlayer", navigateToMoviePlayer);
        fk.k_2.e("navigateToPurchase", navigateToPurchase);
        fk.k_2.e("onNavigateBack", onNavigateBack);
        composer.Y(-138862465);
        // Slot values per parameter: 4 or 2 for navigateToMoviePlayer, 32 or 16 for
        // navigateToPurchase, and 2048 or 1024 for onNavigateBack, each picked by composer.h. The
        // view model slot is always 0x80.
        int dirty = changed | (composer.h(navigateToMoviePlayer) ? 4 : 2) | (composer.h(navigateToPurchase) ? 32 : 16) | 0x80
                | (composer.h(onNavigateBack) ? 2048 : 1024);
        MovieDetailViewModel currentViewModel;
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 is 2+16+128+1024. The second argument
        // is therefore false only when bit 1 is clear and bits 2, 16, 128 and 1024 are all set;
        // because 0x80 is always ORed in, the view model slot never decides it.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            int dirtyAfterDefaults;
            // The passed viewModel is kept only when changed has bit 1 and composer.x() is false.
            // Otherwise it comes from the LocalViewModelStoreOwner, which must exist or
            // IllegalStateException is thrown.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                z0_2 owner = p4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ej.f_2 factory = a.a_2.q(owner, composer);
                o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
                currentViewModel = (MovieDetailViewModel) pb.a_2.N(fk.w_2.a(MovieDetailViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            m2_2 uiState = hk.a_2.p(currentViewModel.uiState, composer);
            // The effect is rebuilt when composer.h(currentViewModel) is true, when a navigation
            // lambda has its higher slot value (4 under mask 14, 32 under mask 112), or when
            // composer.K() returns t0.m_2.a; otherwise the cached one is reused.
            boolean effectChanged = composer.h(currentViewModel) | ((dirtyAfterDefaults & 14) == 4) | ((dirtyAfterDefaults & 112) == 32);
            Object effect = composer.K();
            String errorMessage = null;
            s0_2 empty = t0.m_2.a;
            if (effectChanged || effect == empty) {
                MultiStateCoroutine coroutine = new MultiStateCoroutine(currentViewModel, navigateToMoviePlayer, navigateToPurchase, null, 3);
                composer.h0(coroutine);
                effect = coroutine;
            }
            t0.b_2.f((ek.e_2) effect, pj.a0_2.a, composer);
            // Loading wins over error, so a snapshot with both shows the loading view; content
            // appears only when neither is set.
            if (((MovieDetailUiState) uiState.getValue()).isLoading) {
                composer.W(-302795692);
                PageLayouts.loadingContent(0, composer);
                composer.p(false);
            } else if (((MovieDetailUiState) uiState.getValue()).error != null) {
                composer.W(-302793875);
                ApiError apiError = ((MovieDetailUiState) uiState.getValue()).error;
                if (apiError == null) {
                    composer.W(-796626056);
                } else {
                    composer.W(-302792279);
                    errorMessage = UiUtils.errorMessage(apiError, composer);
                }
                composer.p(false);
                boolean retryChanged = composer.h(currentViewModel);
                Object retry = composer.K();
                if (retryChanged || retry == empty) {
                    retry = new ViewModelAction(12, currentViewModel);
                    composer.h0(retry);
                }
                // Shifting by 3 and masking with 896 moves onNavigateBack's slot from 0x1C00 down
                // to 0x380, so 2048 becomes 256.
                DetailComposablesKt.errorContent(errorMessage, (ek.a_2) retry, onNavigateBack, composer, (dirtyAfterDefaults >> 3) & 896);
                composer.p(false);
            } else {
                composer.W(-302787949);
                MovieDetailUiState state = (MovieDetailUiState) uiState.getValue();
                boolean eventChanged = composer.h(currentViewModel);
                Object onEvent = composer.K();
                if (eventChanged || onEvent == empty) {
                    PlayerRefCallback reference = new PlayerRefCallback(1, currentViewModel, MovieDetailViewModel.class, "onEvent",
                            "onEvent(Lcom/drariza/feature/tv/moviedetail/MovieDetailEvent;)Ljava/lang/Object;", 8, 2);
                    composer.h0(reference);
                    onEvent = reference;
                }
                DetailComposablesKt.detailContent(state, (ek.c_2) onEvent, composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
            currentViewModel = viewModel;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(navigateToMoviePlayer, navigateToPurchase, currentViewModel, onNavigateBack, changed);
        }
    }

    public static final long packFloats(float f, float f2) {
        // f fills the high 32 bits and f2 the low 32; the 0xFFFFFFFF mask keeps a negative f2 from
        // sign-extending over the high half. Example: 1.0f and -1.0f give 0x3F800000BF800000,
        // while without the mask the result would be 0xFFFFFFFFBF800000.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    public static final o0 resolveTables(v7.s_2 database, String[] tables, ek.c_2 block) {
        v7.g_2 tracker = database.d();
        String[] strArrCopyOf = Arrays.copyOf(tables, tables.length);
        fk.k_2.e("tables", strArrCopyOf);
        k0_2 trackerCore = tracker.b;
        rj.h resolvedNames = new rj.h();
        for (String str : strArrCopyOf) {
            Map map = trackerCore.c;
            // Locale.ROOT keeps lowercasing independent of the device locale. A name found in
            // trackerCore.c is replaced by all names in its set, and any other name is kept as
            // given.
            String strToLowerCase = str.toLowerCase(Locale.ROOT);
            fk.k_2.d("toLowerCase(...)", strToLowerCase);
            Set set = (Set) map.get(strToLowerCase);
            if (set != null) {
                resolvedNames.addAll(set);
            } else {
                resolvedNames.add(str);
            }
        }
        Set builtNames = pb.a_2.n(resolvedNames);
        String[] strArr2 = (String[]) builtNames.toArray(new String[0]);
        int length = strArr2.length;
        int[] iArr = new int[length];
        for (int i2 = 0; i2 < length; i2++) {
            String str2 = strArr2[i2];
            Map map2 = trackerCore.f;
            String strToLowerCase2 = str2.toLowerCase(Locale.ROOT);
            fk.k_2.d("toLowerCase(...)", strToLowerCase2);
            // Each resolved name needs an id in trackerCore.f under its lowercase form; the first
            // one without an id aborts with IllegalArgumentException before any flow is built.
            Integer num = (Integer) map2.get(strToLowerCase2);
            if (num == null) {
                throw new IllegalArgumentException("There is no table with name ".concat(str2));
            }
            iArr[i2] = num.intValue();
        }
        pj.k_2 pair = new pj.k_2(strArr2, iArr);
        String[] strArr3 = (String[]) pair.s;
        int[] iArr2 = (int[]) pair.t;
        fk.k_2.e("resolvedTableNames", strArr3);
        fk.k_2.e("tableIds", iArr2);
        androidx.lifecycle.f0_2 producer = new androidx.lifecycle.f0_2(trackerCore, iArr2, strArr3, null, 17);
        tk.i_2 flow = y0_2.f(new t0_2(producer), -1);
        return new o0(flow, database, block, 1);
    }

    public static y8.q_2 readCacheEntry(am.a0_2 source) {
        // Fields are read in the order writeCacheEntry writes them, one source.z(Long.MAX_VALUE)
        // call each; a non-numeric field throws NumberFormatException from parseInt or parseLong.
        int i = Integer.parseInt(source.z(Long.MAX_VALUE));
        long j = Long.parseLong(source.z(Long.MAX_VALUE));
        long j2 = Long.parseLong(source.z(Long.MAX_VALUE));
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int i2 = Integer.parseInt(source.z(Long.MAX_VALUE));
        for (int i3 = 0; i3 < i2; i3++) {
            String line = source.z(Long.MAX_VALUE);
            // Only the first colon splits the line, so values may contain colons; a line without
            // one aborts the read.
            int colon = nk.n_2.n1(line, ':', 0, 6);
            if (colon == -1) {
                throw new IllegalArgumentException("Unexpected header: ".concat(line).toString());
            }
            String rawName = line.substring(0, colon);
            fk.k_2.d("substring(...)", rawName);
            String name = nk.n_2.I1(rawName).toString();
            String value = line.substring(colon + 1);
            fk.k_2.d("substring(...)", value);
            // Values are grouped under the lowercase name in first-seen order, so repeated or
            // differently cased names share one list.
            String lowerCase = name.toLowerCase(Locale.ROOT);
            fk.k_2.d("toLowerCase(...)", lowerCase);
            Object values = linkedHashMap.get(lowerCase);
            if (values == null) {
                values = new ArrayList();
                linkedHashMap.put(lowerCase, values);
            }
            ((List) values).add(value);
        }
        return new y8.q_2(i, j, j2, new y8.o_2(qj.x_2.w0(linkedHashMap)), null, null);
    }

    public static void writeCacheEntry(y8.q_2 response, am.z sink) {
        sink.e(response.a);
        sink.writeByte(10);
        sink.e(response.b);
        sink.writeByte(10);
        sink.e(response.c);
        sink.writeByte(10);
        Set entries = response.d.a.entrySet();
        // total number of header lines, one per value
        int count = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            count += ((List) entry.getValue()).size();
        }
        // Example: headers a=[x, y] and b=[z] write 3, then a:x, a:y and b:z. readCacheEntry
        // rebuilds the same lists, since no space is added after the colon.
        sink.e(count);
        sink.writeByte(10);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            for (int i = 0; i < list.size(); i++) {
                sink.L(str);
                sink.L(":");
                sink.L((String) list.get(i));
                sink.writeByte(10);
            }
        }
    }
}
