// Stand-in for androidx.compose.material3.MenuItemColors (material3 is not served) under the renamed name
// app.material.MenuColors: the six colors of a dropdown menu item (packed colors), a value kept for reading.
package app.material;

public class MenuColors {
    public final long textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledLeadingIconColor,
            disabledTrailingIconColor;

    public MenuColors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }
}
