// Stand-in for androidx.tv.material3.DrawerValue under the name timer.DrawerValue. The value is an enum already under two
// names (drawer.DrawerValue, k8.e1_2); an enum can't be extended, so this name is an interface both enums implement and
// the same constant passes a cast to each name.
package timer;

public interface DrawerValue {
}
