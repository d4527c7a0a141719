// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (plain) under the name layout.InsetsHolder: the
// view listener it shares and how many composables use it.
package layout;

public class InsetsHolder {
    public final InsetsListener listener = new InsetsListener();
    public int accessCount;
}
