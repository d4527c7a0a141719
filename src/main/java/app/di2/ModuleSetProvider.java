package app.di2;

import lg.c1_2;

public final class ModuleSetProvider implements ActivityInjector, ej.a_2, ej.g_2, hj.a_2 {
    public final AppComponent dependencyScope;
    public final ModuleContainer componentFactory;

    public ModuleSetProvider(AppComponent dependencyScope, ModuleContainer componentFactory) {
        this.dependencyScope = dependencyScope;
        this.componentFactory = componentFactory;
    }

    public final ij.b_2 buildModuleSet() {
        // 15 equals the number of q calls below; keep both size arguments in step when keys are
        // added or removed.
        lg.q_2.c(15, "expectedSize");
        a5.r_2 mapBuilder = new a5.r_2(15);
        // Every key maps to the same Boolean.TRUE.
        Boolean bool = Boolean.TRUE;
        mapBuilder.q("hd.f", bool);
        mapBuilder.q("id.k", bool);
        mapBuilder.q("kd.h", bool);
        mapBuilder.q("ve.o", bool);
        mapBuilder.q("qd.m", bool);
        mapBuilder.q("wd.x", bool);
        mapBuilder.q("zd.a1", bool);
        mapBuilder.q("md.a1", bool);
        mapBuilder.q("ce.w0", bool);
        mapBuilder.q("he.p", bool);
        mapBuilder.q("je.c", bool);
        mapBuilder.q("ke.h", bool);
        mapBuilder.q("com.drariza.feature.tv.search.a", bool);
        mapBuilder.q("te.h", bool);
        mapBuilder.q("ue.o", bool);
        c1_2 keys = mapBuilder.c();
        return new ij.b_2(keys, 0);
    }
}
