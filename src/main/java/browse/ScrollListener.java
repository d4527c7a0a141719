/*
 * Single-method callback; LoadMoreFragment passes the selected item's adapter index.
 */
package browse;

/**
 * Told the position of the row or item that a list screen has moved to (the screens hide their
 * title past the first rows).
 */
public interface ScrollListener {
    void onPositionChanged(int position);
}
