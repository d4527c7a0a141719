/*
 * A LoginEvent carrying the Token from a successful login; equals, hashCode and toString depend on
 * that token alone, so two events with equal tokens compare equal.
 */
package app.login;

import fk.k_2;

import app.auth.model2.Token;

public final class LoginSucceeded implements LoginEvent {

    public final Token token;

    public LoginSucceeded(Token token) {
        k_2.e("token", token);
        this.token = token;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSucceeded)) {
            return false;
        }
        if (!k_2.a(this.token, ((LoginSucceeded) obj).token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        return "LoginSucceeded(token=" + this.token + ")";
    }
}
