package app.settings

import tk.y0_2

class SettingsCollector(
    private val settingsRepository: SettingsRepository,
    private val caseIndex: Int
) {
    /**
     * Case 0 suspends until the updates stream completes; any other caseIndex uses y0_2.q.
     */
    suspend fun run(): Any? = if (caseIndex == 0) {
        // Keeps the latest emitted value in the repository's reference
        settingsRepository.source.updates().collect { settingsRepository.latestValue.set(it) }
    } else {
        y0_2.q(settingsRepository.source.updates())
    }
}
