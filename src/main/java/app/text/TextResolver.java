package app.text;

/**
 * Maps integer keys to display strings; getText also takes an integer value.
 */
public interface TextResolver {
    String getText(int key,int value);

    String getLabel(int key);
    String getDescription(int key);
}
