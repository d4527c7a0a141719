/*
 * Looks up the sign-in screen's eight views in the constructor and keeps them as final fields; it
 * is abstract, so a concrete subclass supplies setVariable. Each lookup casts to the widget type
 * the activity expects, so changing the widget type behind one of these ids shows up as a
 * ClassCastException when the binding is built, not later when the view is used. An id absent from
 * the layout leaves its field null.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drariza.lornetor.R;

/**
 * The binding of activity_sign_in as SignInActivity uses it: the logo, the QR code and its
 * container, the user code, the address to open, the hint and the countdown with its progress.
 * ActivitySignInBinding is the class the mapper makes.
 */
public abstract class SignInBinding extends ViewDataBinding {
    public final ImageView logoView;
    public final FrameLayout qrContainer;
    public final ImageView qrImage;
    public final TextView userCodeText;
    public final TextView urlText;
    public final LinearLayout hintLayout;
    public final TextView countdownText;
    public final ProgressBar progressBar;

    /**
     * Protected, so only subclasses such as ActivitySignInBinding call it, passing the inflated
     * root.
     */
    protected SignInBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.logoView = (ImageView) root.findViewById(R.id.logoView);
        this.qrContainer = (FrameLayout) root.findViewById(R.id.qrContainer);
        this.qrImage = (ImageView) root.findViewById(R.id.qrImage);
        this.userCodeText = (TextView) root.findViewById(R.id.userCodeText);
        this.urlText = (TextView) root.findViewById(R.id.urlText);
        this.hintLayout = (LinearLayout) root.findViewById(R.id.hintLayout);
        this.countdownText = (TextView) root.findViewById(R.id.countdownText);
        this.progressBar = (ProgressBar) root.findViewById(R.id.progressBar);
    }
}
