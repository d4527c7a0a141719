/*
 * Describes a side-loaded subtitle by id, uri, optional language and optional label, and fixes
 * mimeType once in the constructor from a value derived from uri. The constructor lowercases that
 * value, tests it against pairs of extension strings in a fixed order and keeps the first pair
 * that passes, falling back to application/x-subrip. The other members are plain value equality,
 * hashing and formatting over all five fields.
 */
package media.track;

import fk.Intrinsics;

import java.util.Locale;

import nk.n_2;
import nk.u_2;

import sf.StringBuilders;

public final class ExternalSubtitle {
    public final String id;
    public final String uri;
    public final String language;
    public final String label;
    public final String mimeType;

    public ExternalSubtitle(String id, String uri, String language, String label) {
        Intrinsics.e("id", id);
        String fileName = n_2.E1('/', uri, uri);
        Locale root = Locale.ROOT;
        Intrinsics.d("ROOT", root);
        // Locale.ROOT keeps the lowercasing independent of the device language, so an upper-case
        // ".SRT" becomes ".srt" and locale rules such as the Turkish dotless i cannot change what
        // the checks see.
        String lowerCase = fileName.toLowerCase(root);
        Intrinsics.d("toLowerCase(...)", lowerCase);
        String mime;
        // Branches are tried top to bottom and the first passing pair decides: .srt shares
        // text/vtt with .vtt, .ssa and .ass give text/x-ssa, and .ttml and .xml give
        // application/ttml+xml. A new extension needs its own branch before the else.
        if (u_2.W0(lowerCase, ".vtt", false) || u_2.W0(lowerCase, ".srt", false)) {
            mime = "text/vtt";
        } else if (u_2.W0(lowerCase, ".ssa", false) || u_2.W0(lowerCase, ".ass", false)) {
            mime = "text/x-ssa";
        } else if (u_2.W0(lowerCase, ".ttml", false) || u_2.W0(lowerCase, ".xml", false)) {
            mime = "application/ttml+xml";
        } else {
            mime = "application/x-subrip";
        }
        Intrinsics.e("uri", uri);
        this.id = id;
        this.uri = uri;
        this.language = language;
        this.label = label;
        this.mimeType = mime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExternalSubtitle)) return false;
        ExternalSubtitle subtitle = (ExternalSubtitle) other;
        if (!Intrinsics.areEqual(id, subtitle.id)) return false;
        if (!Intrinsics.areEqual(uri, subtitle.uri)) return false;
        if (!Intrinsics.areEqual(language, subtitle.language)) return false;
        if (!Intrinsics.areEqual(label, subtitle.label)) return false;
        return Intrinsics.areEqual(mimeType, subtitle.mimeType);
    }

    @Override
    public int hashCode() {
        // id, uri and mimeType are hashed without null checks; mimeType is always one of the four
        // literals set in the constructor, while a null language or label contributes 0.
        int result = id.hashCode();
        result = result * 31 + uri.hashCode();
        String language = this.language;
        result = result * 31 + (language == null ? 0 : language.hashCode());
        String label = this.label;
        result = result * 31 + (label == null ? 0 : label.hashCode());
        return result * 31 + mimeType.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExternalSubtitle(id=");
        sb.append(id);
        sb.append(", uri=");
        sb.append(uri);
        sb.append(", language=");
        StringBuilders.appendAll(sb, language, ", label=", label, ", mimeType=");
        sb.append(mimeType);
        sb.append(")");
        return sb.toString();
    }
}
