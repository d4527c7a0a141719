package app.screen

/** Settings screen state whose session run ContinuationRunner case 14 starts (AuthSession.run). */
class SettingsHolder(val runSession: suspend () -> Any?)
