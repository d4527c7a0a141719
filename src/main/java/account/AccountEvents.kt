package account

/*
 * The one-off events of AccountViewModel (its events flow, emitted by AccountJob); the profile screen acts on each.
 */

/** The logout card was clicked: the screen asks for confirmation, and a confirmed logout runs AccountJob 6. */
data object HandleLogout

/** A user without a subscription clicked the subscription card: the screen opens link in the browser. */
data class NavigateToSubscriptions(val link: String)

/** The update card was clicked with an update on the server: the update dialog for url; forced = no way back. */
data class UpdatePrompt(val url: String, val forced: Boolean)

/** Logout cleared the session and the user: the program returns to Login. */
data object NavigationResolved

/** Leave the profile screen. */
data object NavigateBack
