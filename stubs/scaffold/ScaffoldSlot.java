// Stand-in for androidx.compose.material3.ScaffoldLayoutContent (the Scaffold's subcompose slots) under the name
// scaffold.ScaffoldSlot.
package scaffold;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
