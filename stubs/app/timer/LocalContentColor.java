// Stand-in under the project's name app.timer.LocalContentColor: every user in the first commit casts what it reads
// from this local to app.timer.LocalTextStyles, so it is the typography local (the same real local as app.timer.i3.a).
package app.timer;

public final class LocalContentColor {
    private LocalContentColor() {}

    public static final app.navigation.graph.ProvidedValues<LocalTextStyles> local = i3.a;
    public static final app.navigation.graph.ProvidedValues<LocalTextStyles> Local = i3.a;
    public static final app.navigation.graph.ProvidedValues<LocalTextStyles> PROVIDER = i3.a;
    public static final app.navigation.graph.ProvidedValues<LocalTextStyles> key = i3.a;
    public static final app.navigation.graph.ProvidedValues<LocalTextStyles> instance = i3.a;
}
