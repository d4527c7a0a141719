// Stand-in for androidx.tv.material3.DrawerValue (tv-material is not served) under the name drawer.DrawerValue.
package drawer;

public enum DrawerValue implements timer.DrawerValue {
    Closed, Open
}
