/*
 * Serializes java.util.Date as a string. Writing always emits a local date-time in the fixed
 * Asia/Tehran zone without an offset. Reading accepts ISO strings carrying an offset or zone, and
 * also that local form. The zone and formatters are built once in static fields and shared by both
 * directions.
 */
package app.time;

import builtins.PrimitiveDescriptor;

import collections.ArrayConversions;

import com.google.android.gms.internal.measurement.z3_2;

import decoding.Decoder;

import descriptors.DescriptorKinds;
import descriptors.SerialDescriptor;

import encoding.Encoder;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import j$.util.DateRetargetClass;
import j$.util.DesugarDate;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import objects.Objects2;

import results.ResultKt;

import app.navigation.KSerializer;

import text.StringsKt;

public final class DateSerializer implements KSerializer {
    public final static DateSerializer instance = new DateSerializer();

    public final static ZoneId zone = ZoneId.of("Asia/Tehran");
    public final static DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    public final static List<DateTimeFormatter> formats = ArrayConversions.toList(new DateTimeFormatter[]{DateTimeFormatter.ISO_OFFSET_DATE_TIME, DateTimeFormatter.ISO_ZONED_DATE_TIME});
    public static final PrimitiveDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object datee) {
        Date date = (Date) datee;
        Objects2.checkParameter("value", date);
        // The instant is moved into the fixed zone and only its local date-time is formatted. The
        // output therefore carries no offset, and the pattern drops any fraction of a second.
        ZonedDateTime zonedDateTime = DateRetargetClass.toInstant(date).atZone(zone);
        String plainStringTime = formatter.format(zonedDateTime.toLocalDateTime());
        Objects2.checkNotNull("format(...)", plainStringTime);
        encoder.encodeString(plainStringTime);
    }

    // Tries the offset-aware formats first, then falls back to a local time in the fixed zone
    @Override
    public Object deserialize(Decoder decoder) {
        // Trimmed first, so surrounding whitespace does not break any parse below.
        String plainStringTime = StringsKt.trim(decoder.decodeString()).toString();
        ZonedDateTime zonedDateTime;
        for (DateTimeFormatter formatter2 : formats) {
            try {
                Instant time;
                time = OffsetDateTime.parse(plainStringTime, formatter2).toInstant();
                Objects2.checkNotNull("from(...)", time);
                Date of = DesugarDate.from(time);
                return of;
            } catch (Throwable th) {
                // The failure goes to ResultKt.wrapFailure and its return value is unused.
                ResultKt.wrapFailure(th);
            }
        }
        // Reached only when neither ISO format returned. The string is read as a local time in the
        // fixed zone, and if this parse fails too, its exception goes to the caller.
        zonedDateTime = LocalDateTime.parse(plainStringTime, formatter).atZone(zone);
        Instant test = zonedDateTime.toInstant();
        Date of = DesugarDate.from(test);
        return of;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        descriptor = z3_2.h("java.util.Date", DescriptorKinds.STRING);
    }
}
