/*
 * Maps a list index to a per-item value: kind 0 returns the constant "category_card" for every
 * index, and any other kind returns null. Both branches still fetch the category at that index, so
 * an index outside the list throws IndexOutOfBoundsException.
 */
package app.cards;

import java.util.ArrayList;

import app.movie.CategoryTypeItemUi;

import functions.Callback;

public final class CategoryKeyMapper implements app.ui.functions.Callback {
    public final int kind;
    public final ArrayList categories;

    public CategoryKeyMapper(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.categories = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                CategoryTypeItemUi item = (CategoryTypeItemUi) this.categories.get(index);
                return "category_card";
            }
            default: {
                int index = ((Number) obj).intValue();
                this.categories.get(index);
                return null;
            }
        }
    }
}
