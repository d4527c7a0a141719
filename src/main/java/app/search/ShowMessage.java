/*
 * A search effect that shows a message with a title. SearchActionHandler sends it with a fixed
 * title when voice input finds no usable text and when recognition fails.
 */
package app.search;

import response.ApiError;

public final class ShowMessage implements SearchEffect {
    public final ApiError message;
    public final String title;

    public ShowMessage(ApiError apiError, String str) {
        this.message = apiError;
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage)) {
            return false;
        }
        ShowMessage showMessage = (ShowMessage) obj;
        // Both the message and the title must satisfy fk.k_2.a for two effects to be equal.
        if (!fk.k_2.a(this.message, showMessage.message)) {
            return false;
        }
        if (!fk.k_2.a(this.title, showMessage.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The message hash is weighted by 31 and the title hash is added, in the same way as
        // SearchInputHints.
        return this.title.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "ShowMessage(message=" + this.message + ", title=" + this.title + ")";
    }
}
