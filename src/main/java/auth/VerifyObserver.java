/*
 * Stores a verification's result in SessionManager: a new UserProfile carrying only the phone,
 * then the access token.
 */
package auth;

import androidx.lifecycle.Observer;

import client.tv.app.model.remote.SignInModel;

import helper.SessionManager;

import model.UserProfile;

/**
 * Observers of a verification's answer, one per kind: 0 keeps the signed-in user and their access
 * token in SessionManager.
 */
public class VerifyObserver implements Observer<SignInModel> {
    public final int kind;

    public VerifyObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public void onChanged(SignInModel user) {
        // Other kinds and a null answer are ignored, so nothing in the session is overwritten.
        if (kind != 0 || user == null) {
            return;
        }
        UserProfile profile = new UserProfile();
        profile.setPhone(user.getPhone());
        SessionManager.setUser(profile);
        SessionManager.setAccessToken(user.getAccessToken());
    }
}
