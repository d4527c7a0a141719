/*
 * A single selector over PersonRolesUi whose behavior is picked by the kind handed to the
 * superclass: two filters and one key extractor.
 */
package app.selectors;

import app.movie.ui.PersonRolesUi;

/**
 * The role rows' lambdas of the movie detail page (PersonRolesContent), by kind: 7 keeps the roles other than the
 * actors ("بازیگران", shown in their own row above), 8 keeps the roles with at least one person, 9 is a row's key (its
 * role name). In the line wi.p_2 <- this, as CallbackAdapter kind 14 calls the key function.
 */
public final class SelectorFunction extends wi.p_2 {
    public SelectorFunction(int kind) {
        super(kind);
    }

    @Override
    public Object a(Object value) {
        PersonRolesUi roles = (PersonRolesUi) value;
        switch (this.kind) {
            case 7:
                // The match is exact string equality. A role name that differs by even a space or
                // a letter is kept.
                return !"\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646".equals(roles.role);
            case 8:
                // A null person list and an empty one both drop the role.
                return roles.persons != null && !roles.persons.isEmpty();
            default:
                // Every kind other than 7 and 8 lands here. String.valueOf turns a null role into
                // the text "null" instead of throwing.
                return String.valueOf(roles.role);
        }
    }
}
