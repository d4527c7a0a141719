/*
 * Immutable holder for one item of a category row: an optional id, title and image, plus the int
 * parentItemType it was built under. equals, hashCode and toString all cover the same four fields.
 * Two items built from equal values therefore compare equal and land in the same hash bucket.
 */
package app.movie;

import intrinsics.Objects2;

public final class CategoryTypeItemUi {
    public final Integer id;
    public final String title;
    public final String image;
    public final int parentItemType;

    public CategoryTypeItemUi(int parentItemType, Integer id, String title, String image) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.parentItemType = parentItemType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryTypeItemUi)) {
            return false;
        } else {
            CategoryTypeItemUi that = (CategoryTypeItemUi)other;
            if (!Objects2.areEqual(this.id, that.id)) {
                return false;
            } else if (!Objects2.areEqual(this.title, that.title)) {
                return false;
            } else if (!Objects2.areEqual(this.image, that.image)) {
                return false;
            } else {
                return this.parentItemType == that.parentItemType;
            }
        }
    }

    public int hashCode() {
        Integer idValue = this.id;
        // Each nullable field hashes as 0 when null, and the running total is multiplied by 31
        // before the next field is added. For id 2, null title and image and parentItemType 1 this
        // gives ((2 * 31) * 31) * 31 + 1 = 59583.
        int result = (idValue != null ? idValue.hashCode() : 0) * 31;
        String text = this.title;
        int partial = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.image;
        return ((partial + (text != null ? text.hashCode() : 0)) * 31 + this.parentItemType);
    }

    public String toString() {
        return "CategoryTypeItemUi(id=" + this.id + ", title=" + this.title + ", image=" + this.image + ", parentItemType=" + this.parentItemType + ")";
    }
}
