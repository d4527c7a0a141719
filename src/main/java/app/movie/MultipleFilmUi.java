/*
 * Immutable row model pairing header data with an untyped episode list. The header is filter data,
 * id, item type, title and the online and title-hidden flags. Callers reach it generically through
 * FilmItemUi's title and hidden-flag accessors. All fields are public finals assigned once in the
 * constructor. equals, hashCode and toString each cover all seven fields in declaration order.
 * Although MultipleFilmCinemaUi has identical fields, equals accepts only MultipleFilmUi, so the
 * two types never compare equal.
 */
package app.movie;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MultipleFilmUi implements FilmItemUi{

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
   * The list passed in is kept by reference, so changing it afterwards changes this object's
   * equality and hash.
   */
  @NotNull
  public final ArrayList episodes;

  /**
   * No validation takes place; equals and hashCode call methods on episodes, so it must not be
   * null.
   */
  public MultipleFilmUi(@Nullable FilterDataUi filterData, long id, int itemType, @Nullable String title, @Nullable Boolean isOnlineCinema, @Nullable Boolean isTitleHidden, @NotNull ArrayList episodes) {
    super();
    this.filterData = filterData;
    this.id = id;
    this.itemType = itemType;
    this.title = title;
    this.isOnlineCinema = isOnlineCinema;
    this.isTitleHidden = isTitleHidden;
    this.episodes = episodes;
  }

  /**
   * Null is a possible result, separate from false.
   */
  @Override
  public final Boolean isTitleHidden() {
    return this.isTitleHidden;
  }

  @Nullable
  @Override
  public final String getTitle() {
    return this.title;
  }

  /**
   * Primitive id and itemType use ==, while the nullable fields use null-tolerant
   * Intrinsics.areEqual.
   */
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MultipleFilmUi)) {
      return false;
    } else {
      MultipleFilmUi otherFilm = (MultipleFilmUi)other;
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
        return this.episodes.equals(otherFilm.episodes);
      }
    }
  }

  /**
   * Null fields contribute 0; for example, id 0, itemType 0, all nullable fields null and an empty
   * episodes list leave 0 through every step, then add the empty list's hash of 1, giving 1.
   */
  public int hashCode() {
    int result = this.filterData == null ? 0 : this.filterData.hashCode();
    result = result * 31 + Long.hashCode(this.id);
    result = result * 31 + this.itemType;
    result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
    result = result * 31 + (this.isOnlineCinema == null ? 0 : this.isOnlineCinema.hashCode());
    result = result * 31 + (this.isTitleHidden == null ? 0 : this.isTitleHidden.hashCode());
    return result * 31 + this.episodes.hashCode();
  }

  @NotNull
  public String toString() {
    return "MultipleFilmUi(filterData=" + this.filterData + ", id=" + this.id + ", itemType=" + this.itemType + ", title=" + this.title + ", isOnlineCinema=" + this.isOnlineCinema +  ", isTitleHidden=" + this.isTitleHidden + ", episodes=" + this.episodes + ")";
  }
}
