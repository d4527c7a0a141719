package app.config;

/**
 * The app's build configuration as AuthInterceptor receives it. Its values (client version "3.4.1-DIRECT", version
 * code 30401, store "direct") are compile-time constants that the compiler inlined at the call sites, so the
 * interceptor only null-checks this object (config.getClass()) before each header. The graph's object for it is
 * BuildConfigFieldsProvider (slot 15), which is also the DeviceInfo the startup and account screens take, so this
 * is an interface.
 */
public interface AppConfig {
}
