package menu;

/**
 * A destination of the navigation drawer, as the drawer's dismiss lambda (LambdaDispatcher case 18) hands it to the
 * navigation callback.
 */
public interface MenuItem {
}
