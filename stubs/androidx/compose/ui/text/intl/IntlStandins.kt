// Stand-ins for androidx.compose.ui.text.intl.Locale / LocaleList under their own names, for the Kotlin files (Compose UI
// text is not served): a Locale over the platform java.util.Locale (toLanguageTag as the platform's) and a list of them.
package androidx.compose.ui.text.intl

/**
 * Equal only by identity in this stub; the library's Locale compares language tags.
 */
class Locale(val platformLocale: java.util.Locale) {
    constructor(languageTag: String) : this(java.util.Locale.forLanguageTag(languageTag))

    fun toLanguageTag(): String = platformLocale.toLanguageTag()
}

class LocaleList(val localeList: List<Locale>) {
    val size: Int get() = localeList.size
    operator fun get(i: Int): Locale = localeList[i]
}
