// Stand-in for androidx.navigation.compose.DialogNavigator under the renamed name app.lornetor.network.o_2, in the line
// g7.o_2 <- app.lornetor.network.o_2 (g7.o_2 is the same navigator as DialogHost's effect reads it): the navigator of
// dialog destinations, as createNavController (pb.ComposeUtils.createImageLoader) adds it.
package app.lornetor.network;

public class o_2 extends g7.o_2 {
}
