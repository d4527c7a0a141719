package app.navargs

/** The purchase screen's one event (sent on PurchaseViewModel.eventChannel). */
object PurchaseEvent
