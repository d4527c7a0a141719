/*
 * Immutable row model for a single film. It combines header data (filter data, id, item type,
 * title and the online and title-hidden flags) with one SingleFilmItemUi detail record. Through
 * FilmItemUi it exposes title and hidden flag like the list-based row classes. All fields are
 * public finals set once by the constructor without checks. equals, hashCode and toString cover
 * every field and delegate to the nested item's own methods for the last one.
 */
package app.movie;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SingleFilmUi implements FilmItemUi{
  @Nullable
  public final FilterDataUi filterData;
  public final long id;
  public final int itemType;
  @Nullable
  public final String title;
  @Nullable
  public final Boolean isOnlineCinema;
  @Nullable
  public final Boolean isTitleHidden;
  /**
   * Non-null by contract; hashCode dereferences it directly.
   */
  @NotNull
  public final SingleFilmItemUi item;

  /**
   * Arguments are stored as given; passing a null item leaves hashCode unable to run.
   */
  public SingleFilmUi(@Nullable FilterDataUi filterData, long id, int itemType, @Nullable String title, @Nullable Boolean isOnlineCinema, @Nullable Boolean isTitleHidden, @NotNull SingleFilmItemUi item) {
    super();
    this.filterData = filterData;
    this.id = id;
    this.itemType = itemType;
    this.title = title;
    this.isOnlineCinema = isOnlineCinema;
    this.isTitleHidden = isTitleHidden;
    this.item = item;
  }

  @Nullable
  @Override
  public final String getTitle() {
    return this.title;
  }

  /**
   * Returns the boxed field, so null can be returned along with true or false.
   */
  @Override
  public final Boolean isTitleHidden() {
    return this.isTitleHidden;
  }

  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SingleFilmUi)) {
      return false;
    } else {
      SingleFilmUi otherFilm = (SingleFilmUi)other;
      // Header fields are checked first, in declaration order; the nested item is compared last.
      if (!Intrinsics.areEqual(this.filterData, otherFilm.filterData)) {
         return false;
      } else if (this.id != otherFilm.id) {
        return false;
      } else if (this.itemType != otherFilm.itemType) {
        return false;
      } else if (!Intrinsics.areEqual(this.title, otherFilm.title)) {
         return false;
      } else if (!Intrinsics.areEqual(this.isOnlineCinema, otherFilm.isOnlineCinema)) {
        return false;
      } else if (!Intrinsics.areEqual(this.isTitleHidden, otherFilm.isTitleHidden)) {
         return false;
      } else {
        // Delegates to SingleFilmItemUi.equals, which compares all 23 detail fields.
        return Intrinsics.areEqual(this.item, otherFilm.item);
      }
    }
  }

  /**
   * Same 31-multiplier fold as the other row classes, ending with the item's hash; for example,
   * null filterData, id 0, itemType 0, null title and flags and an all-null item give 0 at every
   * step.
   */
  public int hashCode() {
    int result = this.filterData == null ? 0 : this.filterData.hashCode();
    result = result * 31 + Long.hashCode(this.id);
    result = result * 31 + this.itemType;
    result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
    result = result * 31 + (this.isOnlineCinema == null ? 0 : this.isOnlineCinema.hashCode());
    result = result * 31 + (this.isTitleHidden == null ? 0 : this.isTitleHidden.hashCode());
    return result * 31 + this.item.hashCode();
  }

  @NotNull
  public String toString() {
    // Includes the full item text, so the output repeats every detail field of the nested record.
    return "SingleFilmUi(filterData=" + this.filterData + ", id=" + this.id + ", itemType=" + this.itemType + ", title=" + this.title + ", isOnlineCinema=" + this.isOnlineCinema +  ", isTitleHidden=" + this.isTitleHidden + ", item=" + this.item + ")";
  }
}
