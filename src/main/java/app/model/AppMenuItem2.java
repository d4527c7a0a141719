/*
 * Immutable menu entry holding an id, title, code, selection flag and image, with field-wise
 * equality, hashing and a labelled text form.
 */
package app.model;

import helpers.ObservableScrollableValueFinder;
import intrinsics.Objects2;

public final class AppMenuItem2 {
    public final Integer id;
    public final String title;
    public final String code;
    /**
     * Boxed Boolean, so it may be null; a null selected contributes 0 to hashCode.
     */
    public final Boolean selected;
    public final String image;

    public AppMenuItem2(Integer id, String title, String code, Boolean selected, String image) {
        this.id = id;
        this.title = title;
        this.code = code;
        this.selected = selected;
        this.image = image;
    }

    /**
     * Compares id, title, code, selected and image in order, returning false at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppMenuItem2)) {
            return false;
        }
        AppMenuItem2 other = (AppMenuItem2) obj;
        if (!Objects2.equal(this.id, other.id)) {
            return false;
        }
        if (!Objects2.equal(this.title, other.title)) {
            return false;
        }
        if (!Objects2.equal(this.code, other.code)) {
            return false;
        }
        if (!Objects2.equal(this.selected, other.selected)) {
            return false;
        }
        if (!Objects2.equal(this.image, other.image)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int hash2 = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        int hash3 = (hash2 + (this.code == null ? 0 : this.code.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true, so with only selected set to true this step yields
        // 1231*31 = 38161, and the null image then adds 0.
        int hash4 = (hash3 + (this.selected == null ? 0 : this.selected.hashCode())) * 31;
        return hash4 + (this.image == null ? 0 : this.image.hashCode());
    }

    public final String toString() {
        StringBuilder has = new StringBuilder("AppMenuItem(id=").append(this.id).append(", title=").append(this.title).append(", code=").append(this.code).append(", selected=").append(this.selected).append(", image=");
        // Everything before the image value is already in the builder; finish receives it with the
        // image and the closing parenthesis and returns the string.
        return ObservableScrollableValueFinder.finish(has, image, ")");
    }
}
