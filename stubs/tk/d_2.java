// Stand-in for kotlinx.coroutines.flow.Flow (the flow that receiveAsFlow returns) under its minified name tk.d_2.
package tk;

public interface d_2 extends i_2 {
}
