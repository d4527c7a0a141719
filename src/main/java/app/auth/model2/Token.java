/*
 * Immutable pair of access and refresh token strings. The constructor passes each value through
 * k_2.e with its field name before storing it, and equality compares both fields.
 */
package app.auth.model2;

import fk.k_2;

public final class Token {

    public final String accessToken;

    public final String refreshToken;

    public Token(String accessToken, String refreshToken) {
        k_2.e("accessToken", accessToken);
        k_2.e("refreshToken", refreshToken);
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Token)) {
            return false;
        }
        Token token = (Token) obj;
        return k_2.a(this.accessToken, token.accessToken) && k_2.a(this.refreshToken, token.refreshToken);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on both strings with no null branch, unlike the other models
        // here, so both fields must be non-null; the access token is weighted by 31.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Token(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }
}
