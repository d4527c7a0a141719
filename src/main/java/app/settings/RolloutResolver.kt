/*
 * Picks a rollout fraction, preferring the local override setting over the remote one.
 */
package app.settings

class RolloutResolver(
    private val localOverrideSettings: SettingSource,
    private val remoteSettings: SettingSource
) {
    suspend fun refreshSettings() {
        localOverrideSettings.load()
        remoteSettings.load()
    }

    /**
     * A null value or one outside 0.0..1.0 falls through to the next source, then to 1.0; for
     * example, local 1.5 with remote 0.3 gives 0.3.
     */
    fun resolveFraction(): Double {
        return localOverrideSettings.value()
            ?.takeIf { it in 0.0..1.0 }
            ?: remoteSettings.value()
                ?.takeIf { it in 0.0..1.0 }
            ?: 1.0
    }
}
