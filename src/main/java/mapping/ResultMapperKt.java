/*
 * Decides which audio formats to offer and builds a label for each one. The mime type, label and
 * id are read from the format's real data, while the channel count and language are read from the
 * format itself.
 */
package mapping;

import mediacore.Format;

import java.util.Locale;

/**
 * Audio track helpers of the movie player's track menus: which audio formats are offered, and the text shown for one.
 */
public final class ResultMapperKt {
    private ResultMapperKt() {
    }

    /** An audio track is offered when its format is an audio format with at least one channel. */
    public static boolean isSupportedFormat(Format format) {
        String mime = format.real.sampleMimeType;
        // A channel count of 0 rejects a format even when its mime type is audio, and a non-audio
        // mime type is rejected whatever its channels.
        return mime != null && mime.startsWith("audio/") && format.channelCount != 0;
    }

    /** The track's own label, else the name of its language, else its language code, else its id. */
    public static String formatLabel(Format format) {
        String label = format.real.label;
        // A label made only of spaces counts as missing.
        if (label != null && !label.trim().isEmpty()) {
            return label;
        }
        String language = format.language;
        // "und" is the undetermined code of language tags, and it is skipped just like an empty
        // language.
        if (language != null && !language.isEmpty() && !"und".equals(language)) {
            String name = Locale.forLanguageTag(language).getDisplayLanguage();
            // When the locale has no display name for the tag, the raw code is shown instead.
            return name.isEmpty() ? language : name;
        }
        // String.valueOf turns a null id into "null".
        return String.valueOf(format.real.id);
    }
}
