// Plain stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue (an
// internal class of the library) under the name textnode.TextSubstitutionValue: the original text, the substitution and
// whether the substitution is showing.
package textnode;

/**
 * Has no layoutCache field, unlike the library class.
 */
public class TextSubstitutionValue {
    public final text.AnnotatedString original;
    public text.AnnotatedString substitution;
    public boolean isShowingSubstitution;

    public TextSubstitutionValue(text.AnnotatedString original, text.AnnotatedString substitution, boolean isShowingSubstitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = isShowingSubstitution;
    }
}
