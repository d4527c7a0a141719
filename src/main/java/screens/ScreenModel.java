/*
 * Lets a screen collect events from any view model that implements this single getter.
 */
package screens;

/**
 * A screen's view model with a one-shot events flow: getEvents() is the flow the screen collects
 * (androidx.lifecycle.f0_2 case 10 hands each event to the screen's action).
 */
public interface ScreenModel {
    flows.ValueFlow getEvents();
}
