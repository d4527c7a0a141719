/*
 * Reads and writes the user record as a protobuf message by hand, field by field. readFrom loops
 * over tags until the end of input, sets each known field, skips unknown ones and then builds
 * UserInfo. writeTo emits only the fields that differ from their defaults, in field-number order,
 * and then flushes.
 */
package app.serializer

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream
import user.model.UserInfo

/**
 * The serializer of the user DataStore "user_preferences.pb" (ServiceFactory slot 25). The file is the
 * app.datastore.profile.UserProfile proto (fields 1 id, 2 phoneNumber, 3 fullName, 4 imagePath,
 * 5 hasCurrentSubscription, 6 gender, 7 birthDate, 8 profileCompleted, 9 profileStatus, 10 status, 11 carrier,
 * 12 deviceId). The user is kept as user.model.UserInfo, written and read in that proto3 wire format with
 * protobuf's coded streams:
 * fields at their default value are left out, missing fields read as the default. An unreadable file is a
 * CorruptionException ("Cannot read proto.", as DataHolder kind 19 throws).
 */
class UserPreferencesSerializer : Serializer<UserInfo> {

    /**
     * Every field sits at its proto3 default, so an empty file reads back equal to this value.
     */
    override val defaultValue: UserInfo = UserInfo(0L, "", "", "", false, 0, "", false, 0, 0, 0, "")

    override suspend fun readFrom(input: InputStream): UserInfo {
        var id = 0L; var phone = ""; var name = ""; var image = ""; var subscribed = false; var gender = 0
        var birth = ""; var completed = false; var profileStatus = 0; var status = 0; var carrier = 0; var device = ""
        try {
            val stream = CodedInputStream.newInstance(input)
            while (true) {
                // readTag returns 0 at the end of input. The field number is the tag shifted right
                // by three bits, which drops the wire type: tag 18 is field 2 with wire type 2.
                val tag = stream.readTag()
                // Unknown numbers go to the else branch, where skipField consumes them so extra
                // fields do not stop the read. A false return from skipField ends the loop.
                when (tag ushr 3) {
                    // Field number 0 only comes from the end-of-input tag, so this case ends the
                    // loop.
                    0 -> break
                    // If a field appears twice, the later value replaces the earlier one.
                    1 -> id = stream.readInt64()
                    // Invalid UTF-8 raises InvalidProtocolBufferException, which is rewrapped as
                    // CorruptionException below.
                    2 -> phone = stream.readStringRequireUtf8()
                    3 -> name = stream.readStringRequireUtf8()
                    4 -> image = stream.readStringRequireUtf8()
                    5 -> subscribed = stream.readBool()
                    6 -> gender = stream.readInt32()
                    7 -> birth = stream.readStringRequireUtf8()
                    8 -> completed = stream.readBool()
                    9 -> profileStatus = stream.readInt32()
                    10 -> status = stream.readInt32()
                    11 -> carrier = stream.readInt32()
                    12 -> device = stream.readStringRequireUtf8()
                    else -> if (!stream.skipField(tag)) break
                }
            }
        } catch (e: InvalidProtocolBufferException) {
            // Only protobuf parse errors are rewrapped. Other IOExceptions from the stream
            // propagate unchanged.
            throw CorruptionException("Cannot read proto.", e)
        }
        return UserInfo(id, phone, name, image, subscribed, gender, birth, completed, profileStatus, status, carrier, device)
    }

    override suspend fun writeTo(t: UserInfo, output: OutputStream) {
        // The 4096-byte buffer keeps written bytes until flush, so nothing reaches output before
        // the final flush.
        val stream = CodedOutputStream.newInstance(output, 4096)
        // Null and zero are both left out, so a null id reads back as 0L.
        t.id?.takeIf { it != 0L }?.let { stream.writeInt64(1, it) }
        t.phoneNumber?.takeIf { it.isNotEmpty() }?.let { stream.writeString(2, it) }
        t.fullName?.takeIf { it.isNotEmpty() }?.let { stream.writeString(3, it) }
        t.imagePath?.takeIf { it.isNotEmpty() }?.let { stream.writeString(4, it) }
        // Only true is written. False or null is omitted and reads back as false.
        if (t.hasCurrentSubscription == true) stream.writeBool(5, true)
        t.gender?.takeIf { it != 0 }?.let { stream.writeInt32(6, it) }
        t.birthDate?.takeIf { it.isNotEmpty() }?.let { stream.writeString(7, it) }
        if (t.profileCompleted == true) stream.writeBool(8, true)
        t.profileStatus?.takeIf { it != 0 }?.let { stream.writeInt32(9, it) }
        t.status?.takeIf { it != 0 }?.let { stream.writeInt32(10, it) }
        t.carrier?.takeIf { it != 0 }?.let { stream.writeInt32(11, it) }
        t.deviceId?.takeIf { it.isNotEmpty() }?.let { stream.writeString(12, it) }
        // flush pushes out the buffered bytes and leaves output open for the caller.
        stream.flush()
    }
}
