/*
 * Enum of carrier values whose serializer maps each constant to a mixed-case serial name rather
 * than the constant name.
 */
package com.drariza.data.network.model.profile;

import app.navigation.KSerializer;
import app.navigation.Serializable2;

import com.google.android.gms.internal.measurement.g5_2;

import app.enums.EnumEntries;
import app.enums.EnumEntriesUtil;

import app.lazy.Lazy;
import app.lazy.LazyThreadSafetyMode;

import app.movie4.ObjectFactory;

import app.serialization.SerializationHelper;

import java.lang.annotation.Annotation;

import profile.serializers.CarrierResponseCompanion;

@Serializable2
public enum CarrierResponse {
    MCI,
    RIGHTEL,
    IRANCELL,
    UNKNOWN;

    /**
     * The entries snapshot is taken from values(), so iteration follows declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesUtil.enumEntries(values());
    public static final CarrierResponseCompanion Companion = new CarrierResponseCompanion();
    public static final Lazy $cachedSerializer$delegate = g5_2.K(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(25));

    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        // Serial names pair with constants by position, so MCI is written as Mci and reading
        // Irancell yields IRANCELL. Reordering the constants or the name array without the other
        // would swap these mappings, and the annotation array must keep the same length.
        return SerializationHelper.createEnumSerializer("com.drariza.data.network.model.profile.CarrierResponse", values(), new String[]{"Mci", "Rightel", "Irancell", "Unknown"}, new Annotation[][]{null, null, null, null});
    }

    /**
     * Each call runs the builder directly and returns a newly created enum serializer.
     */
    public static KSerializer serializer() {
        return cachedSerializerDelegate$lambda$0();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
