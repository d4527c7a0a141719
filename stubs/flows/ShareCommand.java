// Stand-in for kotlinx.coroutines.flow.SharingCommand (an enum: START, STOP, STOP_AND_RESET_REPLAY_CACHE) under the name
// flows.ShareCommand: holds the real command; getOrdinal() is its ordinal.
package flows;

public final class ShareCommand {
    public final kotlinx.coroutines.flow.SharingCommand command;

    public ShareCommand(kotlinx.coroutines.flow.SharingCommand command) {
        this.command = command;
    }

    public int getOrdinal() {
        return command.ordinal();
    }
}
