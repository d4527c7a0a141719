// Stand-in for androidx.tv.material3.NavigationDrawerScope (tv-material is not served; plain) under the name
// timer.ModalDrawerScope: the receiver of a navigation drawer's content.
package timer;

public interface ModalDrawerScope {
}
