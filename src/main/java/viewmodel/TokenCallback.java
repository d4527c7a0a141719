/*
 * Answers one token poll for a SignInViewModel. The two wait errors post nothing at all, so the
 * screen keeps its current status until a later poll settles it.
 */
package viewmodel;

import client.tv.app.api.ResponseListener;

import com.drariza.lornetor.models.response.ErrorModel;

import helper.SessionManager;

import model.TokenResponse;

/**
 * One poll of the device flow's token request: an access token means the device was approved (the
 * token is kept in SessionManager and status becomes 1); "authorization_pending" and "slow_down"
 * mean wait for the next poll; "expired_token" sets status 2; any other error goes to postError.
 */
public class TokenCallback implements ResponseListener<TokenResponse> {
    public final SignInViewModel viewModel;

    public TokenCallback(SignInViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(TokenResponse body) {
        // A success body without an access token is ignored: nothing is stored and status is not
        // posted.
        if (body != null && body.accessToken != null) {
            SessionManager.setAccessToken(body.accessToken);
            viewModel.status.postValue(1);
        }
    }

    @Override
    public void onError(ErrorModel error) {
        // Each comparison calls equals on the literal, so a null error text matches none and goes
        // to postError; matching is exact and case-sensitive.
        String reason = error.getErrorText();
        if ("authorization_pending".equals(reason) || "slow_down".equals(reason)) {
            return;
        }
        if ("expired_token".equals(reason)) {
            viewModel.status.postValue(2);
            return;
        }
        viewModel.postError(error);
    }
}
