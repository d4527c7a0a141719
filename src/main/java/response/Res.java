/*
 * Represents an ApiError by an int id plus an argument list, with equality and hashing over both.
 */
package response;

import app.lambdas2.EmptyLists;

import intrinsics.Objects2;

import java.util.List;

public final class Res implements ApiError {
    public final int id;
    public final List args;

    /**
     * A Res built without arguments gets the shared empty list rather than null.
     */
    public Res(int i) {
        this(i, EmptyLists.INSTANCE);
    }

    public Res(int i, List list) {
        this.id = i;
        this.args = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Res) {
                Res res = (Res) obj;
                if (this.id != res.id || !Objects2.areEqual(this.args, res.args)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The id is scaled by 31 before the list hash is added, so id 2 with a list hash of 5
        // gives 62 + 5 = 67.
        int i = this.id * 31;
        return this.args.hashCode() + i;
    }

    public final String toString() {
        return "Res(id=" + this.id + ", args=" + this.args + ")";
    }
}
