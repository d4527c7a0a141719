package companions;

/** ProgramType's companion under the name the player's lambdas import (see data.model.rules.ProgramTypeRules). */
public class ProgramTypeCompanion extends data.model.rules.ProgramTypeRules {
}
