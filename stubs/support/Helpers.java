// Stand-in for two library functions R8 put under one name, support.Helpers: NavDestination.hierarchy (the destination
// and its parents, navigation) and FontSynthesis' synthesizeTypeface (Compose text; plain: typefaces are not
// synthesized here, the resolved one is returned).
package support;

public final class Helpers {
    private Helpers() {
    }

    public static kotlin.sequences.Sequence<navigation.Destination> hierarchy(navigation.Destination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }

    public static Object applyFontSynthesis(int fontSynthesis, Object typeface, Object font, fonts.FontWeight weight, int style) {
        // All other arguments are ignored; the library's synthesizeTypeface can make a fake bold
        // or italic typeface from them.
        return typeface;
    }
}
