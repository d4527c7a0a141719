// Plain stand-in for a library handler resumed with a token and a value on a posted task (not identified from its one
// use) under the name flow.ResultHandler.
package flow;

import events.Token;

public interface ResultHandler {
    void resume(Token token, Object value);
}
