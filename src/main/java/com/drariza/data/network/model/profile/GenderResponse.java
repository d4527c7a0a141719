/*
 * Enum of gender values whose serializer maps each constant to a capitalised serial name rather
 * than the upper-case constant name.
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

import profile.serializers.GenderResponseCompanion;

@Serializable2
public enum GenderResponse {
    MALE,
    FEMALE,
    UNKNOWN;

    /**
     * The entries snapshot comes from values(), so it lists MALE, FEMALE, UNKNOWN in declaration
     * order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesUtil.enumEntries(values());
    public static final GenderResponseCompanion Companion = new GenderResponseCompanion();
    public static final Lazy $cachedSerializer$delegate = g5_2.K(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(26));

    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        // Positions pair constants with serial names, so FEMALE is written as Female and reading
        // Unknown gives UNKNOWN. The constants, the names and the annotation array must keep the
        // same length and order.
        return SerializationHelper.createEnumSerializer("com.drariza.data.network.model.profile.GenderResponse", values(), new String[]{"Male", "Female", "Unknown"}, new Annotation[][]{null, null, null});
    }

    /**
     * Each call builds a fresh enum serializer through the builder.
     */
    public static KSerializer serializer() {
        return cachedSerializerDelegate$lambda$0();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
