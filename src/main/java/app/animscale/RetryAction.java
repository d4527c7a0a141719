/*
 * A fixed retry action, an ActionItem whose title is a literal wrapped by UiUtils.wrapLiteral for
 * each instance.
 */
package app.animscale;

import app.ui.util.UiUtils;
import fk.k_2;
import response.ApiError;

public final class RetryAction implements ActionItem {
    /**
     * The only state: toString, hashCode and equals all use it, and equals compares it through
     * k_2.a.
     */
    public final ApiError title = UiUtils.wrapLiteral("تلاش مجدد");


    @Override
    public ApiError getTitle() {
        return title;
    }


    @Override
    public String toString() {
        return "Retry(title=" + title + ")";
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
        if (!(other instanceof RetryAction)) {
            return false;
        }
        RetryAction o = (RetryAction) other;
        if (!k_2.a(title,o.title)) {
            return false;
        }
        return true;
    }
}
