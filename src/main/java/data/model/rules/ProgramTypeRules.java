/*
 * A single static check with no state, so callers use it without an instance.
 */
package data.model.rules;

import data.model.program.ProgramType;

/**
 * ProgramType's companion (first of the line ProgramTypeRules <- companions.ProgramTypeCompanion <-
 * program.ProgramTypeCompanion; ProgramType.Companion is of the last).
 */
public class ProgramTypeRules {
    /** A live program: its streams are restarted on recoverable errors and it has no seek bar. */
    public static boolean isLive(ProgramType programType) {
        // Compares enum identity; a null argument gives false, not an exception.
        return programType == ProgramType.LIVE;
    }
}
