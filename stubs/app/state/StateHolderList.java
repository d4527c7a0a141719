// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (a final class; R8 merged it
// under a kind) under the project's name app.state.StateHolderList, in the contracts.ResultContract line: kind 10 (the
// only one the code makes, the search screen's microphone permission request) hands on to a real RequestPermission:
// the permission-request intent for the given permission, and whether it was granted.
package app.state;

public final class StateHolderList extends contracts.ResultContract<String, Boolean> {
    public final int kind;
    private final androidx.activity.result.contract.ActivityResultContracts.RequestPermission real =
            new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();

    /**
     * kind is only stored: every instance acts as RequestPermission, whatever the kind.
     */
    public StateHolderList(int kind) {
        this.kind = kind;
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, String input) {
        return real.createIntent(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, android.content.Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
