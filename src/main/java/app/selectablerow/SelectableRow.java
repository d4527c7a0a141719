/*
 * Immutable value for one row of a selectable list: a required label, an optional badge, selected
 * and enabled flags, and an arbitrary payload. equals, hashCode and toString all cover the same
 * five fields, so two rows with equal fields compare equal, hash alike and print alike.
 */
package app.selectablerow;

import helpers.ToStringHelper;
import intrinsics.Objects2;

public final class SelectableRow {
    public final String label;
    public final String badge;
    public final boolean selected;
    public final boolean enabled;
    public final Object payload;

    public SelectableRow(final String label, final String badge, final boolean selected, final boolean enabled, final Object payload) {
        // A null label is rejected here. Badge and payload may be null and count as 0 in hashCode.
        Objects2.checkNotNullParameter("label", label);
        this.label = label;
        this.badge = badge;
        this.selected = selected;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectableRow)) {
            return false;
        }
        final SelectableRow selectableRow = (SelectableRow) o;
        if (!Objects2.areEqual(this.label, selectableRow.label)) {
            return false;
        }
        if (!Objects2.areEqual(this.badge, selectableRow.badge)) {
            return false;
        }
        if (this.selected != selectableRow.selected) {
            return false;
        }
        if (this.enabled != selectableRow.enabled) {
            return false;
        }
        // The payload is compared with areEqual, so the payload's own equals decides this last
        // step.
        if (!Objects2.areEqual(this.payload, selectableRow.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, using 1231 for true and
        // 1237 for false. For label "A" (hash 65), no badge, selected and enabled, and no payload,
        // the steps are 65*31=2015, then 62465, +1231 then *31 gives 1974576, +1231 then *31 gives
        // 61250017, and the null payload adds 0.
        int n = this.label.hashCode() * 31;
        final String badge = this.badge;
        final int hashCode = (n + ((badge == null) ? 0 : badge.hashCode())) * 31;
        final int selected = this.selected ? 1231 : 1237;
        final int enabled = this.enabled ? 1231 : 1237;
        n = ((hashCode + selected) * 31 + enabled) * 31;
        final Object payload = this.payload;
        return n + ((payload == null) ? 0 : payload.hashCode());
    }

    @Override
    public final String toString() {
        final String label = this.label;
        final String badge = this.badge;
        final boolean selected = this.selected;
        final boolean enabled = this.enabled;
        final Object payload = this.payload;
        // The builder is seeded with the label and badge parts, and the remaining fields are then
        // appended in declaration order.
        final StringBuilder sb = ToStringHelper.builder("SelectableRow(label=", label, ", badge=", badge, ", selected=");
        sb.append(selected);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", payload=");
        sb.append(payload);
        sb.append(")");
        return sb.toString();
    }
}
