// Stand-in for androidx.tv.material3.DrawerValue under the minified name k8.e1_2.
package k8;

public enum e1_2 implements timer.DrawerValue {
    Closed,
    Open
}
