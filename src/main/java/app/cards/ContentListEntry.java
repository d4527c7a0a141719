package app.cards;

/**
 * An entry of an episode row (CardsKt.EpisodeRow): an episode card (EpisodeItem2) or the trailing
 * "see all" card (SeeAllCategoryItem).
 */
public interface ContentListEntry {
}
