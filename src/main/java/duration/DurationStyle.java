/*
 * Declaration order gives MINUTES_ONLY ordinal 0 and HOURS_AND_MINUTES ordinal 1.
 */
package duration;

/** How a title's running time is written: minutes only ("95 minutes"), or hours and minutes. */
public enum DurationStyle {
    MINUTES_ONLY,
    HOURS_AND_MINUTES
}
