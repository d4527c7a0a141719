/*
 * Holds a parent modifier and two e_2 functions as one value, with equality, hashing and text
 * built from all three fields. The constructor passes each argument and its name to k_2.e before
 * storing it.
 */
package app.focus;

import ek.e_2;

import f1.q_2;

import fk.k_2;

public final class GridFocusRestorer {
    public final e_2 itemModifierFor;
    public final e_2 requesterFor;
    public final q_2 parentModifier;

    public GridFocusRestorer(q_2 parentModifier, e_2 requesterFor, e_2 itemModifierFor) {
        k_2.e("parentModifier", parentModifier);
        k_2.e("requesterFor", requesterFor);
        k_2.e("itemModifierFor", itemModifierFor);
        this.parentModifier = parentModifier;
        this.requesterFor = requesterFor;
        this.itemModifierFor = itemModifierFor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridFocusRestorer)) {
            return false;
        }
        GridFocusRestorer gridFocusRestorer = (GridFocusRestorer) other;
        // Fields are compared with k_2.a one at a time, and the first mismatch returns false.
        if (!k_2.a(this.parentModifier, gridFocusRestorer.parentModifier)) {
            return false;
        }
        if (!k_2.a(this.requesterFor, gridFocusRestorer.requesterFor)) {
            return false;
        }
        if (!k_2.a(this.itemModifierFor, gridFocusRestorer.itemModifierFor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: hashes 1, 2 and 3 for parent, requester and
        // item give (1*31+2)*31+3 = 1026.
        return this.itemModifierFor.hashCode() + ((this.requesterFor.hashCode() + (this.parentModifier.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GridFocusRestorer(parentModifier=" + this.parentModifier + ", requesterFor=" + this.requesterFor + ", itemModifierFor=" + this.itemModifierFor + ")";
    }
}
