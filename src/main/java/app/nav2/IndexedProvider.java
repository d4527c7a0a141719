/*
 * Produces one object per call to b, chosen by a case number fixed when the instance is built.
 * Cases 0 to 6 return navigation descriptors, 21 to 25 and the default return serializers, 8
 * assembles a color scheme from s0.b_2 constants, and 19 builds a disk cache sized from the volume
 * holding it. Other cases return shared fields, new objects or Boolean constants; case 20 always
 * throws, and the tracker constructor always selects case 27.
 */
package app.nav2;

import am.w_2;

import android.os.StatFs;

import app.search2.ScreenBlockLambda;

import com.drariza.core.ui.navigation.HomeDestination$Program;
import com.drariza.core.ui.navigation.HomeDestination$Search;
import com.drariza.core.ui.navigation.Route$ArchiveGraph;
import com.drariza.core.ui.navigation.Route$HomeGraph;
import com.drariza.core.ui.navigation.Route$LoginGraph;
import com.drariza.core.ui.navigation.Route$ProfileGraph;
import com.drariza.core.ui.navigation.Route$SearchGraph;
import com.drariza.data.network.model.configs.AppInfoResponse;
import com.drariza.data.network.model.configs.AppSetting;
import com.drariza.data.network.model.movie.CategoryTypeResponse;
import com.google.android.gms.internal.measurement.z3_2;

import java.io.File;

import pj.a0_2;

import q0.f2_2;
import q0.h0_2;
import q0.i0;
import q0.j1_2;
import q0.p0_2;
import q0.y0_2;
import q0.y_2;

import s0.v_2;

import app.navigation.graph.n2_2;

public final class IndexedProvider implements app.callbacks.ClickHandler {

    /**
     * Set once by a constructor and never changed, so an instance yields the same kind of object
     * on every call; any value outside 0 to 28, negatives included, falls to the default
     * serializer.
     */
    public final int caseIndex;

    public IndexedProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        Object object;
        switch (this.caseIndex) {
            case 0:
                object = HomeDestination$Program.createDescriptor();
                break;
            case 1:
                object = HomeDestination$Search.createDescriptor();
                break;
            case 2:
                object = Route$ArchiveGraph.createDescriptor();
                break;
            case 3:
                object = Route$HomeGraph.createDescriptor();
                break;
            case 4:
                object = Route$LoginGraph.createDescriptor();
                break;
            case 5:
                object = Route$ProfileGraph.createDescriptor();
                break;
            case 6:
                object = Route$SearchGraph.createDescriptor();
                break;
            case 7:
                // Reading the field forces its holder class to initialize.
                float initializedFloat = q0.i_2.a;
                object = y_2.a;
                break;
            case 8:
                // The 47 values read here become 48 arguments: primary is passed a second time
                // between onSurfaceVariant and inverseSurface, and surfaceDim comes before the
                // surfaceContainer values, unlike the order read here.
                long primary = s0.b_2.z;
                long onPrimary = s0.b_2.j;
                long primaryContainer = s0.b_2.A;
                long onPrimaryContainer = s0.b_2.k;
                long inversePrimary = s0.b_2.e;
                long secondary = s0.b_2.E;
                long onSecondary = s0.b_2.n;
                long secondaryContainer = s0.b_2.F;
                long onSecondaryContainer = s0.b_2.o;
                long tertiary = s0.b_2.R;
                long onTertiary = s0.b_2.t;
                long tertiaryContainer = s0.b_2.S;
                long onTertiaryContainer = s0.b_2.u;
                long background = s0.b_2.a;
                long onBackground = s0.b_2.g;
                long surface = s0.b_2.I;
                long onSurface = s0.b_2.r;
                long surfaceVariant = s0.b_2.Q;
                long onSurfaceVariant = s0.b_2.s;
                long inverseSurface = s0.b_2.f;
                long inverseOnSurface = s0.b_2.d;
                long error = s0.b_2.b;
                long onError = s0.b_2.h;
                long errorContainer = s0.b_2.c;
                long onErrorContainer = s0.b_2.i;
                long outline = s0.b_2.x;
                long outlineVariant = s0.b_2.y;
                long scrim = s0.b_2.D;
                long surfaceBright = s0.b_2.J;
                long surfaceContainer = s0.b_2.K;
                long surfaceContainerHigh = s0.b_2.L;
                long surfaceContainerHighest = s0.b_2.M;
                long surfaceContainerLow = s0.b_2.N;
                long surfaceContainerLowest = s0.b_2.O;
                long surfaceDim = s0.b_2.P;
                long primaryFixed = s0.b_2.B;
                long primaryFixedDim = s0.b_2.C;
                long onPrimaryFixed = s0.b_2.l;
                long onPrimaryFixedVariant = s0.b_2.m;
                long secondaryFixed = s0.b_2.G;
                long secondaryFixedDim = s0.b_2.H;
                long onSecondaryFixed = s0.b_2.p;
                long onSecondaryFixedVariant = s0.b_2.q;
                long tertiaryFixed = s0.b_2.T;
                long tertiaryFixedDim = s0.b_2.U;
                long onTertiaryFixed = s0.b_2.v;
                long onTertiaryFixedVariant = s0.b_2.w;
                object = new q0.s_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
                break;
            case 9:
                // As in case 7, the field is read only for its side of initialization; the result
                // is always the constant TRUE.
                n2_2 trueDefaultLocal = q0.t_2.a;
                object = Boolean.TRUE;
                break;
            case 10:
                // Same pattern as case 9: the field read is discarded and TRUE is returned.
                c2.o_2 initializedHolder = h0_2.a;
                object = Boolean.TRUE;
                break;
            case 11:
                // Cases 11 and 16 differ only in the argument, 48 versus 0, and each call creates
                // a new z2.f_2.
                object = new z2.f_2(48);
                break;
            case 12:
                // The field read is discarded and the result is always FALSE.
                n2_2 falseDefaultLocal = i0.a;
                object = Boolean.FALSE;
                break;
            case 13:
                object = p0_2.a;
                break;
            case 14:
                // Cases 14, 15 and 18 create a new instance per call, while 13, 17 and 27 return
                // the same shared field every time.
                object = new y0_2();
                break;
            case 15:
                object = new j1_2();
                break;
            case 16:
                object = new z2.f_2(0);
                break;
            case 17:
                object = v_2.a;
                break;
            case 18:
                object = new f2_2();
                break;
            case 19:
                am.s_2 fileSystem = am.l_2.s;
                w_2 baseDirectory = am.l_2.t;
                // The cache lives in the coil3_disk_cache child of am.l_2.t, and the directory is
                // made before StatFs so the size is measured on the volume that holds it.
                w_2 childPath = baseDirectory.e("coil3_disk_cache");
                // Disk cache size: 2% of the volume, clamped between 10 MiB and 250 MiB.
                long maxSize = 10485760;
                // Any exception, such as StatFs failing on the path, leaves the 10 MiB fallback in
                // maxSize.
                try {
                    File cacheDirectory = childPath.toFile();
                    cacheDirectory.mkdir();
                    StatFs statFs = new StatFs(cacheDirectory.getAbsolutePath());
                    // Example: a 1 GiB volume gives 21474836 bytes, inside the bounds and kept; a
                    // 64 GiB volume gives about 1.37 GB, cut to 250 MiB.
                    maxSize = z3_2.x((long) (((statFs.getBlockCountLong() * statFs.getBlockSizeLong()) * 0.02d) / 1.0d), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                object = new s8.f_2(maxSize, fileSystem, childPath);
                break;
            case 20:
                // An instance built with 20 cannot produce a value: b passes the message to
                // t0.r_2.d and then throws cg.b_2.
                t0.r_2.d("Unexpected call to default provider");
                throw new cg.b_2();
            case 21:
                object = AppInfoResponse.programStatusDescriptionsSerializer();
                break;
            case 22:
                object = AppSetting.fourthChildSerializer();
                break;
            case 23:
                object = AppSetting.thirdChildSerializer();
                break;
            case 24:
                object = AppSetting.secondChildSerializer();
                break;
            case 25:
                object = AppSetting.firstChildSerializer();
                break;
            case 26:
                // A new observer wraps ScreenBlockLambda case 29 and has e called on it before it
                // is returned.
                ScreenBlockLambda screenBlockLambda = new ScreenBlockLambda(29);
                d1.w_2 observer = new d1.w_2(screenBlockLambda);
                observer.e();
                object = observer;
                break;
            case 27:
                object = a0_2.a;
                break;
            case 28:
                object = Boolean.TRUE;
                break;
            default:
                // Case 29 and every unlisted value end here.
                object = CategoryTypeResponse.itemsSerializer();
                break;
        }
        return object;
    }

    /**
     * The tracker argument is not stored; every instance made this way returns a0_2.a from b.
     */
    public IndexedProvider(v7.g_2 tracker) {
        this.caseIndex = 27;
    }
}
