/*
 * Converts DeviceAuthorization objects to and from six named elements. The static block creates
 * INSTANCE and a descriptor listing device_code, user_code, verification_uri,
 * verification_uri_complete, expires_in and interval. The method a returns their element
 * serializers in that order, and c reads elements by index into locals and a presence mask. The
 * method b hands writing to DeviceAuthorization.write$Self$network_productionDirectRelease between
 * opening and closing the output.
 */
package app.login2;

import app.navigation.UnknownFieldException;

import com.drariza.data.network.model.login.DeviceAuthorization;

import dl.g_2;

import el.c_2;

import fk.k_2;

import fl.e0_2;
import fl.e1_2;
import fl.m0_2;
import fl.r1_2;

public final class DeviceAuthorizationSerializer implements e0_2 {
    private static final g_2 descriptor;
    public static final DeviceAuthorizationSerializer INSTANCE;

    static {
        // INSTANCE is assigned while the descriptor is built, so both exist once class
        // initialization finishes.
        e1_2 serialDesc = new e1_2("com.drariza.data.network.model.login.DeviceAuthorization", INSTANCE = new DeviceAuthorizationSerializer(), 6);
        serialDesc.l("device_code", true);
        serialDesc.l("user_code", true);
        serialDesc.l("verification_uri", true);
        serialDesc.l("verification_uri_complete", true);
        serialDesc.l("expires_in", true);
        serialDesc.l("interval", true);
        descriptor = serialDesc;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    /**
     * Array positions follow the order of the l calls above: four nullable strings for indexes 0
     * to 3, then two nullable ints for 4 and 5.
     */
    @Override
    public final bl.a_2[] a() {
        r1_2 stringSerializer = r1_2.a;
        bl.a_2 nullableSerializer = a.a_2.C(stringSerializer);
        bl.a_2 nullableSerializer2 = a.a_2.C(stringSerializer);
        bl.a_2 nullableSerializer3 = a.a_2.C(stringSerializer);
        bl.a_2 nullableSerializer4 = a.a_2.C(stringSerializer);
        m0_2 intSerializer = m0_2.a;
        return new bl.a_2[]{nullableSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4, a.a_2.C(intSerializer), a.a_2.C(intSerializer)};
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        el.a_2 dec = decoder.n(desc);
        String deviceCode = null;
        String userCode = null;
        String verificationUri = null;
        String verificationUriComplete = null;
        Integer expiresIn = null;
        Integer interval = null;
        // Bit mask of the fields present in the input.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = dec.d(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each field's current value is passed as the last argument to e and the
                    // result replaces it, so a repeated element keeps the later read.
                    deviceCode = (String) dec.e(desc, 0, r1_2.a, deviceCode);
                    // With only device_code and interval present, seenFields ends as 1 | 32 = 33.
                    seenFields |= 1;
                    break;
                case 1:
                    userCode = (String) dec.e(desc, 1, r1_2.a, userCode);
                    seenFields |= 2;
                    break;
                case 2:
                    verificationUri = (String) dec.e(desc, 2, r1_2.a, verificationUri);
                    seenFields |= 4;
                    break;
                case 3:
                    verificationUriComplete = (String) dec.e(desc, 3, r1_2.a, verificationUriComplete);
                    seenFields |= 8;
                    break;
                case 4:
                    expiresIn = (Integer) dec.e(desc, 4, m0_2.a, expiresIn);
                    seenFields |= 16;
                    break;
                case 5:
                    interval = (Integer) dec.e(desc, 5, m0_2.a, interval);
                    seenFields |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 throws UnknownFieldException carrying that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // b is called on the decoder only after the loop ends normally; an exception above skips
        // it.
        dec.b(desc);
        return new DeviceAuthorization(seenFields, deviceCode, userCode, verificationUri, verificationUriComplete, expiresIn, interval, null);
    }

    @Override
    public final void b(hk.a_2 encoder, Object obj) {
        // A value that is not a DeviceAuthorization throws ClassCastException here, before the
        // output is opened.
        k_2.e("value", (DeviceAuthorization) obj);
        g_2 desc = descriptor;
        el.b_2 output = encoder.j(desc);
        DeviceAuthorization.write$Self$network_productionDirectRelease((DeviceAuthorization) obj, output, desc);
        output.b(desc);
    }
}
