/*
 * Runs one deferred action chosen by kind. Every kind other than 2 hands the payload to an ek.c_2
 * callback: kind 0 passes a PlayerSuggestionUi, kind 1 wraps the suggested program's id in a
 * ProgramId first, and the default passes a String. Kind 2, which the two-argument constructor
 * sets, drives a reader loop over a connection and then shuts that connection down.
 */
package app.player.ui;

import app.animscale.ProgramId;
import data.model.program.SuggestedProgramUiModel;
import app.movie.player.PlayerSuggestionUi;
import java.io.IOException;

public final class ConnectionTask implements app.callbacks.ClickHandler {
    public final Object target;
    public final int kind;
    public final Object payload;

    public ConnectionTask(int kind, ek.c_2 callback, Object payload) {
        this.kind = kind;
        this.target = callback;
        this.payload = payload;
    }

    public ConnectionTask(ql.p_2 connection, ql.t_2 reader) {
        this.kind = 2;
        this.payload = connection;
        this.target = reader;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((ek.c_2) this.target).a((PlayerSuggestionUi) this.payload);
                return pj.a0_2.a;
            case 1:
                ((ek.c_2) this.target).a(new ProgramId(((SuggestedProgramUiModel) this.payload).id));
                return pj.a0_2.a;
            case 2:
                ql.p_2 connection = (ql.p_2) this.payload;
                ql.t_2 reader = (ql.t_2) this.target;
                ql.b_2 connectionErrorCode = ql.b_2.INTERNAL_ERROR;
                // If something other than an IOException escapes the loop, both codes stay
                // INTERNAL_ERROR and no exception is passed on, but the finally block still closes
                // the connection and the reader.
                ql.b_2 streamErrorCode = ql.b_2.INTERNAL_ERROR;
                IOException errorException = null;
                // Reads frames until the peer stops, then closes the connection with codes matching how reading ended.
                try {
                    // The first read is made with true and must succeed. A false result is turned
                    // into an IOException, so it ends with PROTOCOL_ERROR codes like any other
                    // read failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                    connectionErrorCode = ql.b_2.NO_ERROR;
                    streamErrorCode = ql.b_2.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = ql.b_2.PROTOCOL_ERROR;
                    streamErrorCode = ql.b_2.PROTOCOL_ERROR;
                } finally {
                    connection.b(connectionErrorCode, streamErrorCode, errorException);
                    kl.c_2.b(reader);
                }
                return pj.a0_2.a;
            default:
                ((ek.c_2) this.target).a((String) this.payload);
                return pj.a0_2.a;
        }
    }
}
