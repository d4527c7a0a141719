package app.collection

/** The interactions still in progress, filled by an InteractionCollector. */
class ItemList : ArrayList<Any?>()
