package app.cards;

/** Marker type for entries of the home list. */
public interface HomeListEntry {}
