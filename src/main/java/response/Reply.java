/*
 * A resource id plus its format arguments, treated as a value type: two instances are equal when
 * both the id and the argument list are equal.
 */
package response;

import java.util.Collections;
import java.util.List;

/**
 * Screen text named by a string resource and the arguments its format takes, e.g.
 * {@code new Reply(R.string.ticket_title_with_price, listOf(title, price))} or
 * {@code new Reply(R.string.login_watch)} (no arguments).
 */
public final class Reply implements app.ui.model.UiText {
    public final int id;
    public final List args;

    public Reply(int id) {
        // With no arguments the shared empty list is used, so this is equal to any Reply with the
        // same id and an empty list.
        this(id, Collections.emptyList());
    }

    public Reply(int id, List args) {
        // args must not be null. It is stored as given, so later changes to the caller's list show
        // through equals and hashCode.
        fk.Objects2.checkNotNullParameter("args", args);
        this.id = id;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reply)) {
            return false;
        }
        Reply reply = (Reply) other;
        return id == reply.id && args.equals(reply.args);
    }

    @Override
    public int hashCode() {
        // Example: id 5 with an empty list hashes to 5 * 31 + 1 = 156, because an empty list's
        // hash is 1.
        return id * 31 + args.hashCode();
    }

    @Override
    public String toString() {
        return "Reply(id=" + id + ", args=" + args + ")";
    }
}
