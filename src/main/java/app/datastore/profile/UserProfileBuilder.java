/*
 * Builds UserProfile values by editing a copy of a message and forwarding each field to
 * UserProfile's matching static setter. Every setter first calls copyOnWrite, which gives the
 * builder its own instance before it changes anything, so the default passed to the constructor
 * stays untouched. The setters return nothing, so calls cannot be chained.
 */
package app.datastore.profile;

import com.google.protobuf.GeneratedMessageLite;

public final class UserProfileBuilder extends GeneratedMessageLite.Builder {
    /**
     * Takes the default instance, as newBuilder and k pass it, and edits start from its values.
     */
    public UserProfileBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setBirthDate(String value) {
        // This must come before the setter call. Without it the write would land in whatever
        // instance the builder currently shares.
        copyOnWrite();
        UserProfile.setBirthDate((UserProfile) instance, value);
    }

    public final void setCarrier(int value) {
        copyOnWrite();
        UserProfile.setCarrier((UserProfile) instance, value);
    }

    public final void setDeviceId(String value) {
        copyOnWrite();
        UserProfile.setDeviceId((UserProfile) instance, value);
    }

    public final void setFullName(String value) {
        copyOnWrite();
        UserProfile.setFullName((UserProfile) instance, value);
    }

    public final void setGender(int value) {
        copyOnWrite();
        UserProfile.setGender((UserProfile) instance, value);
    }

    public final void setHasCurrentSubscription(boolean value) {
        copyOnWrite();
        UserProfile.setHasCurrentSubscription((UserProfile) instance, value);
    }

    public final void setId(long value) {
        copyOnWrite();
        UserProfile.setId((UserProfile) instance, value);
    }

    public final void setImagePath(String value) {
        copyOnWrite();
        UserProfile.setImagePath((UserProfile) instance, value);
    }

    public final void setPhoneNumber(String value) {
        copyOnWrite();
        UserProfile.setPhoneNumber((UserProfile) instance, value);
    }

    public final void setProfileCompleted(boolean value) {
        copyOnWrite();
        UserProfile.setProfileCompleted((UserProfile) instance, value);
    }

    public final void setProfileStatus(int value) {
        copyOnWrite();
        UserProfile.setProfileStatus((UserProfile) instance, value);
    }

    public final void setStatus(int value) {
        copyOnWrite();
        UserProfile.setStatus((UserProfile) instance, value);
    }
}
