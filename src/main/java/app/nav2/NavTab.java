/*
 * An abstract base whose protected constructor records each tab's destination, resources and name,
 * with a static list handing back the five tab singletons in a fixed order.
 */
package app.nav2;

/**
 * A tab of the home screen's navigation rail: the home destination it opens, its title and icon resources and the
 * name the tab goes by in configs (the code the server's menu items carry). The tabs are the objects LiveProgramTab,
 * MoviesTab, ArchiveTab, SearchTab and ProfileTab.
 */
public abstract class NavTab {
    /** The home destination the tab opens (callers read it as destination or route). */
    public final NavDestination destination;
    /**
     * route holds the very same object as destination; both are set from the one constructor
     * argument.
     */
    public final NavDestination route;
    public final int titleRes;
    public final int iconRes;
    public final String name;

    /**
     * Every tab in rail order (the Kotlin enum's entries as the menu lookup reads them). The list reads the tab objects
     * when asked, so it can be made before they are (a tab's class starts this one first).
     */
    public static final java.util.List<NavTab> entries = new java.util.AbstractList<NavTab>() {
        @Override
        public NavTab get(int index) {
            // The array is rebuilt on every get, so the tab classes are only touched when an
            // element is read, not when the list is created.
            NavTab[] all = {LiveProgramTab.INSTANCE, MoviesTab.INSTANCE, ArchiveTab.INSTANCE, SearchTab.INSTANCE,
                    ProfileTab.INSTANCE};
            // Index 0 gives LiveProgramTab and 4 ProfileTab; any other index throws
            // ArrayIndexOutOfBoundsException.
            return all[index];
        }

        @Override
        public int size() {
            return 5;
        }
    };

    protected NavTab(NavDestination destination, int titleRes, int iconRes, String name) {
        this.destination = destination;
        this.route = destination;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.name = name;
    }
}
