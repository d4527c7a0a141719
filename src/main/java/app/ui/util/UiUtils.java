/*
 * Converts plain strings to screen text and resolves screen text while composing. It reads the
 * Android Resources from the composition through LocalKeys.resources. It also builds track labels
 * and subtitle configurations from media track data. resolve is the core: resolveText,
 * errorMessage and TextUtils.resolve all end there. format and getStringResource share the same
 * resources lookup.
 */
package app.ui.util;

import android.content.res.Resources;
import app.coroutines.LocalKeys;
import app.text.ErrorTitleRes;
import java.util.List;
import response.RawValue;
import response.Reply;

/**
 * Screen-text helpers: wrap a plain string as screen text, and turn screen text (literal or a
 * string resource with arguments) into the string to show while composing.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** The string as literal screen text. */
    public static RawValue wrapLiteral(String value) {
        fk.Objects2.checkNotNullParameter("value", value);
        return new RawValue(value);
    }

    /**
     * The string as literal screen text, or null when there is nothing to show (null or blank),
     * so the caller falls back to its own text.
     */
    public static RawValue toNullableStringValue(String value) {
        // isBlank counts whitespace-only strings as empty. For example, "  " gives null, while " a
        // " is kept with its spaces.
        if (value == null || value.isBlank()) {
            return null;
        }
        return new RawValue(value);
    }

    /**
     * The string the text stands for: literal text as it is, a string resource formatted with its
     * arguments from the composition's resources. (The app makes screen text as RawValue and Reply;
     * response.Raw and response.Res, the same two kinds under other names, are never made.)
     */
    public static String resolve(ErrorTitleRes text, t0.q_2 composer) {
        fk.Objects2.checkNotNullParameter("text", text);
        // The instanceof order decides the result. A RawValue returns its value untouched, a Reply
        // is formatted, and any other implementation throws.
        if (text instanceof RawValue) {
            return ((RawValue) text).value;
        }
        if (text instanceof Reply) {
            Reply reply = (Reply) text;
            return format(reply.id, reply.args, composer);
        }
        throw new IllegalArgumentException("Unknown screen text: " + text);
    }

    /** Same as {@link #resolve}. */
    public static String resolveText(ErrorTitleRes text, t0.q_2 composer) {
        return resolve(text, composer);
    }

    /** The message of an error, as the string to show. */
    public static String errorMessage(ErrorTitleRes error, t0.q_2 composer) {
        return resolve(error, composer);
    }

    /** stringResource(id). */
    public static String getStringResource(int id, t0.q_2 composer) {
        return resources(composer).getString(id);
    }

    private static String format(int id, List args, t0.q_2 composer) {
        Resources resources = resources(composer);
        // Without arguments, getString(id) returns the text unformatted, so a literal % in an
        // argument-free string is not read as a format specifier. With arguments, a resource
        // "Season %s" and args ["3"] give "Season 3".
        if (args.isEmpty()) {
            return resources.getString(id);
        }
        return resources.getString(id, args.toArray());
    }

    private static Resources resources(t0.q_2 composer) {
        // The resources are read through the composer, so these helpers work only while composing.
        return (Resources) composer.consume(LocalKeys.resources);
    }

    /** The text of a subtitle track in the menu: its label, else its language's name, else its language code, else its id. */
    public static String buildTrackLabel(mediacore.Format format) {
        String label = format.real.label;
        // A label made only of spaces counts as missing and falls through to the language.
        if (label != null && !label.trim().isEmpty()) {
            return label;
        }
        String language = format.language;
        // "und" is the BCP 47 code for an undetermined language. It is skipped like an empty one,
        // and the id is used instead.
        if (language != null && !language.isEmpty() && !"und".equals(language)) {
            // The display name follows the device's default locale: "fr" gives "French" under an
            // English default. An empty name, as for a tag Locale cannot parse, falls back to the
            // raw code.
            String name = java.util.Locale.forLanguageTag(language).getDisplayLanguage();
            return name.isEmpty() ? language : name;
        }
        return String.valueOf(format.real.id);
    }

    /** The label of the subtitle track being shown (buildTrackLabel), or null when no text track is selected. */
    public static String getTextTrackLabel(mediacore.TracksInfo tracks) {
        // The first selected track of the first matching group wins. Groups of any other type are
        // skipped whole.
        for (Object element : tracks.groups) {
            mediacore.TrackGroupInfo group = (mediacore.TrackGroupInfo) element;
            if (group.trackGroup.type != 3) {
                continue;
            }
            for (int i = 0; i < group.length; i++) {
                if (group.real.isTrackSelected(i)) {
                    return buildTrackLabel(group.getTrackFormat(i));
                }
            }
        }
        return null;
    }

    /**
     * An external subtitle as the media item's subtitle configuration (the movie player's PlayerEventHandler attaches
     * one per subtitle): its uri, with its id, mime type (from the file name), language and label.
     */
    public static androidx.media3.common.MediaItem.SubtitleConfiguration toSubtitleConfiguration(media.track.ExternalSubtitle subtitle) {
        // Uri.parse wraps the string as given, and the other fields are copied to the builder one
        // to one.
        return new androidx.media3.common.MediaItem.SubtitleConfiguration.Builder(android.net.Uri.parse(subtitle.uri))
                .setId(subtitle.id)
                .setMimeType(subtitle.mimeType)
                .setLanguage(subtitle.language)
                .setLabel(subtitle.label)
                .build();
    }

    /**
     * The filled mic icon (Icons.Filled.Mic's cached vector, kept here by R8): built once by the search bar's mic
     * surface (app.search2.MicIconSurface) and reused by every later composition.
     */
    public static vector.ImageVector sharedState;
}
