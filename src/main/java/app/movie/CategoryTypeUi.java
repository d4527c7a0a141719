/*
 * Immutable category row carrying its filter data, a long id, an int item type, a title, two
 * optional flags and the raw list of its items. It serves the title and title-hidden state through
 * the FilmItemUi interface. equals and hashCode both use all seven fields, and they compare and
 * hash the list through its own equals and hashCode.
 */
package app.movie;

import intrinsics.Objects2;

import java.util.ArrayList;

public final class CategoryTypeUi implements FilmItemUi{
    public final FilterDataUi filterData;
    public final long id;
    public final int itemType;
    public final String title;
    public final Boolean isOnlineCinema;
    public final Boolean isTitleHidden;
    /**
     * Stored as given with no null check, and equals and hashCode call methods on it directly, so
     * both need it non-null.
     */
    public final ArrayList items;

    public CategoryTypeUi(FilterDataUi filterData, long id, int itemType, String title, Boolean isOnlineCinema, Boolean isTitleHidden, ArrayList items) {
        this.filterData = filterData;
        this.id = id;
        this.itemType = itemType;
        this.title = title;
        this.isOnlineCinema = isOnlineCinema;
        this.isTitleHidden = isTitleHidden;
        this.items = items;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public Boolean isTitleHidden() {
        return this.isTitleHidden;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CategoryTypeUi) {
                CategoryTypeUi that = (CategoryTypeUi)other;
                if (Objects2.areEqual(this.filterData, that.filterData) && this.id == that.id && this.itemType == that.itemType && Objects2.areEqual(this.title, that.title) && Objects2.areEqual(this.isOnlineCinema, that.isOnlineCinema) && Objects2.areEqual(this.isTitleHidden, that.isTitleHidden) && this.items.equals(that.items)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        FilterDataUi filter = this.filterData;
        int result = (filter != null ? filter.hashCode() : 0) * 31;
        long idValue = this.id;
        // The long id is folded to 32 bits by XOR-ing its high and low halves, as Long.hashCode
        // does. For example, id 0x100000005 gives 1 ^ 5 = 4, which is added and multiplied by 31
        // before itemType.
        int withType = ((result + (int)(idValue ^ (idValue >>> 32))) * 31 + this.itemType) * 31;
        String text = this.title;
        result = (withType + (text != null ? text.hashCode() : 0)) * 31;
        Boolean flag = this.isOnlineCinema;
        result = (result + (flag != null ? flag.hashCode() : 0)) * 31;
        flag = this.isTitleHidden;
        return (result + (flag != null ? flag.hashCode() : 0)) * 31 + this.items.hashCode();
    }

    public String toString() {
        return "CategoryTypeUi(filterData=" + this.filterData + ", id=" + this.id + ", itemType=" + this.itemType + ", title=" + this.title + ", isOnlineCinema=" + this.isOnlineCinema + ", isTitleHidden=" + this.isTitleHidden + ", items=" + this.items + ")";
    }

}
