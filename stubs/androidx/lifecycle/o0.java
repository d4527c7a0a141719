// Stand-in for a minified class (androidx.lifecycle.o0) that holds top-level functions of several lifecycle
// files: d = ViewTreeLifecycleOwner.get, i = ViewTreeLifecycleOwner.set, e = ViewTreeViewModelStoreOwner.get,
// f = SavedStateHandleSupport.getSavedStateHandlesVM, g = ViewModel.viewModelScope (lifecycle-viewmodel-ktx,
// not served: written as the real one is, over the real ViewModel's tag map, so the scope is cancelled
// when the ViewModel is cleared). Each hands on to the real lifecycle 2.6.2 classes.
package androidx.lifecycle;

public final class o0 {
    private o0() {
    }

    /** The tag key the real viewModelScope uses. */
    static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    /** ViewTreeLifecycleOwner.get(view) (findViewTreeLifecycleOwner). */
    public static LifecycleOwner d(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get(view) (findViewTreeViewModelStoreOwner). */
    public static ViewModelStoreOwner e(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** SavedStateHandleSupport.getSavedStateHandlesVM(owner). */
    public static SavedStateHandlesVM f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** ViewModel.viewModelScope: one scope per ViewModel (SupervisorJob + Dispatchers.Main.immediate), kept in its
     * tag map and closed (cancelled) by ViewModel.clear(). */
    public static async.TaskScope g(ViewModel viewModel) {
        async.TaskScope scope = viewModel.getTag(JOB_KEY);
        if (scope != null) {
            return scope;
        }
        return viewModel.setTagIfAbsent(JOB_KEY, new CloseableCoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate())));
    }

    /** ViewTreeLifecycleOwner.set(view, owner) (setViewTreeLifecycleOwner). */
    public static void i(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** The real CloseableCoroutineScope: a scope that cancels its context when the ViewModel closes it. It is the
     * last of the project's scope names, so the code can pass it under each of them. */
    static final class CloseableCoroutineScope implements java.io.Closeable, async.TaskScope {
        private final kotlin.coroutines.CoroutineContext context;

        CloseableCoroutineScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    /** SavedStateHandleSupport.createSavedStateHandle(extras): the SavedStateHandle of the ViewModel these extras create. */
    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
