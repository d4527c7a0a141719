// Stand-in for com.jakewharton.retrofit2:retrofit2-kotlinx-serialization-converter (asConverterFactory), for the
// project's small Retrofit replacement (retrofit2.Converter.Factory in stubs/). Written in Kotlin because the app
// calls it as an extension function; it hands on to the real kotlinx.serialization format and serializers.
@file:JvmName("KotlinSerializationConverterFactory")

package com.jakewharton.retrofit2.converter.kotlinx.serialization

import java.lang.reflect.Type
import kotlinx.serialization.KSerializer
import kotlinx.serialization.StringFormat
import kotlinx.serialization.serializer
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/** A converter factory that reads and writes bodies of [contentType] with this string format (e.g. Json). */
@JvmName("create")
fun StringFormat.asConverterFactory(contentType: MediaType): Converter.Factory =
    KotlinSerializationFactory(contentType, this)

internal class KotlinSerializationFactory(
    private val contentType: MediaType,
    private val format: StringFormat,
) : Converter.Factory() {
    @Suppress("UNCHECKED_CAST")
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> =
        DeserializationStrategyConverter(format, format.serializersModule.serializer(type) as KSerializer<Any?>)

    @Suppress("UNCHECKED_CAST")
    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<*, RequestBody> =
        SerializationStrategyConverter(contentType, format, format.serializersModule.serializer(type) as KSerializer<Any?>)
}

/** Response body -> value; an http.Converter, the last name in the line of converter names. */
internal class DeserializationStrategyConverter<T>(
    private val format: StringFormat,
    private val loader: KSerializer<T>,
) : http.Converter<ResponseBody, T> {
    override fun convert(value: ResponseBody): T = value.use { format.decodeFromString(loader, it.string()) }
}

/** Value -> request body of the factory's content type. */
internal class SerializationStrategyConverter<T>(
    private val contentType: MediaType,
    private val format: StringFormat,
    private val saver: KSerializer<T>,
) : http.Converter<T, RequestBody> {
    override fun convert(value: T): RequestBody = format.encodeToString(saver, value).toRequestBody(contentType)
}
