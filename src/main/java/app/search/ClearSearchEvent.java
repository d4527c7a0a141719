/*
 * A SearchEffect with one instance and no data. Handlers compare it by identity, which the private
 * constructor guarantees.
 */
package app.search;

/** Effect of the permission sheet's settings (SearchEffectHandler case 3): the screen opens the app's settings page. */
public final class ClearSearchEvent implements SearchEffect {
    public static final ClearSearchEvent INSTANCE = new ClearSearchEvent();

    private ClearSearchEvent() {
    }

    @Override
    public String toString() {
        return "ClearSearchEvent";
    }
}
