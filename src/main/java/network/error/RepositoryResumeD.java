/*
 * Holds saved state for repository.p. s stores the incoming value, sets the sign bit of state, and
 * calls p again with 0L and this object.
 */
package network.error;

import r2.b0_2;

public final class RepositoryResumeD extends vj.c_2 {

    public final b0_2 repository;
    public Object value;
    public long timestamp;
    public int state;

    public RepositoryResumeD(b0_2 repository, vj.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.repository.p(0L, this);
    }
}
