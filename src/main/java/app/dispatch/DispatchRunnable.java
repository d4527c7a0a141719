/*
 * Packs a deferred action as a numeric kind plus two untyped objects, so one Runnable class can be
 * posted for many unrelated jobs: media metrics reporting, renderer and player event delivery,
 * playlist reloads, preference setup, upload jobs, surface swaps, audio and network setup. run
 * switches on kind and casts target and payload to the types that branch expects, so a mismatched
 * pair fails with ClassCastException only when run, not when built. The three-argument constructor
 * accepts any kind, while the two typed constructors fix kinds 1 and 2. Kind 29, or any value
 * outside 0 to 28, falls through to the network-type branch.
 */
package app.dispatch;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.LongSparseArray;
import android.view.Surface;

import androidx.lifecycle.u0_2;

import activity.BackDispatcher;
import activity.BaseActivity;

import base.Empty;

import channel.ListReceiver;

import com.drariza.tv.MainActivity;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.perf.metrics.AppStartTrace;

import common.FrameSize;

import core.Tuple;

import events.Token;

import flags.FlagStore;

import flow.ResultHandler;

import gl.SurfaceSource;

import graphics.Wrapper;

import hls.PlaylistBundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import metrics.AppState;
import metrics.Metric;
import metrics.MetricBuilder;

import perf.PerfPrefs;

import player.DecoderStats;
import playback.PlayerImpl;
import player.PlayerListener;

import playlist.PlaylistEntry;
import playlist.PlaylistLoader;
import playlist.PlaylistTracker;

import app.media.ActionReceiver;
import render.Holder;
import render.OutputRenderer;
import render.RendererEventData;
import render.RendererEventTask;
import render.RendererEvents;
import render.SparseArrays;

import scheduling.UploadPriority;

import session.SessionManager;
import session.SessionPair;

import sound.AudioManagers;

import source.PeriodId;
import source.SampleSource;

import state.StateHolder;

import store.SparseOwner;

import text.FontTarget;

import track.TrackData;

import transport.SendContext;
import transport.TransportHub;

import upload.UploadJob;

import util.Gate;
import util.LooperHandler;
import util.NetworkMonitor;
import util.NetworkTypeRefiner;
import util.Platform;
import util.StateTask;
import util.ValueSink;

import video.VideoSink;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; 0 to 28 have their own case and every other value reaches the
     * default network branch.
     */
    public final int kind;
    /**
     * Receiver of the action; its expected runtime type depends on kind, for example a
     * MetricsListener for kinds 0 to 4.
     */
    public final Object target;
    /**
     * Argument handed to the receiver; like target, its type is fixed only by the kind chosen.
     */
    public final Object payload;

    public DispatchRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Runs for kind 23 and matches kind 5 up to the event send, but sends code 1020 with a
     * CountersEvent built from the stats instead of code 1013 with a SimpleEvent.
     */
    private final void reportSession() {
        RendererEvents rendererEvents = (RendererEvents) this.target;
        DecoderStats stats = (DecoderStats) this.payload;
        // acquire the stats' lock so earlier updates are visible
        synchronized (stats) {
        }
        PlayerListener listener = rendererEvents.listener;
        String info = Platform.info;
        EventCollector collector = listener.player.collector;
        // The event info is resolved for the period the period tracker currently marks as reading,
        // so the event is attributed to that period.
        EventInfo eventInfo = collector.eventInfoFor((PeriodId) collector.periodTracker.readingPeriod);
        collector.sendEvent(eventInfo, 1020, new CountersEvent(eventInfo, stats, 1));
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every case returns right after its work, so no branch falls into the next one.
        switch (this.kind) {
            case 0:
                MetricsListener.reportTrackChange((MetricsListener) this.target, (TrackChangeEvent) this.payload);
                return;
            case 1:
                MetricsListener.reportNetworkEvent((MetricsListener) this.target, (NetworkEvent) this.payload);
                return;
            case 2:
                MetricsListener.reportPlaybackError((MetricsListener) this.target, (PlaybackErrorEvent) this.payload);
                return;
            case 3:
                MetricsListener.reportPlaybackMetrics((MetricsListener) this.target, (PlaybackMetrics) this.payload);
                return;
            case 4:
                MetricsListener.reportPlaybackState((MetricsListener) this.target, (PlaybackStateEvent) this.payload);
                return;
            case 5: {
                RendererEvents rendererEvents = (RendererEvents) this.target;
                DecoderStats stats = (DecoderStats) this.payload;
                // acquire the stats' lock so earlier updates are visible
                synchronized (stats) {
                }
                PlayerListener listener = rendererEvents.listener;
                String info = Platform.info;
                EventCollector collector = listener.player.collector;
                // Same lookup as in reportSession, tagging the event with the reading period's
                // event info.
                collector.sendEvent(collector.eventInfoFor((PeriodId) collector.periodTracker.readingPeriod), 1013, new SimpleEvent(29));
                return;
            }
            case 6: {
                // Holder.value must be an OutputRenderer here; its renderer events object owns the
                // handler used below.
                Holder holder = (Holder) this.target;
                RendererEventData eventData = (RendererEventData) this.payload;
                RendererEvents rendererEvents = ((OutputRenderer) holder.value).rendererEvents;
                Handler handler = rendererEvents.handler;
                // With no handler set, the event is dropped rather than run on the current thread.
                if (handler != null) {
                    // The task is posted rather than run inline, so listeners run on the handler's
                    // thread, with the variant code 2 selecting its behaviour.
                    handler.post(new RendererEventTask(rendererEvents, eventData, 2));
                }
                return;
            }
            case 7: {
                BaseActivity baseActivity = (MainActivity) this.target;
                BackDispatcher dispatcher = (BackDispatcher) this.payload;
                // The observer forwards every later lifecycle event, together with this dispatcher
                // and activity, to BaseActivity.onLifecycleEvent.
                baseActivity.lifecycle.addObserver((androidx.lifecycle.s_2) (owner, event) -> BaseActivity.onLifecycleEvent(dispatcher, baseActivity, owner, event));
                return;
            }
            case 8: {
                PlaylistLoader loader = (PlaylistLoader) this.target;
                PlaylistEntry entry = (PlaylistEntry) this.payload;
                Holder holder = loader.holder;
                // The entry's uri is the key into the tracker owner's bundles map; the bundle
                // found there is refreshed with true, so the uri must already have a bundle.
                Uri uri = entry.uri;
                ((PlaylistBundle) ((PlaylistTracker) holder.value).owner.bundles.get(uri)).refresh(true);
                return;
            }
            case 9: {
                PlaylistBundle bundle = (PlaylistBundle) this.target;
                Uri uri = (Uri) this.payload;
                // The pending flag is cleared before load runs, so it reads false during the load
                // unless load sets it again.
                bundle.loadPending = false;
                bundle.load(uri);
                return;
            }
            case 10: {
                FlagStore flagStore = (FlagStore) this.target;
                String key = (String) this.payload;
                // Stores Boolean.FALSE under the given key; note setFlag takes the value first and
                // the key second.
                flagStore.setFlag(Boolean.FALSE, key);
                return;
            }
            case 11: {
                PerfPrefs perfPrefs = (PerfPrefs) this.target;
                Context context = (Context) this.payload;
                // Preferences are created only once; a later run, or a null context, leaves the
                // existing value untouched. Mode 0 is Context.MODE_PRIVATE.
                if (perfPrefs.preferences == null && context != null) {
                    perfPrefs.preferences = context.getSharedPreferences("FirebasePerfSharedPrefs", 0);
                }
                return;
            }
            case 12: {
                Tuple tuple = (Tuple) this.target;
                // The tuple's first element is the receiver and its third the string key delivered
                // along with the list.
                List list = (List) this.payload;
                ((ListReceiver) tuple.first).deliver((String) tuple.third, list);
                return;
            }
            case 13:
                SparseArrays.copyInto((SparseOwner) this.target, (LongSparseArray) this.payload);
                return;
            case 14: {
                AppStartTrace trace = (AppStartTrace) this.target;
                com.google.protobuf.t_2 builder = (MetricBuilder) this.payload;
                // The payload builder is built into a Metric and passed to the trace's t.c
                // together with the FOREGROUND_BACKGROUND app state.
                trace.t.c((Metric) builder.i(), AppState.FOREGROUND_BACKGROUND);
                return;
            }
            case 15:
                ((FontTarget) this.target).onFontLoaded((Typeface) this.payload);
                return;
            case 16:
                ((ValueSink) this.target).accept(this.payload);
                return;
            case 17:
                ((SampleSource) this.target).handle((TrackData) this.payload);
                return;
            case 18: {
                JobService service = (JobInfoSchedulerService) this.target;
                JobParameters params = (JobParameters) this.payload;
                int ignored = JobInfoSchedulerService.s;
                // Passing false to jobFinished tells JobScheduler the job needs no reschedule.
                service.jobFinished(params, false);
                return;
            }
            case 19: {
                UploadJob job = (UploadJob) this.target;
                CountDownLatch latch = (CountDownLatch) this.payload;
                try {
                    u0_2 transportHolder = job.transportHolder;
                    UploadPriority priority = UploadPriority.HIGHEST;
                    // The send context is taken from the job's transport holder and rebuilt with
                    // HIGHEST priority before the upload.
                    SendContext sendContext = ((SendContext) transportHolder.s).withPriority(priority);
                    TransportHub.getInstance().uploader.upload(sendContext, 1);
                } catch (Exception unused) {
                }
                // Counting down after the try block releases whoever waits on the latch, whether
                // the upload succeeded or threw.
                latch.countDown();
                return;
            }
            case 20: {
                SessionManager manager = (SessionManager) this.target;
                SessionPair pair = (SessionPair) this.payload;
                // The pair's two members are passed to update in the order first, second.
                manager.update(pair.first, pair.second);
                return;
            }
            case 21: {
                Wrapper wrapper = (Wrapper) this.target;
                FrameSize frameSize = (FrameSize) this.payload;
                ((VideoSink) wrapper.owner).listener.onSizeChanged(frameSize);
                return;
            }
            case 22: {
                RendererEvents rendererEvents = (RendererEvents) this.target;
                FrameSize frameSize = (FrameSize) this.payload;
                PlayerListener listener = rendererEvents.listener;
                String info = Platform.info;
                PlayerImpl playerImpl = listener.player;
                // The size is stored on the player before notifying, so listeners that read the
                // player see the new value.
                playerImpl.frameSize = frameSize;
                // Listeners are told through event code 25 with a FrameSizeEvent carrying the same
                // size.
                playerImpl.listeners.notifyListeners(25, new FrameSizeEvent(frameSize));
                return;
            }
            case 23:
                reportSession();
                return;
            case 24: {
                SurfaceSource surfaceSource = (SurfaceSource) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.payload;
                // The old texture and surface are captured before the fields are replaced so they
                // can be released after the switch.
                SurfaceTexture oldTexture = surfaceSource.surfaceTexture;
                Surface oldSurface = surfaceSource.surface;
                Surface surface = new Surface(surfaceTexture);
                surfaceSource.surfaceTexture = surfaceTexture;
                surfaceSource.surface = surface;
                // Each player is moved onto the new surface before the old one is released, so no
                // player keeps drawing to a released surface.
                for (PlayerListener listener : (CopyOnWriteArrayList<PlayerListener>) surfaceSource.listeners) {
                    listener.player.setOutputSurface(surface);
                }
                // On the first call the old fields are null, so nothing is released.
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                return;
            }
            case 25:
                ((ResultHandler) this.target).resume((Token) this.payload, Empty.INSTANCE);
                return;
            case 26: {
                Context context = (Context) this.target;
                Gate gate = (Gate) this.payload;
                // "audio" is Context.AUDIO_SERVICE; the static field is set before the gate opens,
                // so code waiting on the gate finds it filled.
                AudioManagers.manager = (AudioManager) context.getSystemService("audio");
                gate.open();
                return;
            }
            case 27: {
                StateHolder holder = (StateHolder) this.target;
                // The update is applied to the current value, stored back into the holder and kept
                // for the task in one step.
                Object updated = holder.value = ((StateUpdate) this.payload).apply(holder.value);
                StateTask task = new StateTask(holder, updated, 1);
                LooperHandler looperHandler = (LooperHandler) holder.handler;
                // The task is posted only while the handler's looper thread is alive; otherwise
                // the holder keeps the new value but no task runs.
                if (looperHandler.androidHandler.getLooper().getThread().isAlive()) {
                    looperHandler.post(task);
                }
                return;
            }
            case 28: {
                NetworkMonitor monitor = (NetworkMonitor) this.target;
                Context context = (Context) this.payload;
                IntentFilter filter = new IntentFilter();
                // CONNECTIVITY_CHANGE broadcasts reach the receiver, which is built with variant 2
                // and the monitor as its callback.
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context.registerReceiver(new ActionReceiver(2, monitor), filter);
                return;
            }
            default: {
                // Reached for kind 29 or any unlisted kind; the receiver's callback must be the
                // NetworkMonitor whose type gets updated.
                ActionReceiver receiver = (ActionReceiver) this.target;
                Context context = (Context) this.payload;
                NetworkMonitor monitor = (NetworkMonitor) receiver.callback;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Stays 0 when no ConnectivityManager is available or reading the active network
                // is refused.
                int networkType = 0;
                if (connectivityManager != null) {
                    NetworkInfo networkInfo = null;
                    // getActiveNetworkInfo can throw SecurityException without the network-state
                    // permission; the flag then skips classification and keeps 0.
                    boolean permitted = true;
                    try {
                        networkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException unused2) {
                        permitted = false;
                    }
                    if (permitted) {
                        // No active network, or one that is not connected, maps to 1 before the
                        // connection type is examined.
                        if (networkInfo == null || !networkInfo.isConnected()) {
                            networkType = 1;
                        } else {
                            // Connection types map to codes: 1 gives 2, 6 gives 5, 9 gives 7, 0, 4
                            // and 5 go on to the subtype switch, and any other type gives 8.
                            switch (networkInfo.getType()) {
                                case 0:
                                case 4:
                                case 5:
                                    // Mobile subtypes: 1 and 2 give 3; 3 to 12, 14, 15 and 17 give
                                    // 4; 13 gives 5; 18 gives 2; any other subtype gives 6.
                                    switch (networkInfo.getSubtype()) {
                                        case 1:
                                        case 2:
                                            networkType = 3;
                                            break;
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 10:
                                        case 11:
                                        case 12:
                                        case 14:
                                        case 15:
                                        case 17:
                                            networkType = 4;
                                            break;
                                        case 13:
                                            networkType = 5;
                                            break;
                                        case 18:
                                            networkType = 2;
                                            break;
                                        case 20:
                                            // Subtype 20 maps to 9 only on API 29 or later; on
                                            // older releases it gives 0.
                                            networkType = Build.VERSION.SDK_INT >= 29 ? 9 : 0;
                                            break;
                                        default:
                                            networkType = 6;
                                            break;
                                    }
                                    break;
                                case 1:
                                    networkType = 2;
                                    break;
                                case 6:
                                    networkType = 5;
                                    break;
                                case 9:
                                    networkType = 7;
                                    break;
                                default:
                                    networkType = 8;
                                    break;
                            }
                        }
                    }
                }
                // On API 31 or later a code of 5 is passed to NetworkTypeRefiner instead of being
                // reported; every other case reports the code directly, for example Wi-Fi type 1
                // reports 2.
                if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                    NetworkTypeRefiner.refine(context, monitor);
                } else {
                    monitor.updateNetworkType(networkType);
                }
                return;
            }
        }
    }

    /**
     * Fixes kind 1, so run sends the payload to reportNetworkEvent.
     */
    public DispatchRunnable(MetricsListener target, NetworkEvent payload) {
        this.kind = 1;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes kind 2, so run sends the payload to reportPlaybackError.
     */
    public DispatchRunnable(MetricsListener target, PlaybackErrorEvent payload) {
        this.kind = 2;
        this.target = target;
        this.payload = payload;
    }
}
