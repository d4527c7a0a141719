/*
 * Listens to an ExoPlayer and turns its callbacks into PlayerViewModel updates. Playing changes
 * and playback-state changes become events passed to handleIntent. A track change rebuilds the
 * quality menu by merging the view model's server suggestions with the player's video tracks, then
 * writes it into uiState. An error either restarts live playback or records the position and
 * reports an ErrorOccurredEvent. Most r4.n0 callbacks here have empty bodies; only A, D, j and k
 * act.
 */
package app.animscale;

import androidx.media3.exoplayer.ExoPlayer;

import com.drariza.lornetor.R;

import app.error.BrokenError;
import app.programs.SubStream;
import app.sorting.IndexedComparator;
import app.util3.AppUtils;
import data.model.program.ProgramType;
import data.model.rules.ProgramTypeRules;
import hh.t1_2;
import media.track.QualityUiLabel;
import media.track.VideoQuality;
import response.Reply;
import tk.j1_2;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import lg.l1_2;

import r4.c1_2;
import r4.d1_2;
import r4.e1_2;
import r4.i1_2;
import r4.z0_2;

public final class PlaybackListener implements r4.n0 {
    /**
     * Receives every event this listener produces and owns the suggestions, playerSession and
     * uiState that A reads and writes.
     */
    public final PlayerViewModel viewModel;
    /**
     * It is cast to z4.a0_2 and r4.f_2 where needed, so it must be an instance of both or those
     * callbacks throw ClassCastException.
     */
    public final ExoPlayer player;
    /**
     * Supplies the current PlayerUiState; k reads only its programType.
     */
    public final t0.w0_2 stateFlow;

    public PlaybackListener(ExoPlayer player, PlayerViewModel viewModel, t0.w0_2 stateFlow) {
        this.viewModel = viewModel;
        this.player = player;
        this.stateFlow = stateFlow;
    }

    /**
     * Rebuilds the quality list on each track change. With server suggestions, a resolution is
     * exposed only when an unlocked server stream offers it and a video track has it. Locked
     * server resolutions are appended unless already exposed, and an automatic entry leads the
     * list. Without suggestions, AppUtils.qualitiesFromTracks builds the list. Each entry's
     * selection is then recomputed from the session's video override.
     */
    @Override
    public final void A(e1_2 tracks) {
        fk.k_2.e("tracks", tracks);
        PlayerViewModel vm = this.viewModel;
        List videoQualities;
        if (!vm.suggestions.isEmpty()) {
            List serverStreams = vm.suggestions;
            fk.k_2.e("serverQualities", serverStreams);
            if (serverStreams.isEmpty()) {
                videoQualities = AppUtils.qualitiesFromTracks(tracks);
            } else {
                ArrayList qualifiedStreams = new ArrayList();
                Iterator it = serverStreams.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    // Streams without a qualityType can't be matched to a track height and are
                    // left out.
                    if (((SubStream) element).qualityType != null) {
                        qualifiedStreams.add(element);
                    }
                }
                // Capacity is computed by qj helpers from the filtered list and raised to at least
                // 16.
                int capacity = qj.x_2.r0(qj.o_2.S0(qualifiedStreams, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap availableServerQualities = new LinkedHashMap(capacity);
                int streamCount = qualifiedStreams.size();
                int streamIndex = 0;
                while (streamIndex < streamCount) {
                    Object element = qualifiedStreams.get(streamIndex);
                    streamIndex++;
                    Integer num = ((SubStream) element).qualityType;
                    fk.k_2.b(num);
                    // The map is keyed by normalized resolution, and when two streams share one,
                    // put keeps the later. Locked streams are included, so a locked match is found
                    // and then rejected below rather than treated as absent.
                    availableServerQualities.put(AppUtils.normalizeResolution(num), element);
                }
                AbstractCollection seenResolutions = new LinkedHashSet();
                rj.b_2 locallyExposedQualities = t1_2.b0();
                lg.g0_2 groups = tracks.a;
                fk.k_2.d("getGroups(...)", groups);
                ArrayList videoGroups = new ArrayList();
                int groupCount = groups.size();
                int groupIndex = 0;
                while (groupIndex < groupCount) {
                    Object element = groups.get(groupIndex);
                    groupIndex++;
                    // Track type 2 is video.
                    if (((d1_2) element).b.c == 2) {
                        videoGroups.add(element);
                    }
                }
                int videoGroupCount = videoGroups.size();
                int videoGroupIndex = 0;
                while (videoGroupIndex < videoGroupCount) {
                    d1_2 group = (d1_2) videoGroups.get(videoGroupIndex);
                    videoGroupIndex++;
                    int length = group.a;
                    // Scans every track index of the group; only indices where group.b(i) holds
                    // are considered.
                    for (int i = 0; i < length; i++) {
                        if (group.b(i)) {
                            r4.q_2 format = group.a(i);
                            fk.k_2.d("getTrackFormat(...)", format);
                            int height = format.v;
                            Integer h = height;
                            // A height of zero or below counts as unknown and the track is
                            // skipped.
                            if (height <= 0) {
                                h = null;
                            }
                            if (h != null) {
                                int resolution = AppUtils.normalizeResolution(h);
                                SubStream subStream = (SubStream) availableServerQualities.get(resolution);
                                // Needs a matching server stream that is not locked and a
                                // resolution not yet added. seenResolutions.add returns false on a
                                // repeat, so two tracks of equal height yield one entry.
                                if (subStream != null && !fk.k_2.a(subStream.lock, Boolean.TRUE) && seenResolutions.add(resolution)) {
                                    QualityUiLabel uiLabel = AppUtils.labelFor(resolution);
                                    // Pairs the group's b with track index i; the marking loop
                                    // below compares this override against the session's.
                                    z0_2 override = new z0_2(group.b, t1_2.m0(i));
                                    locallyExposedQualities.add(new VideoQuality(uiLabel.main, uiLabel.badge, override, false, false));
                                }
                            }
                        }
                    }
                }
                // Entries are ordered by IndexedComparator(3) before their resolutions are read
                // back from the labels.
                List sortedExposedQualities = qj.n_2.s1(t1_2.X(locallyExposedQualities), new IndexedComparator(3));
                ArrayList exposedResolutions = new ArrayList(qj.o_2.S0(sortedExposedQualities, 10));
                Iterator it2 = sortedExposedQualities.iterator();
                while (it2.hasNext()) {
                    exposedResolutions.add(Integer.valueOf(AppUtils.resolutionFromLabel(((VideoQuality) it2.next()).label)));
                }
                HashSet locallyVisibleResolutions = new HashSet(qj.x_2.r0(qj.o_2.S0(exposedResolutions, 12)));
                qj.n_2.v1(exposedResolutions, locallyVisibleResolutions);
                ArrayList lockedStreams = new ArrayList();
                Iterator it3 = serverStreams.iterator();
                while (it3.hasNext()) {
                    Object element = it3.next();
                    SubStream stream = (SubStream) element;
                    // A stream needs both lock TRUE and a qualityType to become a locked entry.
                    if (fk.k_2.a(stream.lock, Boolean.TRUE) && stream.qualityType != null) {
                        lockedStreams.add(element);
                    }
                }
                ArrayList lockedResolutions = new ArrayList(qj.o_2.S0(lockedStreams, 10));
                int lockedCount = lockedStreams.size();
                int lockedIndex = 0;
                while (lockedIndex < lockedCount) {
                    Object element = lockedStreams.get(lockedIndex);
                    lockedIndex++;
                    Integer num = ((SubStream) element).qualityType;
                    fk.k_2.b(num);
                    lockedResolutions.add(Integer.valueOf(AppUtils.normalizeResolution(num.intValue())));
                }
                List distinctLockedResolutions = qj.n_2.y1(qj.n_2.B1(lockedResolutions));
                sj.a_2 naturalOrder = sj.a_2.u;
                Iterable sortedLockedResolutions = qj.n_2.s1(qj.n_2.y1(qj.n_2.B1(qj.n_2.s1(distinctLockedResolutions, naturalOrder))), naturalOrder);
                ArrayList locallyLockedQualities = new ArrayList(qj.o_2.S0(sortedLockedResolutions, 10));
                for (Number number : (Iterable<Number>) sortedLockedResolutions) {
                    QualityUiLabel uiLabel = AppUtils.labelFor(number.intValue());
                    locallyLockedQualities.add(new VideoQuality(uiLabel.main, uiLabel.badge, null, false, true));
                }
                ArrayList lockedQualitiesToAppend = new ArrayList();
                int lockedQualityCount = locallyLockedQualities.size();
                int lockedQualityIndex = 0;
                while (lockedQualityIndex < lockedQualityCount) {
                    Object element = locallyLockedQualities.get(lockedQualityIndex);
                    lockedQualityIndex++;
                    // A locked resolution already offered as an exposed track is dropped rather
                    // than listed a second time.
                    if (!locallyVisibleResolutions.contains(AppUtils.resolutionFromLabel(((VideoQuality) element).label))) {
                        lockedQualitiesToAppend.add(element);
                    }
                }
                // The automatic option is selected only when no exposed quality is.
                boolean autoSelected = true;
                Iterator it4 = sortedExposedQualities.iterator();
                while (it4.hasNext()) {
                    if (((VideoQuality) it4.next()).selected) {
                        autoSelected = false;
                        break;
                    }
                }
                // It carries no override, so the marking loop below decides its final selection
                // from selectedOverride.
                VideoQuality automatic = new VideoQuality("اتوماتیک", null, null, autoSelected, false);
                List combinedQualities = qj.n_2.s1(qj.n_2.n1(sortedExposedQualities, lockedQualitiesToAppend), new IndexedComparator(3));
                // The automatic entry is placed ahead of the sorted exposed and locked entries.
                videoQualities = qj.n_2.n1(t1_2.m0(automatic), combinedQualities);
            }
        } else {
            // Without server suggestions, the list comes straight from the player's tracks.
            videoQualities = AppUtils.qualitiesFromTracks(tracks);
        }
        // Looks for the session's video override: the first override entry whose group type is 2.
        // It stays null when there is no session, no parameters or no such entry.
        m5.q_2 session = vm.playerSession;
        z0_2 selectedOverride = null;
        if (session != null) {
            c1_2 parameters = session.e();
            if (parameters != null) {
                lg.i0 overrides = parameters.r;
                if (overrides != null) {
                    l1_2 iterator = ((lg.z0_2) overrides.entrySet()).iterator();
                    lg.e0_2 entries = (lg.e0_2) iterator;
                    Map.Entry match = null;
                    while (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        fk.k_2.b(entry);
                        if (((z0_2) entry.getValue()).a.c == 2) {
                            match = entry;
                            break;
                        }
                    }
                    if (match != null) {
                        selectedOverride = (z0_2) match.getValue();
                    }
                }
            }
        }
        ArrayList markedQualities = new ArrayList(qj.o_2.S0(videoQualities, 10));
        int qualityCount = videoQualities.size();
        int qualityIndex = 0;
        while (qualityIndex < qualityCount) {
            VideoQuality item = (VideoQuality) videoQualities.get(qualityIndex);
            qualityIndex++;
            // An entry with an override is selected when it equals the session override, and a
            // locked entry is never selected. Any other entry, such as the automatic one, is
            // selected only when there is no video override. For example, with no override set,
            // only the unlocked entries without an override end up selected.
            z0_2 override = item.override;
            markedQualities.add(override != null ? VideoQuality.withSelected(item, override.equals(selectedOverride))
                    : item.locked ? VideoQuality.withSelected(item, false) : VideoQuality.withSelected(item, selectedOverride == null));
        }
        j1_2 uiState = vm.uiState;
        Object old;
        PlayerUiState current;
        String currentQuality;
        // The loop repeats while uiState.l(old, updated) returns false, rebuilding the copy from a
        // fresh getValue each time. Mask 261055 is all eighteen keep bits (262143) minus 64 and
        // 1024, so only qualities and currentQuality change and every other argument is ignored.
        do {
            old = uiState.getValue();
            current = (PlayerUiState) old;
            fk.k_2.e("st", current);
            // The label is recomputed on every attempt from the same tracks.
            currentQuality = AppUtils.currentQualityLabel(tracks);
        } while (!uiState.l(old, PlayerUiState.copy(current, false, false, 0L, 0L, null, false, markedQualities, null, null, null, currentQuality, null, 0, 0, false, null, 0, false, 261055)));
    }

    @Override
    public final void B(int reason, r4.o0 oldPosition, r4.o0 newPosition) {
    }

    /**
     * Forwards each playing change as a PlayingChangedEvent.
     */
    @Override
    public final void D(boolean isPlaying) {
        this.viewModel.handleIntent(new PlayingChangedEvent(isPlaying));
    }

    @Override
    public final void a(int volume) {
    }

    @Override
    public final void b(r4.b0_2 mediaItem, int reason) {
    }

    @Override
    public final void c(i1_2 availableCommands) {
    }

    @Override
    public final void e(boolean shuffleModeEnabled) {
    }

    @Override
    public final void f(r4.l0_2 playbackParameters) {
    }

    @Override
    public final void g(int reason, boolean playWhenReady) {
    }

    @Override
    public final void h(int playbackSuppressionReason) {
    }

    /**
     * Each state change first reports buffering, which is true only for state 2. State 3 then
     * reports the duration and state 4 reports completion. Both happen only when r() is not
     * -9223372036854775807L, so neither event is sent while r() returns that value.
     */
    @Override
    public final void j(int playbackState) {
        this.viewModel.handleIntent(new BufferingEvent(playbackState == 2));
        ExoPlayer exoPlayer = this.player;
        if (playbackState == 3) {
            z4.a0_2 playerImpl = (z4.a0_2) exoPlayer;
            if (playerImpl.r() != -9223372036854775807L) {
                this.viewModel.handleIntent(new DurationChangedEvent(playerImpl.r()));
            }
        }
        if (playbackState == 4 && ((z4.a0_2) exoPlayer).r() != -9223372036854775807L) {
            this.viewModel.handleIntent(PlaybackCompletedEvent.INSTANCE);
        }
    }

    /**
     * For live programs, recoverable failures restart playback and are not reported. Any other
     * error stores the player's position in the state and becomes an ErrorOccurredEvent with
     * playback_error.
     */
    @Override
    public final void k(r4.j0_2 error) {
        fk.k_2.e("error", error);
        ProgramTypeRules rules = ProgramType.Companion;
        ProgramType programType = ((PlayerUiState) this.stateFlow.getValue()).programType;
        rules.getClass();
        if (ProgramTypeRules.isLive(programType)) {
            // Error code 1002 or an HTTP source failure in the cause chain: restart from the default position.
            boolean recoverable = error.s == 1002;
            if (!recoverable) {
                // Walks the whole cause chain, so a j5.b_2 wrapped at any depth counts.
                for (Throwable cause = error.getCause(); cause != null; cause = cause.getCause()) {
                    if (cause instanceof j5.b_2) {
                        recoverable = true;
                        break;
                    }
                }
            }
            if (recoverable) {
                ExoPlayer exoPlayer = this.player;
                r4.f_2 basePlayer = (r4.f_2) exoPlayer;
                // Seeks the current index m() to -9223372036854775807L and then calls y(). The
                // return skips the position save and the error event, so a recoverable live
                // failure leaves uiState unchanged.
                basePlayer.d(((z4.a0_2) basePlayer).m(), -9223372036854775807L);
                ((z4.a0_2) exoPlayer).y();
                return;
            }
        }
        // The position the player stopped at goes into the state first, so a reload resumes there.
        long positionMs = ((z4.a0_2) this.player).n();
        // KEEP_ALL with bit 4 cleared keeps every field KEEP_ALL marks except currentPositionMs,
        // which takes positionMs.
        this.viewModel.update(it -> PlayerUiState.copy(it, false, false, positionMs, 0L, null, false, null, null, null, null, null, null,
                0, 0, false, null, 0, false, PlayerViewModel.KEEP_ALL & ~4));
        // The Reply pairs R.string.playback_error with a value built from an empty argument array,
        // and BrokenError receives null as its second argument.
        this.viewModel.handleIntent(new ErrorOccurredEvent(new BrokenError(new Reply(R.string.playback_error, qj.m_2.G0(new Object[0])), null)));
    }

    @Override
    public final void l(r4.k0_2 videoSize) {
    }

    @Override
    public final void m(r4.g0_2 mediaMetadata) {
    }

    @Override
    public final void o(int repeatMode) {
    }

    @Override
    public final void p(r4.e0_2 parameters) {
    }

    @Override
    public final void q(t4.c_2 cueGroup) {
    }

    @Override
    public final void r(r4.d_2 deviceInfo) {
    }

    @Override
    public final void u(boolean isLoading) {
    }

    @Override
    public final void v(List metadata) {
    }

    @Override
    public final void w(int audioSessionId, boolean skipSilenceEnabled) {
    }

    @Override
    public final void x(r4.j0_2 error) {
    }

    @Override
    public final void y(z4.a0_2 player, r4.m0_2 events) {
    }

    @Override
    public final void z(int width, int height) {
    }
}
