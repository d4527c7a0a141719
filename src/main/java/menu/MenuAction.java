package menu;

/**
 * An entry picked in a screen's menu (the movies screen's category menu hands it to its onCategorySelected callback,
 * StateSetterLambda kind 16, unchanged).
 */
public interface MenuAction {
}
