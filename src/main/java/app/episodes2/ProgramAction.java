package app.episodes2;

/** What a program card sends when it is used (NavigateToProgramDetail). */
public interface ProgramAction {
}
