package app.nav2;

/**
 * A tab of the home screen's navigation rail: the home destination it opens, its title and icon resources and the
 * name the tab goes by in configs (the code the server's menu items carry). The tabs are the objects LiveProgramTab,
 * MoviesTab, ArchiveTab, SearchTab and ProfileTab.
 */
public abstract class NavTab {
    /** The home destination the tab opens (callers read it as destination or route). */
    public final NavDestination destination;
    public final NavDestination route;
    public final int titleRes;
    public final int iconRes;
    public final String name;

    protected NavTab(NavDestination destination, int titleRes, int iconRes, String name) {
        this.destination = destination;
        this.route = destination;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.name = name;
    }
}
