// Stand-in for rememberLauncherForActivityResult's ActivityResultCallback (kind 9: the result goes to the current onResult
// held in a Compose state) under the name callbacks.StateCallback.
package callbacks;

public final class StateCallback implements androidx.activity.result.ActivityResultCallback<Object> {
    public final int kind;
    public final Object state;

    public StateCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        onResult(result);
    }

    @SuppressWarnings("unchecked")
    public void onResult(Object result) {
        if (kind != 9) {
            throw new IllegalStateException("StateCallback kind " + kind);
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) ((androidx.compose.runtime.State<Object>) state).getValue()).invoke(result);
    }
}
