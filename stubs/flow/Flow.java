// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.Flow (line of Flow names: tk.i_2 <- tk.d_2 <- flow.Flow).
package flow;

public interface Flow extends tk.d_2 {
}
