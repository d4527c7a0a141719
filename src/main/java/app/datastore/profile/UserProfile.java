/*
 * Holds a user profile as a protobuf-lite message with twelve fields: a numeric id, five text
 * fields (phone, name, image path, birth date, device id), four integer codes (gender, carrier,
 * status, profile status) and two flags. One shared default instance is created and registered
 * when the class loads, and builders and the parser start from it. Code changes values through the
 * static setters, which UserProfileBuilder calls after copyOnWrite, and reads them through the
 * getters. The protobuf runtime reaches the message through k, which returns its schema, new
 * instances, builders, the default or the cached parser.
 */
package app.datastore.profile;

import com.google.protobuf.v_2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
// import com.google.protobuf.Protobuf; (package-private in protobuf-lite)
// import com.google.protobuf.RawMessageInfo; (package-private in protobuf-lite)
// import com.google.protobuf.Schema; (package-private in protobuf-lite)
import com.google.protobuf.UninitializedMessageException;

import k3.a_2;

import java.io.FileInputStream;
import java.io.IOException;

public final class UserProfile extends v_2 {
    /**
     * Field numbers are the tags each value carries on the wire. They run from 1 to 12 and must
     * stay stable for stored data to read back.
     */
    public static final int BIRTH_DATE_FIELD_NUMBER = 7;
    public static final int CARRIER_FIELD_NUMBER = 11;
    private static final UserProfile DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 12;
    public static final int FULL_NAME_FIELD_NUMBER = 3;
    public static final int GENDER_FIELD_NUMBER = 6;
    public static final int HAS_CURRENT_SUBSCRIPTION_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_PATH_FIELD_NUMBER = 4;
    /**
     * Created lazily in k. It is volatile so the double-checked lock there publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser PARSER;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    public static final int PROFILE_COMPLETED_FIELD_NUMBER = 8;
    public static final int PROFILE_STATUS_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 10;
    /**
     * Declaration order differs from field-number order; the numbers above, not this order, define
     * the wire layout.
     */
    private int carrier_;
    private String phoneNumber_;
    private long id_;
    private String fullName_;
    private int gender_;
    private String imagePath_;
    private String birthDate_;
    private String deviceId_;
    private boolean profileCompleted_;
    private boolean hasCurrentSubscription_;
    private int status_;
    private int profileStatus_;

    static {
        // Registering lets GeneratedMessageLite look this default up by class. The class
        // initializer makes sure this happens before any parse or builder call can need it.
        UserProfile defaultInstance = new UserProfile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserProfile.class, defaultInstance);
    }

    /**
     * Text fields start as empty strings rather than null, while numbers and flags keep Java's
     * defaults of zero and false.
     */
    public UserProfile() {
        this.phoneNumber_ = "";
        this.fullName_ = "";
        this.imagePath_ = "";
        this.birthDate_ = "";
        this.deviceId_ = "";
    }

    public static UserProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each builder starts from the shared default and copies it on its first write, so building
     * does not edit the default.
     */
    public static UserProfileBuilder newBuilder() {
        return (UserProfileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Any failure, including IOException or InvalidProtocolBufferException, is rethrown unchanged
     * through sneakyThrow and escapes without being declared. Callers therefore cannot catch those
     * checked types by name around this call and must catch Exception or Throwable instead. The
     * throw keyword only satisfies the compiler, since sneakyThrow never returns.
     */
    public static UserProfile parseFrom(FileInputStream stream) {
        try {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String getBirthDate() {
        return this.birthDate_;
    }

    public final int getCarrier() {
        return this.carrier_;
    }

    public final String getDeviceId() {
        return this.deviceId_;
    }

    public final String getFullName() {
        return this.fullName_;
    }

    public final int getGender() {
        return this.gender_;
    }

    public final boolean getHasCurrentSubscription() {
        return this.hasCurrentSubscription_;
    }

    public final long getId() {
        return this.id_;
    }

    public final String getImagePath() {
        return this.imagePath_;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public final boolean getProfileCompleted() {
        return this.profileCompleted_;
    }

    public final int getProfileStatus() {
        return this.profileStatus_;
    }

    public final int getStatus() {
        return this.status_;
    }

    /**
     * Serves the protobuf runtime, with a_2.b turning the request code into a case. Case 0 returns
     * byte 1, 2 returns the schema built from the listed field names, 3 a fresh empty message, 4 a
     * builder over the default, 5 the default and 6 the parser. Any other result, 1 included,
     * reaches default, and throw null raises NullPointerException.
     */
    @Override
    public final Object k(int method) {
        switch(a_2.b(method)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // The runtime matches these names to the private fields of this class, so renaming
                // a field without updating this list breaks parsing and writing.
                Object[] objects = new Object[]{"", "phoneNumber_", "fullName_", "imagePath_", "hasCurrentSubscription_", "gender_", "birthDate_", "profileCompleted_", "profileStatus_", "status_", "carrier_", "deviceId_"};
                return newMessageInfo(UserProfile.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new UserProfile();
            }
            case 4: {
                return new UserProfileBuilder(UserProfile.DEFAULT_INSTANCE);
            }
            case 5: {
                return UserProfile.DEFAULT_INSTANCE;
            }
            case 6: {
                // The unsynchronized read is the fast path. The second read inside the lock stops
                // two threads from each creating a parser.
                Parser parser = PARSER;
                if(parser == null) {
                    synchronized(UserProfile.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    /**
     * Static setters write into the given instance in place. UserProfileBuilder calls copyOnWrite
     * before each one, so it edits its own copy. Calling one directly on a shared instance such as
     * the default changes it for every reader. profile.getClass() makes a null profile fail with
     * NullPointerException before the write.
     */
    public static void setBirthDate(UserProfile profile, String value) {
        profile.getClass();
        profile.birthDate_ = value;
    }

    public static void setCarrier(UserProfile profile, int value) {
        profile.carrier_ = value;
    }

    public static void setDeviceId(UserProfile profile, String value) {
        profile.getClass();
        profile.deviceId_ = value;
    }

    public static void setFullName(UserProfile profile, String value) {
        profile.getClass();
        profile.fullName_ = value;
    }

    public static void setGender(UserProfile profile, int value) {
        profile.gender_ = value;
    }

    public static void setHasCurrentSubscription(UserProfile profile, boolean value) {
        profile.hasCurrentSubscription_ = value;
    }

    public static void setId(UserProfile profile, long value) {
        profile.id_ = value;
    }

    public static void setImagePath(UserProfile profile, String value) {
        profile.getClass();
        profile.imagePath_ = value;
    }

    public static void setPhoneNumber(UserProfile profile, String value) {
        profile.getClass();
        profile.phoneNumber_ = value;
    }

    public static void setProfileCompleted(UserProfile profile, boolean value) {
        profile.profileCompleted_ = value;
    }

    public static void setProfileStatus(UserProfile profile, int value) {
        profile.profileStatus_ = value;
    }

    public static void setStatus(UserProfile profile, int value) {
        profile.status_ = value;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
