/*
 * Fixes the start-up order of a data-bound screen so subclasses override only the steps they need;
 * prepareContent is not called here and is left for a screen to call once its binding should start
 * observing.
 */
package base;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * The base of the View-based screens. onCreate hands the starting intent to handleIntent, sets the
 * screen's layout (getLayoutId) as its content through data binding (dataBinding, also as binding
 * of the screen's binding type), then runs the screen's set-up steps in order: initView,
 * initListeners, initViews, initContent. A new intent for a running screen goes to handleIntent too.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends FragmentActivity {

    public ViewDataBinding dataBinding;

    public T binding;

    public abstract int getLayoutId();

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so on this first call dataBinding and binding are still null
        // and an override must not touch the views.
        handleIntent(getIntent());
        dataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Unchecked: nothing verifies that the binding generated for getLayoutId is really a T, so
        // a mismatch fails only where a subclass uses binding as T.
        binding = (T) dataBinding;
        initView();
        initListeners();
        initViews();
        initContent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so that getIntent() in handleIntent and later code returns this
        // new intent, not the one that started the screen.
        setIntent(intent);
        handleIntent(intent);
    }

    /** Reads what the screen needs from its intent; nothing by default. */
    public void handleIntent(Intent intent) {
    }

    /** Finds and sets up the screen's views; nothing by default. */
    public void initView() {
    }

    /** Sets the screen's listeners; nothing by default. */
    public void initListeners() {
    }

    /** Sets up the screen's views; nothing by default. */
    public void initViews() {
    }

    /** Fills the screen; nothing by default. */
    public void initContent() {
    }

    /**
     * Readies the bound layout before a screen fills it: the binding observes LiveData with this
     * screen's lifecycle, and pending bindings are applied.
     */
    public void prepareContent() {
        // Guards against a call before onCreate has set the binding.
        if (dataBinding != null) {
            dataBinding.setLifecycleOwner(this);
            dataBinding.executePendingBindings();
        }
    }
}
