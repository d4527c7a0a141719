/*
 * Wraps either a program or a channel as a VideoItem the player can show, copying title, images
 * and lock state into the superclass and into its own public fields. A channel gives kind 2 and a
 * program gives its own type, and isLive reads that kind to decide liveness. Instances also travel
 * through Parcels, where the Parcel constructor reads back in the order writeToParcel writes:
 * program, channel, kind, id, image URL, title, subtitle, description.
 */
package com.drariza.lornetor.models.local;

import android.os.Parcel;
import android.os.Parcelable;

import com.drariza.lornetor.models.response.ProgramModel;

import player.VideoItem;

public class PlayingVideoModel extends VideoItem implements Parcelable {

    public ProgramModel program;

    public long sourceId;

    public long itemId;

    public ChannelModel channel;

    public int kind;

    public String imageUrl;

    public String title;

    public String subtitle;

    public String description;

    public String badgeText;

    public PlayingVideoModel(ProgramModel program) {
        // Delegates with no error message and the program's own type as the kind.
        this(program, null, program.getType());
    }

    /**
     * Kind 2 marks a channel. The channel's thumbnail serves both as the superclass thumbnail and
     * as imageUrl, and itemId takes the channel id.
     */
    public PlayingVideoModel(ChannelModel channel) {
        super(channel.getTitle(), channel.getLogo(), channel.isLocked());
        setThumbnail(channel.getThumbnail());
        itemId = channel.channelId;
        kind = 2;
        this.channel = channel;
        imageUrl = channel.getThumbnail();
        title = channel.getTitle();
    }

    /**
     * The kind argument reaches only the superclass call; the kind field, which getKind returns,
     * is set from the program's type.
     */
    public PlayingVideoModel(ProgramModel program, String errorMsg, int kind) {
        super(
                kind,
                program.description,
                program.getTitle(),
                program.cover,
                program.getStartAt(),
                program.getType(),
                program.isLocked(),
                errorMsg,
                program.isActive());

        itemId = program.id;
        this.kind = program.getType();
        this.program = program;
        imageUrl = program.cover;
        title = program.getTitle();
        badgeText = program.getLiveBadgeText();
        upperTitle = program.getUpperTitle();
    }

    @Override
    public final int getKind() {
        return kind;
    }

    // Channels are always live; programs only while their status is 2
    @Override
    public final boolean isLive() {
        return kind == 2 || (kind == 1 && program.getStatus() == 2);
    }

    // Not usable; always fails with a NullPointerException
    public PlayingVideoModel() {
        throw null;
    }

    public PlayingVideoModel(Parcel in) {
        // readValue pairs with writeValue, so program or channel may come back null, as it does
        // for a model built from a channel, which has no program.
        program = (ProgramModel) in.readValue(ProgramModel.class.getClassLoader());
        channel = (ChannelModel) in.readValue(ChannelModel.class.getClassLoader());
        kind = in.readInt();
        itemId = in.readLong();
        imageUrl = in.readString();
        title = in.readString();
        subtitle = in.readString();
        description = in.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(program);
        dest.writeValue(channel);
        dest.writeInt(kind);
        dest.writeLong(itemId);
        dest.writeString(imageUrl);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(description);
    }

    public static final Creator<PlayingVideoModel> CREATOR = new Creator<PlayingVideoModel>() {
        @Override
        public PlayingVideoModel createFromParcel(Parcel in) {
            return new PlayingVideoModel(in);
        }

        @Override
        public PlayingVideoModel[] newArray(int size) {
            return new PlayingVideoModel[size];
        }
    };

}
