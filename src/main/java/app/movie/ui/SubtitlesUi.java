package app.movie.ui;

import java.util.Objects;

/**
 * Represents information about an available subtitle for a media item.
 */
public final class SubtitlesUi {

    /**
     * The source of the subtitle file.
     */
    public final String src;

    /**
     * The language of the subtitles.
     */
    public final String srcLang;

    /**
     * The display label for the subtitle option.
     */
    public final String label;

    /**
     * All three strings are kept as given, and none is checked for null or empty.
     */
    public SubtitlesUi(String src, String srcLang, String label) {
        this.src = src;
        this.srcLang = srcLang;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubtitlesUi)) return false;

        SubtitlesUi that = (SubtitlesUi) o;

        // Two options are equal only if src, srcLang and label all match, so entries differing
        // only by label count as distinct.
        if (!Objects.equals(src, that.src)) return false;
        if (!Objects.equals(srcLang, that.srcLang)) return false;
        return Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        int result = src != null ? src.hashCode() : 0;
        result = 31 * result + (srcLang != null ? srcLang.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SubtitlesUi(src=" + src + ", srcLang=" + srcLang + ", label=" + label + ")";
    }
}
