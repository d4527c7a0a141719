/*
 * Error payload holding a nullable success flag and a nullable message. The generated serializer
 * builds it through the mask-checked constructor, and toApiErrorBody turns it into the shared
 * ApiErrorBody, which keeps only the message.
 */
package com.drariza.data.network.model;

import app.navigation.Serializable2;

import app.descriptors.SerialDescriptor;

import app.encoding.CompositeEncoder;

import app.errormodel.ApiErrorInfo;
import app.errormodel.GeneralErrorResponseCompanion;
import app.errormodel.GeneralErrorResponseSerializer;

import app.errors.ApiErrorBody;

import app.serialization.BooleanSerializer;
import app.serialization.SerializationConstructorMarker;
import app.serialization.SerializationHelper;
import app.serialization.StringSerializer;

@Serializable2
public final class GeneralErrorResponse implements ApiErrorInfo {
    public static final GeneralErrorResponseCompanion Companion = new GeneralErrorResponseCompanion();
    private final Boolean success;
    private final String message;

    // Used by the generated serializer; both elements are required.
    public GeneralErrorResponse(int seenFields, Boolean success, String message, SerializationConstructorMarker marker) {
        // Bit 0 of seenFields marks success and bit 1 marks message, so the masked value must
        // equal 3. For example, a mask of 1 means the message was absent, and the missing-field
        // error is raised against the serializer's descriptor.
        if (3 != (seenFields & 3)) {
            SerializationHelper.throwMissingFieldException(seenFields, 3,
                    GeneralErrorResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.message = message;
    }

    public static void getMessage$annotations() {
    }

    public static void getSuccess$annotations() {
    }

    /**
     * Writes success at index 0 and message at index 1 on every call, through nullable element
     * serializers, so null values are encoded as well.
     */
    public static final void write$Self$network_productionDirectRelease(GeneralErrorResponse response,
            CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, response.success);
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.getMessage());
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    public final Boolean getSuccess() {
        return this.success;
    }

    /**
     * Builds an instance directly, with no presence check on either field.
     */
    public GeneralErrorResponse(Boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    /**
     * Only the message reaches the ApiErrorBody; the success flag is not carried over.
     */
    @Override
    public ApiErrorBody toApiErrorBody() {
        return new ApiErrorBody(getMessage());
    }
}
