// Stand-in for androidx.tv.material3's ProvideContentColorTextStyle(contentColor, textStyle, content) (tv-material is not
// served) under the renamed name mappers.ResultMapperKt.renderText: runs the content; the content colour and text style
// it provides are drawing details here (as q0.e2_2.a, ProvideTextStyle).
package mappers;

public final class ResultMapperKt {
    private ResultMapperKt() {
    }

    /**
     * contentColor and textStyle are never read, so the content's composition locals stay
     * unchanged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderText(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 6) & 14);
    }
}
