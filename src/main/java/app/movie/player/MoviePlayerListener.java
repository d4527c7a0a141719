/*
 * Turns player callbacks into view-model updates. onTracksChanged builds video, audio and subtitle
 * option lists from the current tracks and marks each option selected by matching it against the
 * overrides set on viewModel.playerWrapper. It then writes all three lists into viewModel.uiState
 * in one compare-and-set retry loop. Playing, buffering, ready, ended and error callbacks go to
 * viewModel.onIntent as intents, and the other callbacks do nothing.
 */
package app.movie.player;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.exoplayer.ExoPlayer;

import app.lambdas2.ArrayUtils;
import app.lambdas2.CollectionUtils;
import app.lambdas2.EmptyLists;
import app.lambdas2.ListUtils;
import app.lambdas2.ValueIterator;

import app.ui.util.UiUtils;

import app.util3.AppUtils;

import builders.ListBuilder;

import collect.TrackGroupList;
import collect.TrackMap;

import com.drariza.lornetor.R;
import com.google.android.gms.internal.measurement.RangeUtils;

import flow.MutableStateFlow;

import intrinsics.Objects2;

import lists.CollectionsKt;

import mapping.ResultMapperKt;

import media.track.AudioTrackOption;
import media.track.SubtitleOption;
import media.track.VideoQuality;

import mediacore.AudioAttributes;
import mediacore.Format;
import mediacore.MediaItem;
import mediacore.MediaMetadata;
import mediacore.Metadata;
import mediacore.PlaybackError;
import mediacore.PlaybackParameters;
import mediacore.PlayerCommands;
import mediacore.PlayerEvents;
import mediacore.PlayerListener;
import mediacore.PositionInfo;
import mediacore.TrackGroupInfo;
import mediacore.TrackOverride;
import mediacore.TrackParams;
import mediacore.TracksInfo;
import mediacore.VideoSize;

import playerimpl.PlayerImpl;

import ranges.IntRangeIterator;

import response.Reply;

import sorting.TrackComparator;

import text.CueGroup;

import trackselection.PlayerWrapper;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class MoviePlayerListener implements PlayerListener {
    public final ExoPlayer                  player;        // مرجع مستقیم original ExoPlayer
    public final MoviePlayerViewModel       viewModel;

    public MoviePlayerListener(MoviePlayerViewModel viewModel, ExoPlayer player) {
        this.viewModel = viewModel;
        this.player = player;
    }

    /**
     * Builds the three lists one after another and publishes them together at the end. In each
     * list the option with no override means no explicit choice, and the selected flags come from
     * comparing each option's override with those now set on the wrapper.
     */
    @Override public void onTracksChanged(@NonNull TracksInfo tracks) {
        ArrayList videoOptions = AppUtils.buildVideoQualities(tracks);
        TrackGroupList groups = tracks.groups;

        // ── کیفیت ویدیو ──
        TrackOverride selectedVideo = null;
        // Takes the first override whose group has type 2. A missing wrapper, params or overrides
        // map leaves selectedVideo null, which the next loop reads as no video override being set.
        PlayerWrapper p = viewModel.playerWrapper;
        if (p != null) {
            TrackParams params = p.getTrackParams();
            if (params != null) {
                TrackMap overrides = params.overrides;
                if (overrides != null) {
                    for (Object element : overrides.entrySet()) {
                        Map.Entry entry = (Map.Entry) element;
                        if (((TrackOverride) entry.getValue()).trackGroup.type == 2) {
                            selectedVideo = (TrackOverride) entry.getValue();
                            break;
                        }
                    }
                }
            }
        }
        // Each quality is rebuilt with a selected flag: one without an override is selected only
        // when selectedVideo is null, and one with an override only when it equals selectedVideo.
        // The capacity falls back to 10 when the size can't be read.
        ArrayList qualities = new ArrayList(CollectionUtils.collectionSizeOrDefault(videoOptions, 10));
        for (Object element : videoOptions) {
            VideoQuality q = (VideoQuality) element;
            VideoQuality withSelected;
            r4.z0_2 override = q.override;
            if (override == null) {
                withSelected = VideoQuality.withSelected(q, selectedVideo == null);
            } else {
                withSelected = VideoQuality.withSelected(q, override.equals(selectedVideo));
            }
            qualities.add(withSelected);
        }

        // ── ترک‌های صوتی ──
        AbstractCollection seen = new LinkedHashSet();
        // seen holds lang|label|channelCount|sampleRate keys, so audio tracks that would show the
        // same entry are listed once, in the order first met.
        ListBuilder audioOpts = CollectionsKt.createListBuilder();
        Objects2.checkNotNullExpressionValue("getGroups(...)", groups);
        // Only groups of type 1 are treated as audio, the same type the audio override lookup
        // below matches.
        ArrayList audioGroups = new ArrayList();
        for (Object element : groups) {
            if (((TrackGroupInfo) element).trackGroup.type == 1) {
                audioGroups.add(element);
            }
        }
        for (Object element : audioGroups) {
            TrackGroupInfo groupInfo = (TrackGroupInfo) element;
            int count = groupInfo.length;
            // Every supported track whose format passes isSupportedFormat can become an option
            // that overrides only that index of its group. Each one is created unselected, and a
            // later pass sets selection.
            for (int index = 0; index < count; index++) {
                if (groupInfo.isSupported(index)) {
                    Format format = groupInfo.getTrackFormat(index);
                    Objects2.checkNotNullExpressionValue("getTrackFormat(...)",
                            format);
                    if (ResultMapperKt.isSupportedFormat(format)) {
                        String label = ResultMapperKt.formatLabel(format);
                        StringBuilder uniqueKey = new StringBuilder();
                        String lang = format.language;
                        // A null language is keyed as und. For example, two tracks with no
                        // language, label L, 2 channels and 48000 Hz both give und|L|2|48000, and
                        // the second is skipped because seen.add returns false.
                        if (lang == null) {
                            lang = "und";
                        }
                        String key = uniqueKey.append(lang).append('|')
                                .append(label)
                                .append('|')
                                .append(format.channelCount)
                                .append('|')
                                .append(format.sampleRate).toString();
                        if (seen.add(key)) {
                            TrackOverride trackOverride = new TrackOverride(
                                    groupInfo.trackGroup,
                                    CollectionsKt.listOf(index));
                            audioOpts.add(new AudioTrackOption(label,
                                    trackOverride, false));
                        }
                    }
                }
            }
        }
        List listBuild = CollectionsKt.build(audioOpts);
        TrackComparator tc = new TrackComparator(1);
        List finalAudioList = ListUtils.sortedWith(listBuild, tc);
        Iterable audioOptionsFinal;
        // An empty audio list gets no extra entry, so the menu stays empty. Otherwise an entry
        // with no override goes in front of the sorted tracks, selected when none of them is, and
        // the pass below sets every flag again.
        if (finalAudioList.isEmpty()) {
            audioOptionsFinal = EmptyLists.EMPTY;
        } else {
            boolean anySelected = false;
            Iterator it = finalAudioList.iterator();
            while (it.hasNext()) {
                if (((AudioTrackOption) it.next()).selected) {
                    anySelected = true;
                    break;
                }
            }
            AudioTrackOption autoOption = new AudioTrackOption("\u067e\u06cc\u0634 \u0641\u0631\u0636",
                    (TrackOverride) null, !anySelected);
            List plusList = CollectionsKt.listOf(autoOption);
            audioOptionsFinal = ListUtils.plus(plusList, finalAudioList);
        }
        // The same lookup as for video, for type 1; the first matching override wins, and null
        // means no audio override is set.
        TrackOverride selectedAudio = null;
        PlayerWrapper audioWrapper = viewModel.playerWrapper;
        if (audioWrapper != null) {
            TrackParams params = audioWrapper.getTrackParams();
            if (params != null) {
                TrackMap overrides = params.overrides;
                if (overrides != null) {
                    for (Object element : overrides.entrySet()) {
                        Map.Entry entry = (Map.Entry) element;
                        if (((TrackOverride) entry.getValue()).trackGroup.type == 1) {
                            selectedAudio = (TrackOverride) entry.getValue();
                            break;
                        }
                    }
                }
            }
        }
        // The no-override entry is selected only when selectedAudio is null, and each track entry
        // only when its override equals selectedAudio. A new option is built each time to carry
        // the new flag.
        ArrayList audioTracks = new ArrayList(CollectionUtils.collectionSizeOrDefault(audioOptionsFinal, 10));
        for (Object element : audioOptionsFinal) {
            AudioTrackOption current = (AudioTrackOption) element;
            r4.z0_2 toValue = current.override;
            String label = current.label;
            AudioTrackOption option;
            if (toValue == null) {
                option = new AudioTrackOption(label, toValue, selectedAudio == null);
            } else {
                boolean eq = toValue.equals(selectedAudio);
                option = new AudioTrackOption(label,
                        current.override, eq);
            }
            audioTracks.add(option);
        }

        // ── زبان‌های زیرنویس ──
        ListBuilder subtitleOpts = CollectionsKt.createListBuilder();
        // Subtitle options follow the audio steps with type 3, but they take labels from
        // UiUtils.buildTrackLabel and have no format filter and no de-duplication, so identical
        // text tracks each get their own entry.
        ArrayList textGroups = new ArrayList();
        for (Object element : groups) {
            if (((TrackGroupInfo) element).trackGroup.type == 3) {
                textGroups.add(element);
            }
        }
        for (Object element : textGroups) {
            TrackGroupInfo groupInfo = (TrackGroupInfo) element;
            int count = groupInfo.length;
            for (int index = 0; index < count; index++) {
                if (groupInfo.isSupported(index)) {
                    Format format = groupInfo.getTrackFormat(index);
                    Objects2.checkNotNullExpressionValue("getTrackFormat(...)",
                            format);
                    String label = UiUtils.buildTrackLabel(format);
                    TrackOverride groupOverride = new TrackOverride(
                            groupInfo.trackGroup, CollectionsKt.listOf(index));
                    subtitleOpts.add(new SubtitleOption(label, groupOverride, false));
                }
            }
        }
        List subtitleBuild = CollectionsKt.build(subtitleOpts);
        TrackComparator tc2 = new TrackComparator(2);
        List sorted = ListUtils.sortedWith(subtitleBuild, tc2);

        // Unlike audio, the no-override entry is added even when there are no text tracks, so the
        // subtitle list has at least that one item.
        boolean anySelected2 = false;
        Iterator it2 = sorted.iterator();
        while (it2.hasNext()) {
            if (((SubtitleOption) it2.next()).selected) {
                anySelected2 = true;
                break;
            }
        }
        SubtitleOption noneOption = new SubtitleOption("\u0628\u062f\u0648\u0646 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633",
                (TrackOverride) null, !anySelected2);
        List noneList = CollectionsKt.listOf(noneOption);
        List selectedSubtitles = ListUtils.plus(noneList, sorted);
        // The first override whose group has type 3, or null when no subtitle override is set.
        TrackOverride selectedSubtitle = null;
        PlayerWrapper playerRef = viewModel.playerWrapper;
        if (playerRef != null) {
            TrackParams params = playerRef.getTrackParams();
            if (params != null) {
                TrackMap overrides = params.overrides;
                if (overrides != null) {
                    for (Object element : overrides.entrySet()) {
                        Map.Entry entry = (Map.Entry) element;
                        if (((TrackOverride) entry.getValue()).trackGroup.type == 3) {
                            selectedSubtitle = (TrackOverride) entry.getValue();
                            break;
                        }
                    }
                }
            }
        }

        ArrayList subtitleTracks = new ArrayList(CollectionUtils.collectionSizeOrDefault(selectedSubtitles, 10));
        for (Object element : selectedSubtitles) {
            SubtitleOption current = (SubtitleOption) element;

            r4.z0_2 currentOverride = current.override;
            String label = current.label;
            SubtitleOption option;
            if (currentOverride == null) {
                // The no-override entry also needs getTextTrackLabel to return null. When that
                // call returns a label and no override is set, no subtitle entry is selected at
                // all.
                boolean isSelected = (selectedSubtitle == null
                        && UiUtils.getTextTrackLabel(tracks) == null);
                option = new SubtitleOption(label, currentOverride, isSelected);
            } else {
                boolean eq2 = currentOverride.equals(selectedSubtitle);
                option = new SubtitleOption(label, current.override, eq2);
            }
            subtitleTracks.add(option);
        }
        MutableStateFlow ref = viewModel.uiState;
        // Read, copy and compareAndSet repeat until the write succeeds, so a uiState change made
        // between getValue and the write is not lost. The video and audio labels are worked out
        // again on every attempt.
        do {
            Object currentValue = ref.getValue();
            MoviePlayerUiState state = (MoviePlayerUiState) currentValue;
            String videoLabel = AppUtils.getFirstVideoLabel(tracks);
            // currentAudio comes only from the first type-1 group, using its first supported
            // track. It stays null when there is no such group or track, or when the format fails
            // isSupportedFormat.
            TrackGroupInfo audioGroup = null;
            Iterator it3 = groups.iterator();
            while (it3.hasNext()) {
                TrackGroupInfo groupInfo = (TrackGroupInfo) it3.next();
                if (groupInfo.trackGroup.type == 1) {
                    audioGroup = groupInfo;
                    break;
                }
            }
            String audioLabel = null;
            if (audioGroup != null) {
                Iterator it4 = RangeUtils.until(0, audioGroup.length)
                        .iterator();
                Object firstSupported = null;
                while (((IntRangeIterator) it4).hasNext) {
                    Object elementTrack = ((ValueIterator) it4).next();
                    int trackIndex = ((Number) elementTrack).intValue();
                    if (audioGroup.supported[trackIndex]) {
                        firstSupported = elementTrack;
                        break;
                    }
                }
                Number trackIndexNum = (Integer) firstSupported;
                if (trackIndexNum != null) {
                    Format audioFormat = audioGroup
                            .getTrackFormat(trackIndexNum.intValue());
                    Objects2.checkNotNullExpressionValue("getTrackFormat(...)",
                            audioFormat);
                    if (ResultMapperKt.isSupportedFormat(audioFormat)) {
                        audioLabel = ResultMapperKt.formatLabel(audioFormat);
                    }
                }
            }
            // Mask 2090143 has every bit from 1 to 1048576 set except 32, 64, 256, 512, 2048 and
            // 4096. So only qualities, currentQuality, audioTracks, currentAudio, subtitles and
            // currentSubtitle are replaced, and the false, 0 and null arguments are ignored.
            MoviePlayerUiState updated = MoviePlayerUiState.copy(state, false, false, 0L, 0L, false,
                    qualities, videoLabel, false, audioTracks, audioLabel,
                    false, subtitleTracks, UiUtils.getTextTrackLabel(tracks), null,
                    null, null, 0, false, null, false, 0, 2090143);
            if (ref.compareAndSet(currentValue, updated)) {
                break;
            }
        } while (true);
    }

    @Override public void onPositionDiscontinuity(int reason, @NonNull PositionInfo oldPosition,
            @NonNull PositionInfo newPosition) {}

    /**
     * Passed on to the view model as a PlayingChanged intent, with no other handling here.
     */
    @Override public void onIsPlayingChanged(boolean isPlaying) {
        PlayingChanged playingChanged = new PlayingChanged(isPlaying);
        viewModel.onIntent(playingChanged);
    }

    // states: 2 buffering, 3 ready, 4 ended; -9223372036854775807L marks an unknown duration
    @Override public void onPlaybackStateChanged(int state) {
        // A Buffering intent goes out on every state change and is true only for state 2, so
        // moving to any other state clears the flag.
        Buffering buffering = new Buffering(state == 2);
        viewModel.onIntent(buffering);
        // The duration is sent when the player becomes ready, and only if it is known.
        if (state == 3) {
            PlayerImpl impl = (PlayerImpl) player;
            if (impl.getDuration() != -9223372036854775807L) {
                DurationKnown duration = new DurationKnown(impl.getDuration());
                viewModel.onIntent(duration);
            }
        }
        // PlaybackEnded is sent only when the ended state comes with a known duration.
        if (state == 4 && ((PlayerImpl) player).getDuration() != -9223372036854775807L) {
            viewModel.onIntent(PlaybackEnded.INSTANCE);
        }
    }

    @Override public void onPlayerError(@NonNull PlaybackError error) {
        // The error is reported as the playback_error string with an empty argument list; nothing
        // from the PlaybackError itself is passed on.
        List args = ArrayUtils.asList(new Object[0]);
        Reply formatted = new Reply(R.string.playback_error, args);
        ErrorOccurred errorOccurred = new ErrorOccurred(formatted);
        viewModel.onIntent(errorOccurred);
    }

    /**
     * This and the callbacks below have empty bodies, so those player events change nothing here.
     */
    @Override public void onEvents(@NonNull PlayerImpl player,
            @NonNull PlayerEvents playerEvents) {
    }
    @Override public void onAvailableCommandsChanged(@NonNull PlayerCommands availableCommands) {}
    @Override public void onCues(@NonNull CueGroup cueGroup) {}
    @Override public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {}
    @Override public void onDeviceVolumeChanged(int volume, boolean muted) {}
    @Override public void onLoadingChanged(boolean isLoading) {}
    @Override public void onCuesList(@NonNull List cues) {}
    @Override public void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}
    @Override public void onTimelineChanged(int reason) {}
    @Override public void onMetadata(@NonNull Metadata metadata) {}
    @Override public void onPlayerErrorChanged(@Nullable PlaybackError playbackError) {}
    @Override public void onRepeatModeChanged(int repeatMode) {}
    @Override public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}
    @Override public void onPlaybackParametersChanged(@NonNull PlaybackParameters playbackParameters) {}
    @Override public void onMediaItemTransition(@Nullable MediaItem mediaItem, int reason) {}
    @Override public void onSurfaceSizeChanged(int width, int height) {}
    @Override public void onVideoSizeChanged(@NonNull VideoSize videoSize) {}
    @Override public void onAudioAttributesChanged(@NonNull AudioAttributes audioAttributes) {}
    @Override public void onMediaMetadataChanged(@NonNull MediaMetadata mediaMetadata) {}
}
