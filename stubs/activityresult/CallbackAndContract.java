// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under the name
// activityresult.CallbackAndContract: a registered key's callback and contract.
package activityresult;

public final class CallbackAndContract {
    public final Object callback;
    public final Object contract;

    public CallbackAndContract(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
