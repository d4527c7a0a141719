// Stand-in for a holder whose state a snapshot-observed read lambda reads (ui.support.LambdaFactory case 12; plain):
// state.read() = the held state's current value.
package holders;

public class ValueHolder {
    /** A readable state. */
    public interface Readable {
        Object read();
    }

    public final Readable state;

    public ValueHolder(Readable state) {
        this.state = state;
    }
}
