/*
 * Draws one row of an indexed lazy list, with kind choosing the row type and items supplying the
 * data for each index. Every branch unpacks the same four arguments (list scope, row index,
 * composer, change flags) and completes the change flags. It then either emits its row inside a
 * replace group or tells the composer to skip to the group's end. Kinds 0 and 1 emit a placeholder
 * box, kind 2 emits a person item, and every other kind emits a crew section built from a roles
 * entry; all branches return Unit.
 */
package ui.skeleton;

import app.lazy.layout.LazyListScope;

import app.lambdas2.EmptyLists;

import app.movie.ui.PersonRolesUi;
import app.movie.ui.PersonUi;

import app.navigation.graph.Composer;

import app.ui.compose.DetailComposablesKt;

import core.Unit;

import functions.QuadContent;

import java.util.List;

import modifier.ModifierCompanion;

import widgets.ResultKt;

public final class SkeletonItems implements app.functional.QuadContent {
    /**
     * Selects the branch of invoke; every value other than 0, 1 and 2 falls to the crew-section
     * branch.
     */
    public final int kind;
    /**
     * Read by row index; kind 2 casts the element to PersonUi and the default branch to
     * PersonRolesUi, so the element type must match kind.
     */
    public final List items;

    public SkeletonItems(int i, List items) {
        this.kind = i;
        this.items = items;
    }

    @Override // functions.QuadContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        int i3;
        int i4;
        switch (this.kind) {
            case 0:
                LazyListScope itemsIndexed = (LazyListScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Fill in the scope and index change flags the caller left unset.
                if ((intValue2 & 6) == 0) {
                    // Bit 4 records a changed scope and bit 2 an unchanged one; with incoming
                    // flags 0 and an unchanged scope this gives 2.
                    i = (composer.changed(itemsIndexed) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Bits 32 and 16 do the same for the row index, and are only worked out when the
                // caller set neither of them.
                if ((intValue2 & 48) == 0) {
                    i |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The row is skipped only when the masked bits equal 146. For example, incoming
                // flags 128 with scope and index unchanged give 128|2|16 = 146, so skipToGroupEnd
                // runs; a set bit 1, a changed input or a missing bit 128 makes the row draw.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    ((Number) this.items.get(intValue)).intValue();
                    // Each branch uses its own group key and closes the group before returning, so
                    // starts and ends stay paired.
                    composer.startReplaceGroup(-879529690);
                    ResultKt.PlaceholderBox(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 195), 1.7727273f), 0.0f, 0.0f, 4, null, null, composer, 3078, 54);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyListScope itemsIndexed2 = (LazyListScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 6) == 0) {
                    i2 = (composer2.changed(itemsIndexed2) ? 4 : 2) | intValue5;
                } else {
                    i2 = intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    i2 |= composer2.changedInt(intValue4) ? 32 : 16;
                }
                if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    ((Number) this.items.get(intValue4)).intValue();
                    composer2.startReplaceGroup(1874168962);
                    // Same steps as kind 0; only the size and ratio arguments differ.
                    ResultKt.PlaceholderBox(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 153), 0.66233766f), 0.0f, 0.0f, 4, null, null, composer2, 3078, 54);
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyListScope itemsIndexed3 = (LazyListScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    i3 = (composer3.changed(itemsIndexed3) ? 4 : 2) | intValue8;
                } else {
                    i3 = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i3 |= composer3.changedInt(intValue7) ? 32 : 16;
                }
                if (composer3.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    // get throws IndexOutOfBoundsException when the index is outside items, and
                    // the cast throws if the element is not a PersonUi.
                    PersonUi personUi = (PersonUi) this.items.get(intValue7);
                    composer3.startReplaceGroup(-1754819799);
                    DetailComposablesKt.PersonItem(personUi, null, composer3, 0);
                    composer3.endReplaceGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for any kind other than 0, 1 or 2, including negative values.
            default:
                LazyListScope itemsIndexed4 = (LazyListScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    i4 = (composer4.changed(itemsIndexed4) ? 4 : 2) | intValue10;
                } else {
                    i4 = intValue10;
                }
                if ((intValue10 & 48) == 0) {
                    i4 |= composer4.changedInt(intValue9) ? 32 : 16;
                }
                if (composer4.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    PersonRolesUi personRolesUi = (PersonRolesUi) this.items.get(intValue9);
                    composer4.startReplaceGroup(1054505392);
                    String str = personRolesUi.role;
                    List persons = personRolesUi.persons;
                    // A null role becomes an empty string and null persons an empty list, so
                    // CrewSection never receives null for either.
                    DetailComposablesKt.CrewSection(str == null ? "" : str, persons == null ? EmptyLists.INSTANCE : persons, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 24, 6), composer4, 384);
                    composer4.endReplaceGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
