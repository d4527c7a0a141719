// Stand-in for kotlinx.coroutines.flow.Flow under the minified name m7.q1_2: extends the real interface.
package m7;

public interface q1_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
