package app.events;

/**
 * An event of the app as an effect flow emits it (app.lornetor.network.NoOpEffectHandler collects and ignores them).
 * The first commit reads none of its members, so it has none here.
 */
public interface AppEvent {
}
