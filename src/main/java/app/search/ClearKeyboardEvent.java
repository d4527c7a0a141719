/*
 * Another SearchEffect singleton. The private constructor allows only INSTANCE, and toString gives
 * a fixed name, so logged effects stay readable.
 */
package app.search;

/** Effect of the mic button without a recorded permission (SearchEffectHandler case 6): the screen checks RECORD_AUDIO and reports OnMicPermissionCheckResult. */
public final class ClearKeyboardEvent implements SearchEffect {
    public static final ClearKeyboardEvent INSTANCE = new ClearKeyboardEvent();

    private ClearKeyboardEvent() {
    }

    @Override
    public String toString() {
        return "ClearKeyboardEvent";
    }
}
