// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy under the name hierarchy.DestinationHierarchy:
// of(destination) = the destination and its parents (support.Helpers.hierarchy, as a list).
package hierarchy;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    public static java.util.List<navigation.Destination> of(navigation.Destination destination) {
        // This gives a list, while NavDestination.hierarchy is a lazy Sequence.
        return kotlin.sequences.SequencesKt.toList(support.Helpers.hierarchy(destination));
    }
}
