// Stand-in for androidx.tv.material3.Typography under the project's name app.timer.TextStyles (line
// app.timer.h3 <- app.timer.TextStyles <- app.timer.LocalTextStyles): the names the code reads, each one of the
// fifteen styles.
package app.timer;

import ui.text.saver.TextStyle;

public class TextStyles extends h3 {
    public final TextStyle title, titleStyle, subtitle, subtitleStyle, titleMedium, body, bodyStyle, bodySmall,
            textStyle, style, medium, messageStyle, caption, captionStyle, label, labelStyle, moreStyle, buttonStyle;

    public TextStyles() {
        title = g;
        titleStyle = g;
        subtitle = h;
        subtitleStyle = h;
        titleMedium = h;
        body = k;
        bodyStyle = k;
        bodySmall = l;
        textStyle = k;
        style = k;
        medium = k;
        messageStyle = k;
        caption = l;
        captionStyle = l;
        label = n;
        labelStyle = n;
        moreStyle = n;
        buttonStyle = m;
    }
}
