/*
 * Each constant keeps its integer code, set once through the constructor. entries is built once
 * from values() and is unmodifiable, so callers can iterate it without copying the array, and any
 * attempt to add throws.
 */
package data.model.program;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import program.ProgramTypeCompanion;

/**
 * The kind of program the player shows, by the server's type code (ProgramModel.Types: LIVE = 1, ARCHIVE = 3).
 * The player falls back to LIVE for an unknown or missing code.
 */
public enum ProgramType {
    LIVE(1),
    ARCHIVE(3);

    public static final ProgramTypeCompanion Companion = new ProgramTypeCompanion();
    /** Kotlin's EnumEntries of this enum. */
    public static final List<ProgramType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int code;

    ProgramType(int code) {
        this.code = code;
    }
}
