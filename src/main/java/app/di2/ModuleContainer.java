/*
 * Holds the AppComponent scope, a reference to itself, and an ij.c_2 container obtained once in
 * the constructor from ij.a_2.a(new gi.a_2()).
 */
package app.di2;

public final class ModuleContainer implements fj.a_2, fj.e_2, hj.a_2 {
    public final ModuleContainer self;
    public final AppComponent dependencyScope;
    public final ij.c_2 container;

    public ModuleContainer(AppComponent dependencyScope) {
        this.self = this;
        this.dependencyScope = dependencyScope;
        this.container = ij.a_2.a(new gi.a_2());
    }
}
