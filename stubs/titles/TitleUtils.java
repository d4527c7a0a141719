// Stand-in for the title composable that com.google.android.gms.internal.measurement.g5_2.g stands for, under the
// renamed name titles.TitleUtils.Title: the same "Text" node with the title and its start position.
package titles;

public final class TitleUtils {
    private TitleUtils() {}

    public static void Title(String title, float startX, float startY, Object composer, int changed) {
        com.google.android.gms.internal.measurement.g5_2.g(title, startX, startY, composer, changed);
    }
}
