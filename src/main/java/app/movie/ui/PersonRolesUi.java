/*
 * Value pair of a role string and the persons listed under it. It is compared and hashed by both
 * fields, so equality goes down into each PersonUi in list order.
 */
package app.movie.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class PersonRolesUi {

    /**
     * The role of the person in the movie.
     */
    public final String role;

    /**
     * A list of persons associated with the role.
     */
    public final List<PersonUi> persons;

    /**
     * Keeps the caller's ArrayList reference and exposes it through the wider List type, so later
     * changes to that list show through equals and hashCode.
     */
    public PersonRolesUi(String role, ArrayList<PersonUi> persons) {
        this.role = role;
        this.persons = persons;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PersonRolesUi)) return false;

        PersonRolesUi that = (PersonRolesUi) o;

        if (!Objects.equals(role, that.role)) return false;
        return Objects.equals(persons, that.persons);
    }

    @Override
    public int hashCode() {
        int result = role != null ? role.hashCode() : 0;
        result = 31 * result + (persons != null ? persons.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PersonRolesUi(role=" + role + ", persons=" + persons + ")";
    }
}
