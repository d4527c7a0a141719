/*
 * An overlay that flashes an icon when the playback state changes. setIsPlaying passes the new
 * state to the binding, shows the view and restarts player_interaction_anim on the icon. The view
 * hides itself on attach and on detach, and none of its methods hide it after the animation.
 */
package com.drariza.lornetor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.drariza.lornetor.R;

import databinding.ViewPlayerInteractionBinding;

public class PlayerInteractionView extends FrameLayout {

    public boolean isPlaying;

    public ViewPlayerInteractionBinding binding;

    public PlayerInteractionView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.view_player_interaction, this, true, null);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Hidden on attach, so it only appears after a later state change.
        this.setVisibility(GONE);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        this.setVisibility(GONE);
        binding.iconView.clearAnimation();
    }

    public void setIsPlaying(boolean isPlaying) {
        // An unchanged value does nothing. Because isPlaying starts false, a first call with false
        // shows nothing.
        if (this.isPlaying != isPlaying) {
            this.isPlaying = isPlaying;
            this.setVisibility(VISIBLE);
            binding.setIsPlaying(isPlaying);

            // Clearing first makes rapid toggles restart the animation from the beginning.
            binding.iconView.clearAnimation();
            binding.iconView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.player_interaction_anim));
        }
    }
}
