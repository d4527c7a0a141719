package app.episodes2;

/** What a program card sends when it is used (NavigateToProgramDetail); one of the program list's EpisodeEvents. */
public interface ProgramAction extends EpisodeEvent {
}
