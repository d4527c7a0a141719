package chips;

/**
 * The style argument of results.ResultKt.ResultChip, a composable that is not in the first commit (only its restart
 * lambda, app/episodes/DualLambda kind 1, names it, and nothing builds that kind). Written only so that file
 * compiles: the code shows no member of it.
 */
public final class ChipStyle {
}
