// Stand-in for a screen view model with a one-shot events flow (the app's view models' events) under the name
// screens.ScreenModel: getEvents() is the flow the screen collects.
package screens;

public interface ScreenModel {
    flows.ValueFlow getEvents();
}
