/*
 * A process-wide static holder. The getters and setters share two volatile fields, so a value
 * written on one thread is seen by reads on other threads.
 */
package helper;

import model.UserProfile;

/**
 * The signed-in user of the View-based screens (null until one signs in) and their access token.
 */
public final class SessionManager {
    /**
     * The user and the token are set separately and nothing ties them together, so either can
     * change without the other.
     */
    private static volatile UserProfile user;
    private static volatile String accessToken;

    private SessionManager() {
    }

    public static UserProfile getUser() {
        return user;
    }

    public static void setUser(UserProfile profile) {
        user = profile;
    }

    public static String getAccessToken() {
        return accessToken;
    }

    public static void setAccessToken(String token) {
        accessToken = token;
    }
}
