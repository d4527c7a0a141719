/*
 * A suspend lambda with two modes, chosen by kind, that both write into AccountViewModel.state.
 * Kind 0 takes a UserInfo, stores it as the view model's lastInfo and copies its phone, name,
 * image and subscription into the UI state. Any other kind takes a ConfigHolder, which may be
 * null, gets an UpdateDecision from z3_2.z and builds ProfileTexts from trimmed config subtitles
 * or fixed fallbacks. invoke makes a fresh instance per value through create and runs
 * invokeSuspend once. Neither branch suspends, and each applies its change in a compareAndSet
 * retry loop.
 */
package account;

import com.google.android.gms.internal.measurement.z3_2;

import app.model.ConfigHolder;

import coroutinecore.Continuation;

import coroutinesupport.SuspendLambdaBase;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function2;

import intrinsics.SuspendMarker;

import kotlincore.Unit;

import user.model.UserInfo;

import runtime.KotlinRuntime;

import textutil.StringsKt;

import updatedialog.UpdateDecision;

public final class ProfileUpdateCoroutine extends SuspendLambdaBase implements app.callbacks.Function2 {
    /**
     * The value given to create. It is cast to UserInfo when kind is 0 and to ConfigHolder
     * otherwise.
     */
    public Object input;
    /**
     * 0 selects the user-info update and any other value selects the config update.
     */
    public final int kind;
    public final AccountViewModel viewModel;

    public ProfileUpdateCoroutine(AccountViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create carries the mode over: kind 0 stays 0 and any other kind becomes 1, so kind 5
        // yields a kind 1 copy.
        switch (this.kind) {
            case 0: {
                ProfileUpdateCoroutine coroutine = new ProfileUpdateCoroutine(this.viewModel, completion, 0);
                coroutine.input = value;
                return coroutine;
            }
            default: {
                ProfileUpdateCoroutine coroutine = new ProfileUpdateCoroutine(this.viewModel, completion, 1);
                coroutine.input = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.kind) {
            case 0: {
                ProfileUpdateCoroutine coroutine = (ProfileUpdateCoroutine) create((UserInfo) value, (Continuation) completion);
                Object unit = Unit.INSTANCE;
                // invokeSuspend runs to completion right here because neither branch suspends, and
                // invoke then returns Unit.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ProfileUpdateCoroutine coroutine = (ProfileUpdateCoroutine) create((ConfigHolder) value, (Continuation) completion);
                Object unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        AccountViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                UserInfo info = (UserInfo) this.input;
                SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
                // Rethrows a failed resume result before any state is touched.
                KotlinRuntime.throwOnFailure(result);
                // lastInfo is set before the UI state, and it holds the raw UserInfo without the
                // fallbacks applied below.
                viewModel.lastInfo = info;
                MutableStateFlow state = viewModel.state;
                Object current;
                ProfileUiState uiState;
                String phoneNumber;
                String fullName;
                do {
                    current = state.getValue();
                    uiState = (ProfileUiState) current;
                    // A missing phone becomes "-" and a missing name becomes an empty string. The
                    // image path and subscription pass through and may be null.
                    phoneNumber = info.phoneNumber;
                    if (phoneNumber == null) {
                        phoneNumber = "-";
                    }
                    fullName = info.fullName;
                    if (fullName == null) {
                        fullName = "";
                    }
                } while (!state.compareAndSet(current, ProfileUiState.copy(uiState, phoneNumber, fullName, info.imagePath, info.hasCurrentSubscription, null, null, null, 240)));
                return unit;
            }
            default: {
                ConfigHolder config = (ConfigHolder) this.input;
                SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
                KotlinRuntime.throwOnFailure(result);
                String updateAvailable = null;
                // The decision comes from z3_2.z, given the config's applicationInfo (null when
                // config is null) and false.
                UpdateDecision decision = z3_2.z(config != null ? config.applicationInfo : null, false);
                String upToDateRaw;
                if (config != null) {
                    upToDateRaw = config.subTitleUnAvailableUpdateOptionProfileScreen;
                } else {
                    upToDateRaw = null;
                }
                String upToDate;
                // A blank subtitle counts as missing. For example, "  " trims to "", whose length
                // is 0, so upToDate becomes null and the fallback below is used.
                if (upToDateRaw == null || (upToDate = StringsKt.trim(upToDateRaw).toString()) == null || upToDate.length() <= 0) {
                    upToDate = null;
                }
                if (upToDate == null) {
                    // A fixed fallback text, used when the config is null or gives no non-blank
                    // up-to-date subtitle.
                    upToDate = "\u0634\u0645\u0627 \u0627\u0632 \u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f";
                }
                String availableRaw;
                if (config != null) {
                    availableRaw = config.subTitleAvailableUpdateOptionProfileScreen;
                } else {
                    availableRaw = null;
                }
                // Applies the same trim-and-blank rule to the update-available subtitle.
                // updateAvailable stays null unless a non-empty trimmed value exists.
                if (availableRaw != null) {
                    String trimmed = StringsKt.trim(availableRaw).toString();
                    if (trimmed != null && trimmed.length() > 0) {
                        updateAvailable = trimmed;
                    }
                }
                // A fixed fallback text, used when no non-blank update-available subtitle was
                // found.
                String availableText = updateAvailable == null
                        ? "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a"
                        : updateAvailable;
                ProfileTexts texts = new ProfileTexts(upToDate, availableText);
                MutableStateFlow state = viewModel.state;
                Object value;
                // Mask 63 keeps every field except updateDecision and texts, so the nulls passed
                // for the others are ignored. The loop retries whenever the state changed between
                // read and swap.
                while (!state.compareAndSet(value = state.getValue(), ProfileUiState.copy((ProfileUiState) value, null, null, null, null, null, decision, texts, 63))) {}
                return unit;
            }
        }
    }
}
