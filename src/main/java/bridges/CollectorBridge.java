/*
 * Sits between an upstream flow and downstream: emit converts each Preferences snapshot to a Token
 * or null and forwards it, with store supplying the keys through its secondary and tertiary Pref
 * fields.
 */
package bridges;

import androidx.datastore.preferences.core.Preferences;

import app.auth.model2.Token;
import app.movie2.AppRepository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector that maps each value of an upstream flow before handing it to downstream. Kind 4
 * (MappedFlowCollector's token flow, read by AuthInterceptor through ContinuationRunner case 9)
 * maps the token store's Preferences to a Token: the access token under the store's secondary key
 * and the refresh token under its tertiary key, or null while either is missing. No other kind is
 * made by the code in the tree.
 */
public final class CollectorBridge implements FlowCollector<Object> {
    public final int kind;
    public final FlowCollector downstream;
    public final AppRepository store;

    public CollectorBridge(int kind, FlowCollector downstream, AppRepository store) {
        this.kind = kind;
        this.downstream = downstream;
        this.store = store;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        // Only kind 4 has a mapping; any other kind throws on its first value.
        if (kind != 4) {
            throw new IllegalStateException("CollectorBridge kind " + kind + " is not made by this app");
        }
        Preferences preferences = (Preferences) value;
        String access = (String) preferences.get(((prefs.Pref) store.secondary).real);
        String refresh = (String) preferences.get(((prefs.Pref) store.tertiary).real);
        // Example: an access token stored without a refresh token emits null, so downstream never
        // gets a Token with one half missing.
        Token token = access != null && refresh != null ? new Token(access, refresh) : null;
        // Returning downstream's result passes a suspension straight back to the upstream
        // collector.
        return downstream.emit(token, continuation);
    }
}
