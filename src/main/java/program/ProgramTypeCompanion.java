package program;

/** ProgramType's companion under the name the player's action handler imports; ProgramType.Companion is one. */
public final class ProgramTypeCompanion extends companions.ProgramTypeCompanion {
}
