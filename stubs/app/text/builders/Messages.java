// Stand-in for an outlined string-builder helper of the merged code under the name app.text.builders.Messages:
// builder(value, prefix, suffix) = new StringBuilder(prefix).append(value).append(suffix).
package app.text.builders;

public final class Messages {
    private Messages() {}

    public static StringBuilder builder(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
