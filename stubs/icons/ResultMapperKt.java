// Stand-in for material-icons' lazily built icon holders (Icons.Filled.Language's and Icons.Outlined.Schedule's private
// backing fields, which R8 made public) under the renamed name icons.ResultMapperKt: null until the code builds the
// vector once and stores it here.
package icons;

public final class ResultMapperKt {
    private ResultMapperKt() {}

    /** The cached Icons.Filled.Language vector. */
    public static vector.ImageVector languageIcon;

    /** The cached schedule (clock) icon vector. */
    public static vector.ImageVector schedule;
}
