/*
 * A vertical, centred placeholder whose inflated layout holds a message, an image, an animation
 * and a button. setState is the single point that switches between states 0 to 4: it sets the
 * message text and colour, shows or hides each child, and starts or stops the animation. The
 * constructor inflates the binding before reading XML attributes, because setAttributes writes to
 * the binding and calls setState. The message, image and colour setters only store values, which
 * appear the next time setState moves into the matching state.
 */
package com.drariza.lornetor.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.k_2;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;

import com.drariza.lornetor.R;

import databinding.ViewEmptyBinding;

public class EmptyView extends LinearLayoutCompat {
    /**
     * For the image fields, -1 means no image. A state of -1 means no state is set yet, so the
     * first setState call to any value takes effect.
     */
    public int loadingImage, failedImage, emptyImage, animationWidth = -1, loadingTextColor = 0xffeeeeee,
            failedTextColor = 0xffcc0000, emptyTextColor = 0xffaaaaaa, state = -1;
    
    public CharSequence loadingMessage, emptyMessage, failedMessage;

    public View.OnClickListener clickListener;

    public String animationFile;

    public ViewEmptyBinding binding;

    public EmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void setAttributes(AttributeSet attrs) {
        // Reads the styled attributes by index. A missing message falls back to the default string
        // resources, a missing image to -1, and a missing colour to the field's initial value.
        TypedArray a = getContext().obtainStyledAttributes(attrs, k_2.u);
        
        try {
            loadingMessage = getContext().getString(a.getResourceId(7, R.string.message_loading));
            emptyMessage = getContext().getString(a.getResourceId(1, R.string.message_empty));
            failedMessage = getContext().getString(a.getResourceId(4, R.string.message_error));
            loadingImage = a.getResourceId(6, -1);
            emptyImage = a.getResourceId(0, -1);
            failedImage = a.getResourceId(3, -1);
            loadingTextColor = a.getColor(8, loadingTextColor);
            emptyTextColor = a.getColor(2, emptyTextColor);
            failedTextColor = a.getColor(5, failedTextColor);
            animationFile = a.getString(11);

            // Width is applied only when the attribute is given; otherwise the layout's own width
            // stays.
            if (a.hasValue(9)) {
                animationWidth = a.getDimensionPixelSize(9, 0);
                binding.animationView.getLayoutParams().width = animationWidth;
            }
            
            // Falls back to the current state, -1, and setState returns early on an equal value,
            // so an absent attribute leaves the view hidden.
            setState(a.getInt(10, state));
        } finally {
            // In finally, so the array is recycled even if a lookup throws.
            a.recycle();
        }
    }

    /**
     * Repeats the same call sequence that onDetachedFromWindow and states 1 to 3 use, then sets
     * resName and calls e(). Keep these copies in step when changing one.
     */
    public final void playAnimation(String resName) {
        binding.animationView.B = false;
        binding.animationView.A = false;
        binding.animationView.z = false;
        binding.animationView.v.v.clear();
        binding.animationView.v.q.cancel();
        binding.animationView.d();
        binding.animationView.setAnimation(resName);
        binding.animationView.e();
    }

    @Override
    public final void onDetachedFromWindow() {
        // Runs the same sequence as playAnimation, without setting or starting a new animation.
        super.onDetachedFromWindow();
        binding.animationView.B = false;
        binding.animationView.A = false;
        binding.animationView.z = false;
        binding.animationView.v.v.clear();
        binding.animationView.v.q.cancel();
        binding.animationView.d();
    }

    public void setState(int state) {
        // An equal state returns at once. So setFailedMessage followed by setState(3) while
        // already in state 3 keeps showing the old message.
        if (this.state == state) return;
        
        this.state = state;

        int visibility;
        switch (state) {
            // Message plus optional image, and an animation only when animationFile is non-empty;
            // no button.
            case 0:
                binding.messageText.setText(loadingMessage);
                binding.messageText.setTextColor(loadingTextColor);
                
                if (loadingImage != -1) {
                    binding.imageView.setVisibility(VISIBLE);
                    binding.imageView.setImageResource(loadingImage);
                } else {
                    binding.imageView.setVisibility(GONE);
                }

                if (!TextUtils.isEmpty(animationFile)) {
                    binding.animationView.setVisibility(VISIBLE);
                    playAnimation(animationFile);
                } else {
                    binding.animationView.setVisibility(GONE);
                }

                binding.button.setVisibility(GONE);
                binding.messageText.setVisibility(VISIBLE);
                
                visibility = VISIBLE;
                break;
                
            // Stops the animation and hides the whole view; the visibility is set to GONE again at
            // the end.
            case 1:
                binding.animationView.B = false;
                binding.animationView.A = false;
                binding.animationView.z = false;
                binding.animationView.v.v.clear();
                binding.animationView.v.q.cancel();
                binding.animationView.d();
                setVisibility(GONE);

                visibility = GONE;
                break;
                
            // Message plus optional image, with the animation stopped and hidden and no button.
            case 2:
                binding.messageText.setText(emptyMessage);
                binding.messageText.setTextColor(emptyTextColor);
                
                if (emptyImage != -1) {
                    binding.imageView.setVisibility(VISIBLE);
                    binding.imageView.setImageResource(emptyImage);
                } else {
                    binding.imageView.setVisibility(GONE);
                }
                
                binding.animationView.B = false;
                binding.animationView.A = false;
                binding.animationView.z = false;
                binding.animationView.v.v.clear();
                binding.animationView.v.q.cancel();
                binding.animationView.d();
                binding.animationView.setVisibility(GONE);
                
                binding.messageText.setVisibility(VISIBLE);
                binding.button.setVisibility(GONE);

                visibility = VISIBLE;
                break;
                
            // Same as state 2 but with failed text and colour, and the button shown.
            case 3:
                binding.messageText.setText(failedMessage);
                binding.messageText.setTextColor(failedTextColor);
                
                if (failedImage != -1) {
                    binding.imageView.setVisibility(VISIBLE);
                    binding.imageView.setImageResource(failedImage);
                } else {
                    binding.imageView.setVisibility(GONE);
                }
                
                binding.messageText.setVisibility(VISIBLE);
                
                binding.animationView.B = false;
                binding.animationView.A = false;
                binding.animationView.z = false;
                binding.animationView.v.v.clear();
                binding.animationView.v.q.cancel();
                binding.animationView.d();
                binding.animationView.setVisibility(GONE);

                binding.button.setVisibility(VISIBLE);

                visibility = VISIBLE;
                break;
            // Animation only: the image, button and message are all hidden.
            case 4:
                if (!TextUtils.isEmpty(animationFile)) {
                    binding.animationView.setVisibility(VISIBLE);
                    playAnimation(animationFile);
                } else {
                    binding.animationView.setVisibility(GONE);
                }

                LinearLayoutCompat.LayoutParams params =
                        (LinearLayoutCompat.LayoutParams) binding.animationView.getLayoutParams();
                // Negative top margin in pixels. No other case resets it, so it persists into
                // later states.
                params.setMargins(0, -20, 0, 0);
                binding.animationView.setLayoutParams(params);
                binding.imageView.setVisibility(GONE);
                binding.button.setVisibility(GONE);
                binding.messageText.setVisibility(GONE);

                visibility = VISIBLE;
                break;
                
            // Unknown values leave every child as it was and only show the view.
            default:
                visibility = VISIBLE;
                break;
        }

        // Runs in every state, after the child visibilities are set.
        binding.button.requestFocus();
        setVisibility(visibility);
    }

    /**
     * The defStyle argument is not passed on; 0 goes to the superclass.
     */
    public EmptyView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, 0);

        setOrientation(LinearLayoutCompat.VERTICAL);
        setGravity(Gravity.CENTER);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Attaches view_empty directly to this layout; this must happen before setAttributes,
        // which uses binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.view_empty, this, true, null);

        // Starts hidden; it only appears once setState picks a visible state.
        setVisibility(GONE);
        binding.setView(this);
        
        // With null attrs, the default messages are never loaded and the state stays -1 until set
        // from code.
        if (attrs != null)
            setAttributes(attrs);
    }

    public void setButtonBackground(int buttonBackground) {
        binding.button.setBackgroundResource(buttonBackground);
    }

    public void setButtonText(String buttonText) {
        binding.button.setText(buttonText);
    }

    public void setClickHandles(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Only stored; shown when setState next switches into state 2.
     */
    public void setEmptyMessage(CharSequence emptyMessage) {
        this.emptyMessage = emptyMessage;
    }

    public void setFailedImage(int failedImage) {
        this.failedImage = failedImage;
    }

    public void setFailedMessage(CharSequence failedMessage) {
        this.failedMessage = failedMessage;
    }

    public void setFailedMessageColor(int failedMessageColor) {
        this.failedTextColor = failedMessageColor;
    }

    public void setLoadingImage(int loadingImage) {
        this.loadingImage = loadingImage;
    }

    public void setLoadingMessage(CharSequence loadingMessage) {
        this.loadingMessage = loadingMessage;
    }
}
