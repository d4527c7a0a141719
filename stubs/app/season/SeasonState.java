// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the renamed name
// app.season.SeasonState, the top of the line app.season.SeasonState <- h0.b_2 (every requester object is an h0.b_2).
package app.season;

/**
 * Has no bringIntoView, unlike Compose's requester.
 */
public class SeasonState {
}
