/*
 * Builds its view in code, with no layout file: one centred TextView holding the
 * receive_activate_code string, returned as the fragment's whole view.
 */
package auth;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.drariza.lornetor.R;

/**
 * The sign-in screen's instruction beside its QR code: scan it to receive the activation.
 */
public class QrCodeFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built from the inflater's context rather than from container, which can be null.
        TextView text = new TextView(inflater.getContext());
        text.setGravity(Gravity.CENTER);
        text.setText(R.string.receive_activate_code);
        return text;
    }
}
