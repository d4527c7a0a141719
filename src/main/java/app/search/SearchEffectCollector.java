/*
 * Turns the search view model's one-off effects into Android actions: snackbar text, navigation,
 * the microphone permission request and the app settings page. invoke starts collecting the view
 * model's flow in the scope it is given and returns at once; each effect then goes to handle.
 * handle picks its branch by type for effects that carry data and by identity for the singleton
 * effects. The permission branches read the live permission state through the context and
 * activity, and requestPermission drives the launcher's registry directly rather than through a
 * launch call.
 */
package app.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import app.search.ui.SearchArchiveUi;
import app.search.ui.SearchFilmUi;
import app.search.ui.SearchResultUi;
import com.drariza.feature.tv.search.SearchViewModel;
import compose.backhandler.ComponentBackHolder;

/**
 * The search screen's effect collector (UiUtils.SearchProgramsScreen: LaunchedEffect(Unit) with it): while the screen is
 * composed, every effect SearchViewModel sends through its event channel (vm.eventFlow) is handled here:
 * - ShowMessage -> the message text goes to the snackbar host state (reporter);
 * - OpenItem -> a film opens the movie detail (onNavigateToMovieDetail(id, null)), an archive item the program
 *   (onProgramSelected(id, null)), as the other routes call their Function2 destinations;
 * - ClearFocusEvent (the permission sheet's allow) -> the RECORD_AUDIO request through the screen's registered launcher
 *   (its result reaches the view model through ActivityCallback kind 23);
 * - ClearKeyboardEvent (the mic without a recorded permission) -> OnMicPermissionCheckResult(granted, rationale);
 * - ClearSearchEvent (the permission sheet's settings) -> the app's system settings page.
 * The collection runs as a child of the effect's scope, so it ends when the effect leaves the composition.
 */
public final class SearchEffectCollector implements app.callbacks.Function2 {
    /**
     * The manifest permission name, shared by the check, the rationale query and the request so
     * all three refer to the same permission.
     */
    static final String RECORD_AUDIO = "android.permission.RECORD_AUDIO";

    public final Activity activity;
    public final Context context;
    public final SearchViewModel viewModel;
    public final ComponentBackHolder launcher;
    public final app.functions.Function2 onNavigateToMovieDetail;
    public final app.functions.Function2 onProgramSelected;
    public final SearchUiState state;
    public final material.ErrorReporter reporter;
    public final Object scope;

    public SearchEffectCollector(Activity activity, Context context, SearchViewModel viewModel, ComponentBackHolder launcher,
            app.functions.Function2 onNavigateToMovieDetail, app.functions.Function2 onProgramSelected, SearchUiState state,
            material.ErrorReporter reporter, Object scope, kotlin.coroutines.Continuation completion) {
        this.activity = activity;
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.onNavigateToMovieDetail = onNavigateToMovieDetail;
        this.onProgramSelected = onProgramSelected;
        this.state = state;
        this.reporter = reporter;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object effectScope, Object continuation) {
        // handle runs synchronously inside each emission, so one effect is fully handled before
        // the next is collected; the continuation argument is not read.
        kotlin.jvm.functions.Function2 onEffect = (effect, next) -> {
            handle(effect);
            return kotlin.Unit.INSTANCE;
        };
        // launchIn starts the collection as a new coroutine in effectScope and returns its job
        // without waiting, so invoke returns Unit at once.
        kotlinx.coroutines.flow.FlowKt.launchIn(
                kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) viewModel.eventFlow, onEffect),
                (kotlinx.coroutines.CoroutineScope) effectScope);
        return kotlin.Unit.INSTANCE;
    }

    /** One effect of the view model. */
    public void handle(Object effect) {
        // An effect that matches no branch is ignored, and so is an OpenItem whose item is neither
        // a film nor an archive.
        if (effect instanceof ShowMessage) {
            reporter.currentMessage.setValue(text(((ShowMessage) effect).message));
        } else if (effect instanceof OpenItem) {
            SearchResultUi item = ((OpenItem) effect).item;
            if (item instanceof SearchFilmUi) {
                onNavigateToMovieDetail.invoke(((SearchFilmUi) item).id, null);
            } else if (item instanceof SearchArchiveUi) {
                onProgramSelected.invoke(((SearchArchiveUi) item).id, null);
            }
        } else if (effect == ClearFocusEvent.INSTANCE) {
            requestPermission();
        } else if (effect == ClearKeyboardEvent.INSTANCE) {
            // The check goes back to the view model as a new event with the current grant and
            // rationale, e.g. after one denial that may be asked again: granted false, rationale
            // true.
            viewModel.handleEvent(new OnMicPermissionCheckResult(isGranted(), rationale()));
        } else if (effect == ClearSearchEvent.INSTANCE) {
            // The package URI names this app, so the settings page opened is its own details page.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, or Android refuses the start.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    private boolean isGranted() {
        return ContextCompat.checkSelfPermission(context, RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean rationale() {
        // With no activity the rationale is reported as false, since the rationale query needs an
        // Activity.
        return activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, RECORD_AUDIO);
    }

    /**
     * launcher.launch(RECORD_AUDIO) as the activity's registry runs it for the RequestPermission contract: an already
     * granted permission answers at once through the registered callback; otherwise the key is marked launched and the
     * system is asked under the key's request code.
     */
    private void requestPermission() {
        // The launcher is read through the back holder's dispatcher; a null one means it was never
        // set up, and the request fails at once.
        activityresult.ResultLauncher registered = launcher.dispatcher.launcher;
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        activity.ResultRegistry registry = registered.registry;
        activityresult.CallbackAndContract entry =
                (activityresult.CallbackAndContract) registry.keyToCallback.get(registered.key);
        // A granted permission skips the system dialog: the registered callback gets TRUE
        // directly, and if no callback is registered under the key nothing is called.
        if (isGranted()) {
            if (entry != null) {
                ((androidx.activity.result.ActivityResultCallback<Object>) entry.callback).onActivityResult(Boolean.TRUE);
            }
            return;
        }
        // The request code comes from the registry's key map; a key that was never registered has
        // no code there.
        Integer requestCode = registry.keyToRequestCode.get(registered.key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + registered.contract + " and input " + RECORD_AUDIO + ". You must ensure the ActivityResultLauncher"
                    + " is registered before calling launch().");
        }
        registry.launchedKeys.add(registered.key);
        if (activity != null) {
            ActivityCompat.requestPermissions(activity, new String[] {RECORD_AUDIO}, requestCode);
        }
    }

    /** The text of a screen message: literal text as it is, a string resource formatted with its arguments. */
    private String text(Object message) {
        // RawValue and Raw both carry literal text and are returned unchanged.
        if (message instanceof response.RawValue) {
            return ((response.RawValue) message).value;
        }
        if (message instanceof response.Raw) {
            return ((response.Raw) message).value;
        }
        if (message instanceof response.Reply) {
            response.Reply reply = (response.Reply) message;
            // With no arguments the resource is read without formatting, so a literal percent sign
            // in it cannot break a format step; otherwise the arguments fill its placeholders in
            // order.
            return reply.args.isEmpty() ? context.getString(reply.id) : context.getString(reply.id, reply.args.toArray());
        }
        // Any other value, null included, becomes its string form; for example, null gives "null".
        return String.valueOf(message);
    }
}
