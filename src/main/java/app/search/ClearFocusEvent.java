/*
 * A stateless effect singleton. With the private constructor, INSTANCE is the only value, so a
 * when branch over SearchEffect matches it by identity.
 */
package app.search;

/** Effect of the permission sheet's allow (SearchEffectHandler case 1): the screen asks the system for RECORD_AUDIO and reports OnMicPermissionRequestResult. */
public final class ClearFocusEvent implements SearchEffect {
    public static final ClearFocusEvent INSTANCE = new ClearFocusEvent();

    private ClearFocusEvent() {
    }

    @Override
    public String toString() {
        return "ClearFocusEvent";
    }
}
