/*
 * Immutable pair of a nullable user id and a nullable Boolean password flag, with equality and
 * hashing over both fields.
 */
package app.auth.model2;

import fk.k_2;

public final class RegisterUser {

    public final Long id;

    public final Boolean password;

    public RegisterUser(Long id, Boolean password) {
        this.id = id;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterUser)) {
            return false;
        }
        RegisterUser registerUser = (RegisterUser) obj;
        return k_2.a(this.id, registerUser.id) && k_2.a(this.password, registerUser.password);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Id hash times 31 plus the flag's hash, nulls counting as 0; e.g. id null and password
        // false yields 0 + 1237 = 1237.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        Boolean password = this.password;
        return hash + (password != null ? password.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RegisterUser(id=" + this.id + ", password=" + this.password + ")";
    }
}
