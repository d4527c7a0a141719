// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (plain) under the name text.AnnotatedStringBuilder:
// built from a text, its annotations as MutableRanges, build() makes the AnnotatedString again.
package text;

public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    public final java.util.ArrayList<MutableRange> annotations = new java.util.ArrayList<>();

    public AnnotatedStringBuilder(AnnotatedString source) {
        text.append(source.text);
        for (Range r : source.annotations) {
            annotations.add(new MutableRange(r.start, r.end, r.item, r.tag));
        }
    }

    public AnnotatedString build() {
        java.util.List<Range> ranges = new java.util.ArrayList<>(annotations.size());
        for (MutableRange r : annotations) {
            ranges.add(r.toRange(text.length()));
        }
        return new AnnotatedString(text.toString(), ranges);
    }
}
