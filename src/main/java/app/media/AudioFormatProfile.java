/*
 * Describes one audio format code together with how many channels it supports, either as a plain
 * maximum or as a set of channel masks whose widest mask sets that maximum. The static default
 * uses format 2: on SDK 33 and later it carries one mask per channel count, and earlier it only
 * records a maximum of 10. Equality and hashing cover the format, the count and the mask set, and
 * a profile without masks hashes that part as 0.
 */
package app.media;

import android.os.Build;

import collect.FrozenSet;
import collect.FrozenSetBuilder;

import j$.util.Objects;

import java.util.Iterator;
import java.util.Set;

import media.AudioUtil;

public final class AudioFormatProfile {
    public static final AudioFormatProfile DEFAULT_PROFILE;
    public final FrozenSet channelMasks;
    public final int format;
    public final int maxChannelCount;

    static {
        AudioFormatProfile audioFormatProfile;
        if (Build.VERSION.SDK_INT >= 33) {
            FrozenSetBuilder builder = new FrozenSetBuilder(4);
            // One mask per channel count from 1 to 10 inclusive, so the default's maximum becomes
            // the bit count of the widest of these masks.
            for (int channelCount = 1; channelCount <= 10; channelCount++) {
                builder.add(AudioUtil.channelMaskForCount(channelCount));
            }
            audioFormatProfile = new AudioFormatProfile(2, builder.build());
        } else {
            audioFormatProfile = new AudioFormatProfile(2, 10);
        }
        DEFAULT_PROFILE = audioFormatProfile;
    }

    public AudioFormatProfile(int format, int maxChannelCount) {
        this.format = format;
        this.maxChannelCount = maxChannelCount;
        // Profiles built this way differ from mask-based ones with the same format and count
        // whenever the other set is non-null, because equals compares the sets as well.
        this.channelMasks = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioFormatProfile)) {
            return false;
        }
        AudioFormatProfile audioFormatProfile = (AudioFormatProfile) obj;
        return this.format == audioFormatProfile.format && this.maxChannelCount == audioFormatProfile.maxChannelCount && Objects.equals(this.channelMasks, audioFormatProfile.channelMasks);
    }

    @Override
    public final int hashCode() {
        // Example: format 2, count 10 and no masks give (2*31 + 10)*31 = 2232.
        int result = ((this.format * 31) + this.maxChannelCount) * 31;
        FrozenSet masks = this.channelMasks;
        return result + (masks == null ? 0 : masks.hashCode());
    }

    @Override
    public final String toString() {
        return "AudioProfile[format=" + this.format + ", maxChannelCount=" + this.maxChannelCount + ", channelMasks=" + this.channelMasks + "]";
    }

    public AudioFormatProfile(int format, Set set) {
        this.format = format;
        // Elements must be Integer masks, since each one is cast while counting; an empty set
        // leaves the count at 0.
        this.channelMasks = FrozenSet.copyOf(set);
        // The channel count is the highest number of set bits among the masks
        int maxCount = 0;
        Iterator iterator = this.channelMasks.iterator();
        while (iterator.hasNext()) {
            // Example: masks with 2 and 6 set bits give a maximum of 6.
            maxCount = Math.max(maxCount, Integer.bitCount(((Integer) iterator.next()).intValue()));
        }
        this.maxChannelCount = maxCount;
    }
}
