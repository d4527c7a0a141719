package app.episodes2;

/**
 * An event of the program list screen (app/player/ui/BranchingSuspendLambda case 2 handles them): open a program's
 * detail (NavigateToProgramDetail, a ProgramAction), go back (EventBack) or close (EventClose).
 */
public interface EpisodeEvent {
}
