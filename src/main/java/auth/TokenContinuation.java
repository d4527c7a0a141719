package auth;

import network.TokenApi;

import vj.c_2;

public final class TokenContinuation extends c_2 {
    public Object result;
    public int label;
    public final TokenApi delegate;

    public TokenContinuation(TokenApi tokenApi, tj.c_2 continuation) {
        super(continuation);
        this.delegate = tokenApi;
    }

    @Override // vj.c_2
    public final Object s(Object value) {
        this.result = value;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed value, then re-enters fetchTokens with this object so the call
        // continues from its saved label.
        return this.delegate.fetchTokens(null, this);
    }
}
