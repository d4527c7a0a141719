/*
 * Multi-purpose two-argument function whose behaviour is picked by $kind. Kinds 0, 1, 4 and
 * default return the list element at the integer first argument after null-checking a second
 * argument of a kind-specific type. Kind 3 renders the list through
 * DetailComposablesKt.listContent. Kind 2 finds the first place at or after a start index where
 * any list string occurs in a character sequence, and returns that position and the string's
 * length.
 */
package app.episodes2;

import app.cards.HomeListEntry;
import app.movie.ui.PersonUi;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.ui.compose.DetailComposablesKt;
import checks.Objects2;
import data.model.program.ProgramEntry;
import fn.Function2;
import lang.LongPair;
import lang.Unit;
import ranges.IntSpan;
import ranges.Progression;
import text.CharSequences;
import text.Strings;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class StringListLookup implements app.callbacks.Function2 {
    public final int $kind;
    public final List $list;

    /**
     * Always sets kind 3; the int argument is ignored.
     */
    public StringListLookup(int dummy, List list) {
        this.$kind = 3;
        this.$list = list;
    }

    /**
     * The int chooses the kind and the byte is not stored.
     */
    public StringListLookup(List list, int i, byte b) {
        this.$kind = i;
        this.$list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                int intValue = ((Integer) obj).intValue();
                // The second argument is only null-checked, and the cast throws if it is not a
                // ProgramEntry.
                Objects2.checkParameter("<unused var>", (ProgramEntry) obj2);
                return this.$list.get(intValue);
            }
            case 1: {
                int intValue2 = ((Integer) obj).intValue();
                Objects2.checkParameter("<unused var>", (HomeListEntry) obj2);
                return this.$list.get(intValue2);
            }
            case 2: {
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Integer) obj2).intValue();
                Objects2.checkParameter("$this$DelimitedRangesSequence", charSequence);
                List list = this.$list;
                int size = list.size();
                LongPair result = null;
                LongPair found;
                // finds the first delimiter of the list occurring at or after the start index
                search: {
                    // With exactly one delimiter, the search is a single indexOf from the start
                    // index.
                    if (size == 1) {
                        int singleSize = list.size();
                        if (singleSize == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (singleSize != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) list.get(0);
                        // Example: text "a,b", delimiter "," and start 0 give index 1, so found
                        // becomes (1, ",").
                        int index = CharSequences.indexOf(charSequence, delimiter, intValue, 4);
                        if (index >= 0) {
                            Integer position = index;
                            found = new LongPair(position, delimiter);
                        } else {
                            found = null;
                        }
                    } else {
                        // A negative start is clamped to 0. The span then runs to
                        // charSequence.length() with step 1.
                        Progression range = new IntSpan(intValue = intValue < 0 ? 0 : intValue, charSequence.length(), 1);
                        boolean isString = charSequence instanceof String;
                        int step = range.step;
                        int last = range.last;
                        if (isString) {
                            // If the start lies beyond the span, the loop is skipped and nothing
                            // is found.
                            if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String delimiter;
                                    String text;
                                    // At each position the list strings are tried in list order,
                                    // so the earlier one wins when several match. Example: ["ab",
                                    // "a"] at position 0 of "abc" picks "ab".
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                        text = (String) charSequence;
                                    } while (!Strings.regionMatches(0, intValue, delimiter.length(), delimiter, text, false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer position = intValue;
                                        found = new LongPair(position, matched);
                                        break search;
                                    }
                                    // Positions advance by the step until a string matches or the
                                    // last position has been tried.
                                    if (intValue == last) {
                                        break;
                                    }
                                    intValue += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!CharSequences.regionMatches(delimiter, 0, charSequence, intValue, delimiter.length(), false));
                                String matched = (String) candidate;
                                if (matched != null) {
                                    Integer position = intValue;
                                    found = new LongPair(position, matched);
                                    break search;
                                }
                                if (intValue == last) {
                                    break;
                                }
                                intValue += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                // Turns (position, delimiter) into (position, delimiter length). Example: (1, ",")
                // becomes (1, 1). With no match, null is returned.
                if (found != null) {
                    Object start = found.first;
                    Integer length = ((String) found.second).length();
                    result = new LongPair(start, length);
                }
                return result;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Changed flags are derived from 1; the integer argument is unboxed but its value
                // plays no part in the result.
                int i4 = ComposerHelpers.changedFlags(1);
                DetailComposablesKt.listContent(this.$list, composer, i4);
                return Unit.INSTANCE;
            }
            case 4: {
                int intValue4 = ((Integer) obj).intValue();
                // Kind 4 and the default branch behave alike and both expect a PersonUi second
                // argument.
                Objects2.checkParameter("<unused var>", (PersonUi) obj2);
                return this.$list.get(intValue4);
            }
            default: {
                int intValue5 = ((Integer) obj).intValue();
                Objects2.checkParameter("<unused var>", (PersonUi) obj2);
                return this.$list.get(intValue5);
            }
        }
    }
}
