/*
 * Text lookups by int key; lookupText also takes a second int value.
 */
package app.text;

public interface TextResolver {
    String lookupText(int key,int value);

    String lookupLabel(int key);
    String lookupDescription(int key);
}
