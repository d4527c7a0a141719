/*
 * Immutable snapshot of an authentication result: token lifetime and type, refresh token, two
 * password flags and a nested User, all nullable boxed values. equals, hashCode and toString each
 * walk the fields in constructor order (expiresIn, tokenType, refreshToken, forceSetPassword,
 * hasPassword, user), which differs from the declaration order.
 */
package app.auth.model2;

import fk.k_2;

public final class AuthUiModel {

    public final Integer expiresIn;

    public final Boolean forceSetPassword;

    public final Boolean hasPassword;

    public final String refreshToken;

    public final String tokenType;

    public final User user;

    /**
     * tokenType comes before refreshToken here, unlike the field declarations; both are Strings,
     * so a swapped pair of arguments still compiles.
     */
    public AuthUiModel(Integer expiresIn, String tokenType, String refreshToken, Boolean forceSetPassword, Boolean hasPassword, User user) {
        this.expiresIn = expiresIn;
        this.tokenType = tokenType;
        this.refreshToken = refreshToken;
        this.forceSetPassword = forceSetPassword;
        this.hasPassword = hasPassword;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiModel)) {
            return false;
        }
        AuthUiModel authUiModel = (AuthUiModel) obj;
        // Each field pair is compared through k_2.a in constructor order, and the && chain stops
        // at the first pair that yields false.
        return k_2.a(this.expiresIn, authUiModel.expiresIn) && k_2.a(this.tokenType, authUiModel.tokenType) && k_2.a(this.refreshToken, authUiModel.refreshToken) && k_2.a(this.forceSetPassword, authUiModel.forceSetPassword) && k_2.a(this.hasPassword, authUiModel.hasPassword) && k_2.a(this.user, authUiModel.user);
    }

    @Override
    public final int hashCode() {
        Integer expiresIn = this.expiresIn;
        // Each step adds a field's hash, 0 when null, then multiplies by 31; the last field, user,
        // is added through User.hashCode with no final multiply.
        int hash = (expiresIn == null ? 0 : expiresIn.hashCode()) * 31;
        String tokenType = this.tokenType;
        int hash2 = (hash + (tokenType == null ? 0 : tokenType.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        int hash3 = (hash2 + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        Boolean forceSetPassword = this.forceSetPassword;
        int hash4 = (hash3 + (forceSetPassword == null ? 0 : forceSetPassword.hashCode())) * 31;
        Boolean hasPassword = this.hasPassword;
        int hash5 = (hash4 + (hasPassword == null ? 0 : hasPassword.hashCode())) * 31;
        User user = this.user;
        return hash5 + (user != null ? user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AuthUiModel(expiresIn=" + this.expiresIn + ", tokenType=" + this.tokenType + ", refreshToken=" + this.refreshToken + ", forceSetPassword=" + this.forceSetPassword + ", hasPassword=" + this.hasPassword + ", user=" + this.user + ")";
    }
}
