/*
 * A fixed back action whose title is a literal wrapped by UiUtils.wrapLiteral each time an
 * instance is created.
 */
package app.animscale;

import app.ui.util.UiUtils;
import fk.k_2;
import response.ApiError;

public final class BackAction implements ActionItem {
    /**
     * This title is the only state, so equality and hashing rest on it alone: equals compares it
     * through k_2.a and hashCode hashes it directly.
     */
    public final ApiError title = UiUtils.wrapLiteral("بازگشت");

    public BackAction() {

    }

    @Override
    public ApiError getTitle() {
        return title;
    }


    @Override
    public String toString() {
        return "Back(title=" + title + ")";
    }


    @Override
    public int hashCode() {
        return title.hashCode();
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackAction)) {
            return false;
        }
        BackAction o = (BackAction) other;
        if (!k_2.a(title,o.title)) {
            return false;
        }
        return true;
    }
}
