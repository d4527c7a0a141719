// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name flows.ShareStrategies: the real
// Eagerly and Lazily strategies.
package flows;

public final class ShareStrategies {
    private ShareStrategies() {
    }

    public static final kotlinx.coroutines.flow.SharingStarted EAGERLY = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    public static final kotlinx.coroutines.flow.SharingStarted LAZILY = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();
}
