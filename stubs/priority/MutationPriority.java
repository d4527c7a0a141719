// Stand-in for androidx.compose.foundation.MutatePriority (foundation is not served whole) under the name
// priority.MutationPriority: the same constants.
package priority;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
