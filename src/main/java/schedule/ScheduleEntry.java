package schedule;

/**
 * One entry of a program schedule, as schedulescreen.ScheduleScreenKt.ScheduleEntryRow shows it (app/selectablerow/
 * LambdaAdapter kind 6 replays that row). No code of the current program reads a member of it.
 */
public final class ScheduleEntry {
}
