package app.config;

/**
 * The app's build configuration as AuthInterceptor receives it. Its values (client version "3.4.1-DIRECT", version
 * code 30401, store "direct") are compile-time constants that the compiler inlined at the call sites, so the
 * interceptor only null-checks this object (config.getClass()) before each header.
 */
public final class AppConfig {
}
