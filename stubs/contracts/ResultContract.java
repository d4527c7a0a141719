// Stand-in for androidx.activity.result.contract.ActivityResultContract under the name contracts.ResultContract: extends
// the real class; parseResult(intent, resultCode) is the real parseResult(resultCode, intent).
package contracts;

public abstract class ResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
    public O parseResult(android.content.Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }
}
