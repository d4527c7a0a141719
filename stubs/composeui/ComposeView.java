// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI is not served whole) under the name
// composeui.ComposeView: a View that composes its content, once attached to a window (as AbstractComposeView does),
// into a standin.ui.UiHost (real Recomposer and Composition over plain nodes; nothing is laid out or drawn), with the
// Android composition locals the host provides (LocalContext, LocalResources, LocalView).
package composeui;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import app.coroutines.LocalKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ui.UiHost;

public class ComposeView extends FrameLayout {
    private Object content;
    private UiHost host;

    public ComposeView(Context context) {
        super(context);
    }

    /** setParentCompositionContext(parent): null means the window's own recomposer (here the host's). */
    public void setParentCompositionContext(Object parent) {
    }

    /** setContent(content): composes now if attached, else when attached to a window. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The host the content is composed into (null before the view is attached). */
    public UiHost host() {
        return host;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (host != null) {
            host.dispose();
            host = null;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void compose() {
        if (host == null) {
            host = new UiHost();
        }
        Context context = getContext();
        Function2 body = (Function2) content;
        Function2<Composer, Integer, Unit> root = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {
                    LocalKeys.context.provides(context), LocalKeys.resources.provides(context.getResources()),
                    AndroidLocals.localView.provides(this)
            }, body, composer, 0);
            return Unit.INSTANCE;
        };
        host.setContent(root);
    }
}
