/*
 * Returns one value per call, choosing it by the integer id fixed at construction, so one class
 * serves as many zero-argument suppliers. provide() forwards to b(), which switches on id. Most
 * cases return a static value or a factory result, and some build fresh objects. A few resolve
 * hidden platform members by reflection and fall back when lookup fails, and id 6 always throws.
 */
package app.provider;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.view.inputmethod.InputMethodManager;

import app.player.ui.PlayerControl;

import app.net.async.CallFactoryNetworkClient;

import c.q_2;
import c.r_2;

import app.navigation2.z;

import app.saveable.e_2;
import app.saveable.i_2;

import com.drariza.data.network.model.program.ProgramModel;
import com.drariza.data.network.model.program.ProgramsListResponse;
import com.drariza.data.network.model.program.ProgramsResponse;
import com.drariza.data.network.model.program.ReporterStreamModel;
import com.drariza.data.network.model.program.UrlAccessResponse;
import com.drariza.data.network.model.program.detail.ProgramDetailResponse;
import com.drariza.data.network.model.program.detail.StreamsResponse;

import compose.backhandler.j;

import app.data.c_2;

import app.ui2.PlaybackControl;

import fk.k_2;

import g4.h;

import gl.f0_2;
import gl.u_2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import jl.y_2;

import kl.f_2;

import ml.d_2;

import pj.a0_2;

import app.navigation.graph.n2_2;

public final class ServiceProvider implements app.callbacks.ClickHandler {
    /**
     * Picks the branch of b(); any value outside 0 to 28 takes the default and returns u_2.b.
     */
    public final int id;

    public ServiceProvider(int id) {
        this.id = id;
    }

    /** The provided value (as b()), under the name the merged lambdas call. */
    public final Object provide() {
        return b();
    }

    @Override // ek.a_2
    public final Object b() {
        // Nothing is cached, so each call reruns its case: lookups repeat, and ids such as 0, 14
        // and 17 give a new object or string every time.
        switch (this.id) {
            case 0:
                return new CallFactoryNetworkClient(new y_2());
            case 1:
                return ProgramModel.a();
            case 2:
                return ProgramsListResponse.a();
            case 3:
                return ProgramsResponse.a();
            case 4:
                return ReporterStreamModel.a();
            case 5:
                return UrlAccessResponse.a();
            case 6:
                // Id 6 never yields a value; every call throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                return ProgramDetailResponse.b();
            case 8:
                return ProgramDetailResponse.a();
            case 9:
                return StreamsResponse.a();
            case 10:
                return StreamsResponse.b();
            case 11:
                return t0.b_2.u(PlayerControl.PlayPause);
            case 12:
                // If any of the three InputMethodManager fields is absent on the running platform,
                // q_2.a is returned in place of the r_2 holder, which takes mH first, then
                // mServedView and mNextServedView.
                try {
                    Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
                    declaredField.setAccessible(true);
                    Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    declaredField2.setAccessible(true);
                    Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
                    declaredField3.setAccessible(true);
                    return new r_2(declaredField3, declaredField, declaredField2);
                } catch (NoSuchFieldException ignored) {
                    return q_2.a;
                }
            case 13:
                return new z();
            case 14:
                return new e_2(new LinkedHashMap());
            case 15:
                // Reading a static field makes its class initialize if it has not yet; the value
                // is dropped and null is returned, as in ids 19 to 22.
                n2_2 saveableLocal = i_2.a;
                return null;
            case 16:
                // The fields s, t and u get f_2.b of 10, 20 and 10, each after a k_2.e call with
                // the unit; f becomes true and b gets an h from fixed arguments.
                jl.x_2 builder = new jl.x_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                k_2.e("unit", timeUnit);
                builder.s = f_2.b(10L);
                k_2.e("unit", timeUnit);
                builder.t = f_2.b(20L);
                k_2.e("unit", timeUnit);
                builder.u = f_2.b(10L);
                builder.f = true;
                k_2.e("timeUnit", TimeUnit.MINUTES);
                builder.b = new h(0, 0, 0, 0, 8160, null, d_2.l, false, false);
                return new y_2(builder);
            case 17:
                return UUID.randomUUID().toString();
            case 18:
                return a0_2.a;
            case 19:
                t0.a0_2 firstLocal = j.a;
                return null;
            case 20:
                t0.a0_2 secondLocal = d.k_2.a;
                return null;
            case 21:
                n2_2 thirdLocal = e1.d_2.a;
                return null;
            case 22:
                n2_2 fourthLocal = e1.f_2.a;
                return null;
            case 23:
                try {
                    // Any failure, such as a missing method or denied access, yields null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            case 24:
                try {
                    // The beginTransaction lookup runs on the return type of the Method held by
                    // c_2.u; null results when that holds no method or anything throws.
                    Method method = (Method) ((pj.h) c_2.u).getValue();
                    Method beginTransaction = null;
                    Class<?> returnType = method == null ? null : method.getReturnType();
                    if (returnType != null) {
                        beginTransaction = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                    }
                    return beginTransaction;
                } catch (Throwable ignored) {
                    return null;
                }
            case 25:
                return t0.b_2.u(PlaybackControl.PlayPause);
            case 26:
                ik.a_2 random = ik.d_2.s;
                // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 up to
                // 2147483647, Integer.MAX_VALUE, without overflow.
                return Integer.valueOf(ik.d_2.s.a().nextInt(2147418112) + 65536);
            case 27:
                return f0_2.b;
            case 28:
                return gl.x_2.b;
            default:
                return u_2.b;
        }
    }
}
