/*
 * Holds two keys built by t1_2.y0 from access_token and refresh_token.
 */
package auth;

import d4.f_2;

import hh.t1_2;

public abstract class AuthTokenKeys {
    public static final f_2 ACCESS_TOKEN = t1_2.y0("access_token");
    public static final f_2 REFRESH_TOKEN = t1_2.y0("refresh_token");
}
