/*
 * Holds saved state for repository.q. s stores the incoming result, sets the sign bit of label,
 * and calls q again with null and this object.
 */
package network.error;

import r2.b0_2;

public final class RepositoryResumeF extends vj.c_2 {

    public final b0_2 repository;
    public Object result;
    public int label;


    public RepositoryResumeF(b0_2 repository, vj.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.q(null, this);
    }
}
