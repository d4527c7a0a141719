/*
 * Feeds predictive back gestures into a channel that a coroutine in the given scope consumes.
 * Starting a gesture cancels any earlier one and, if the callback is enabled, opens a new channel
 * and launches the collector. Progress events are offered to that channel. A press closes the
 * channel normally, first creating channel and collector when no gesture was started. Cancelling
 * closes the channel with a cancellation and cancels the job. job, backJob and started form shared
 * state, and cancel resets them together.
 */
package compose.backhandler;

import androidx.lifecycle.e0_2;

import activity.BackEventCompat;
import activity.OnBackPressedCallback;

import backcallbacks.BackCallbackState;
import backcallbacks.BackHandlerCallback;

import channels.BufferOverflow;
import channels.ChannelHolder;
import channels.SendChannel;

import coroutinehelpers.ResultKt;

import coroutines.CoroutineScope;
import coroutines.CoroutineScopeKt;
import coroutines.Job;
import coroutines.JobSupport;

import handlers.DefaultOnBackLambda;

import kotlinfunctions.Function2;

import java.util.concurrent.CancellationException;

public final class PredictiveBackCallback extends BackHandlerCallback {
    public ChannelHolder job;
    public JobSupport backJob;
    public boolean started;
    public final CoroutineScope dispatcher;
    public Function2 progressFlow;

    public PredictiveBackCallback(CoroutineScope dispatcher, PredictiveBackHandlerInfo info) {
        super(info);
        this.dispatcher = dispatcher;
        this.progressFlow = new DefaultOnBackLambda(2, null, 1);
    }

    @Override
    public final void handleOnBackCancelled() {
        ChannelHolder channel = this.job;
        if (channel != null) {
            channel.closeOrCancel(new CancellationException("onBack cancelled"), true);
        }

        Job localJob = this.backJob;
        if (localJob != null) {
            localJob.cancel(null);
        }

        job = null;
        this.backJob = null;
        this.started = false;
    }

    @Override
    public final void handleOnBackPressed() {
        // A channel left by an earlier press, with started false, is torn down first, so every
        // press gets its own channel and collector.
        if (job != null && !started) {
            handleOnBackCancelled();
        }

        if (job == null) {
            started = false;

            job = ResultKt.createChannel(-2, 4, BufferOverflow.SUSPEND);

            e0_2 collector = new e0_2(this, null, 3);
            backJob = CoroutineScopeKt.launch(this.dispatcher, null, null, collector, 3);
        }

        ChannelHolder channel = job;

        if (channel != null) {
            // Closing without a cause ends the stream normally, so the collector finishes instead
            // of being cancelled.
            channel.close(null);
        }

        started = false;
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        SendChannel channel = job;
        if (channel != null) {
            // trySend never suspends; with the suspend overflow policy, an event that meets a full
            // buffer is not sent.
            channel.trySend(backEvent);
        }
    }

    @Override
    public final void handleOnBackStarted() {
        handleOnBackCancelled();

        // A disabled callback only gets the cancel step; no channel or job is created.
        if (super.isEnabled()) {
            this.started = true;

            job = ResultKt.createChannel(-2, 4, BufferOverflow.SUSPEND);

            e0_2 collector = new e0_2(this, null, 3);
            backJob = CoroutineScopeKt.launch(this.dispatcher, null, null, collector, 3);
        }
    }

    public final void setEnabled(boolean enabled) {
        if (!enabled) {
            // Disabling cancels a gesture only when the callback was enabled and its job has not
            // completed; the two inner callbacks are updated in every case.
            if (super.isEnabled()) {
                Job localJob = this.backJob;
                if (localJob != null && !localJob.isCompleted()) {
                    handleOnBackCancelled();
                }
            }
        }

        ((OnBackPressedCallback) backCallback).setEnabled(enabled);
        ((BackCallbackState) eventCallback).setEnabled(enabled);
    }
}
