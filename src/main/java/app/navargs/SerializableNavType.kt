/*
 * Converts arguments between a typed value, a JSON string kept in a Bundle, and a URI-encoded
 * route string, with the integer variant choosing the value type and how its serializer is
 * obtained. c parses route text: it URI-decodes, handles the literal "null", then passes the text
 * to a companion decode function. a reads the Bundle string and decodes it the same way, but
 * without URI decoding. e writes JSON text into a Bundle, and f builds the encoded text that c
 * reads back. Variants 0 and 2 carry MoviePurchaseInfo, 1 uses the type from w_2.b(), and any
 * other variant uses FilterData's serializer wrapped by a_2.C.
 */
package app.navargs

import app.util.a_2
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.session.b_2
import app.movie.FilterDataUi as FilterData
import app.movie.ui.MoviePurchaseInfo
import app.navigation.h
import f7.k0_2
import fk.w_2
import gl.c_2

/**
 * Every override reads variant to pick its branch, and any value other than 0, 1 or 2 falls to the
 * last branch. isNullableAllowed goes to k0_2 and is also checked directly in c and f.
 */
class SerializableNavType(
    @JvmField val variant: Int,
    @JvmField val isNullableAllowed: Boolean,
) : k0_2<Any?>(isNullableAllowed) {

    companion object {
        /**
         * Builds the deserializer by passing c_2.d's b field and the type from w_2.b() to b_2.E,
         * then parses raw with it. Only an h failure is rewrapped, as an IllegalArgumentException
         * that carries the type and the raw text. Other exceptions pass through unchanged.
         */
        @JvmStatic
        fun decodeDefault(raw: String): Any? {
            val kType = w_2.b()
            return try {
                val json = c_2.d
                json.b(b_2.E(json.b, kType), raw)
            } catch (e: h) {
                throw IllegalArgumentException("Failed to decode arg " + kType + ". Raw: " + raw, e)
            }
        }

        /**
         * Same steps as decodeDefault, but with the type from
         * w_2.c(MoviePurchaseInfo::class.java). c and a use this for variant 0.
         */
        @JvmStatic
        fun decodeMoviePurchaseInfo(raw: String): Any? {
            val kType = w_2.c(MoviePurchaseInfo::class.java)
            return try {
                val json = c_2.d
                json.b(b_2.E(json.b, kType), raw)
            } catch (e: h) {
                throw IllegalArgumentException("Failed to decode arg " + kType + ". Raw: " + raw, e)
            }
        }

        /**
         * Takes MoviePurchaseInfo's companion serializer() directly instead of going through
         * b_2.E. kType is computed only so the error message can name the type. c and a use this
         * for variant 2.
         */
        @JvmStatic
        fun decodeMoviePurchaseInfoJson(raw: String): Any? {
            val kType = w_2.c(MoviePurchaseInfo::class.java)
            return try {
                c_2.d.b(MoviePurchaseInfo.Companion.serializer(), raw)
            } catch (e: h) {
                throw IllegalArgumentException("Failed to decode arg " + kType + ". Raw: " + raw, e)
            }
        }

        /**
         * Parses with FilterData's companion serializer wrapped by a_2.C, while the error message
         * reports w_2.b(). This is the decoder for every variant other than 0, 1 and 2.
         */
        @JvmStatic
        fun decodeItemList(raw: String): Any? {
            val kType = w_2.b()
            return try {
                c_2.d.b(a_2.C(FilterData.Companion.serializer()), raw)
            } catch (e: h) {
                throw IllegalArgumentException("Failed to decode arg " + kType + ". Raw: " + raw, e)
            }
        }
    }

    /**
     * The "null" check runs after Uri.decode, so an encoded "null" is treated like a plain one.
     * For variant 1 and the last branch, "null" or a decoded null gives null when nulls are
     * allowed. Variants 0 and 2 never return null: they throw IllegalArgumentException when nulls
     * are disallowed and NullPointerException when they are allowed.
     */
    override fun c(value: String): Any? {
        when (variant) {
            0 -> {
            val decoded = Uri.decode(value)
            val isNullLiteral = decoded == "null"
            if (isNullLiteral) {
                if (!this.isNullableAllowed) {
                    throw IllegalArgumentException("Non-null arg received \'null\' for type " + w_2.c(MoviePurchaseInfo::class.java))
                } else {
                    throw NullPointerException("null cannot be cast to non-null type com.drariza.data.model.movie.detail.MoviePurchaseInfo")
                }
            }
            // The ?: branch runs only if the decoder returns null. A malformed string surfaces
            // instead as the IllegalArgumentException raised inside decodeMoviePurchaseInfo.
            return decodeMoviePurchaseInfo(decoded)
                ?: if (!this.isNullableAllowed) {
                    throw IllegalArgumentException("Decoded null for non-null arg of type " + w_2.c(MoviePurchaseInfo::class.java))
                } else {
                    throw NullPointerException("null cannot be cast to non-null type com.drariza.data.model.movie.detail.MoviePurchaseInfo")
                }
        }
            1 -> {
            val decoded = Uri.decode(value)
            val isNullLiteral = decoded == "null"
            return if (isNullLiteral) {
                if (!this.isNullableAllowed) {
                    throw IllegalArgumentException("Non-null arg received \'null\' for type " + w_2.b())
                }
                null
            } else {
                decodeDefault(decoded)
                    ?: if (!this.isNullableAllowed) {
                        throw IllegalArgumentException("Decoded null for non-null arg of type " + w_2.b())
                    } else {
                        null
                    }
            }
        }
            2 -> {
            val decoded = Uri.decode(value)
            val isNullLiteral = decoded == "null"
            if (isNullLiteral) {
                if (!this.isNullableAllowed) {
                    throw IllegalArgumentException("Non-null arg received \'null\' for type " + w_2.c(MoviePurchaseInfo::class.java))
                } else {
                    throw NullPointerException("null cannot be cast to non-null type com.drariza.data.model.movie.detail.MoviePurchaseInfo")
                }
            }
            val result = decodeMoviePurchaseInfoJson(decoded)
            if (result == null) {
                if (!this.isNullableAllowed) {
                    throw IllegalArgumentException("Decoded null for non-null arg of type " + w_2.c(MoviePurchaseInfo::class.java))
                } else {
                    throw NullPointerException("null cannot be cast to non-null type com.drariza.data.model.movie.detail.MoviePurchaseInfo")
                }
            }
            return result
        }
            else -> {
            val decoded = Uri.decode(value)
            val isNullLiteral = decoded == "null"
            return if (isNullLiteral) {
                if (!this.isNullableAllowed) {
                    throw IllegalArgumentException("Non-null arg received \'null\' for type " + w_2.b())
                }
                null
            } else {
                decodeItemList(decoded)
                    ?: if (!this.isNullableAllowed) {
                        throw IllegalArgumentException("Decoded null for non-null arg of type " + w_2.b())
                    } else {
                        null
                    }
            }
        }
        }
    }

    /**
     * Bundle entries hold the plain JSON text written by e, so nothing is URI-decoded here. A
     * missing key or a stored null gives null for every variant, without the isNullableAllowed
     * check that c applies.
     */
    override fun a(bundle: Bundle, key: String): Any? {
        when (this.variant) {
            0 -> {
            val decoded = bundle.getString(key)
            return if (decoded == null) {
                null
            } else {
                decodeMoviePurchaseInfo(decoded)
            }
        }
            1 -> {
            return when (val decoded = bundle.getString(key)) {
            null -> {
                null
            }
            else -> {
                decodeDefault(decoded)
            }
        }
        }

            2 -> {
                return when (val decoded = bundle.getString(key)) {
                    null -> {
                        null
                    }
                    else -> {
                        decodeMoviePurchaseInfoJson(decoded)
                    }
                }
            }
            else -> {
            return when (val decoded = bundle.getString(key)) {
            null -> {
                null
            }
            else -> {
                decodeItemList(decoded)
            }
        }
        }
            }
        
    }

    /**
     * Stores JSON text that a reads back with the matching decoder. Null is stored as a null
     * string entry for every variant, whatever isNullableAllowed says. Variant 2 and the last
     * branch cast value to the concrete class first, so a value of another class throws
     * ClassCastException before anything is encoded.
     */
    override fun e(bundle: Bundle, key: String, value: Any?) {
        when (this.variant) {
            0 -> {
            if (value == null) {
                bundle.putString(key, null)
            } else {
                val json = c_2.d
                bundle.putString(key, json.c(b_2.E(json.b, w_2.c(MoviePurchaseInfo::class.java)), value))
            }
        }
            1 -> {
            if (value == null) {
                bundle.putString(key, null)
            } else {
                val json = c_2.d
                bundle.putString(
                    key,
                    json.c(b_2.E(json.b, w_2.b()), value),
                )
            }
        }
            2->{if (value == null) {
            bundle.putString(key, null)
        } else {
            val json = c_2.d.c(MoviePurchaseInfo.Companion.serializer(), value as MoviePurchaseInfo)
            bundle.putString(key, json)
        }}
            else -> {
            if (value == null) {
                bundle.putString(key, null)
            } else {
                bundle.putString(
                    key,
                    c_2.d.c(a_2.C(FilterData.Companion.serializer()), value as FilterData),
                )
            }
        }
        }
    }

    /**
     * The JSON is URI-encoded so it can sit in a route string, and c undoes this with Uri.decode.
     * A null value becomes the bare text "null", which c recognises after decoding. When nulls are
     * not allowed, a null value is rejected with IllegalArgumentException.
     */
    override fun f(value: Any?): String {
        when (variant) {
            0 -> {
            val serialized = if (value == null) {
                if (!isNullableAllowed) {
                    throw IllegalArgumentException("Tried to serialize null for non-null arg ${w_2.c(MoviePurchaseInfo::class.java)}")
                } else {
                    "null"
                }
            } else {
                val json = c_2.d
                // Variant 0 encodes through the same b_2.E lookup that decodeMoviePurchaseInfo
                // uses, so both directions resolve the serializer in the same way.
                Uri.encode(json.c(b_2.E(json.b, w_2.c(MoviePurchaseInfo::class.java)), value))
            }
            return serialized
        }
            1 -> {
            val serialized = if (value == null) {
                if (!isNullableAllowed) {
                    throw IllegalArgumentException("Tried to serialize null for non-null arg ${w_2.b()}")
                } else {
                    "null"
                }
            } else {
                val json = c_2.d
                Uri.encode(json.c(b_2.E(json.b, w_2.b()), value))
            }
            return serialized
        }
            2 -> {
            val serialized = if (value == null) {
                if (!isNullableAllowed) {
                    throw IllegalArgumentException("Tried to serialize null for non-null arg ${w_2.c(MoviePurchaseInfo::class.java)}")
                } else {
                    "null"
                }
            } else {
                // Variant 2 pairs with decodeMoviePurchaseInfoJson: both use the companion
                // serializer directly.
                Uri.encode(c_2.d.c(MoviePurchaseInfo.Companion.serializer(), value as MoviePurchaseInfo))
            }
            return serialized
        }
            else -> {
            val serialized = if (value == null) {
                if (!isNullableAllowed) {
                    throw IllegalArgumentException("Tried to serialize null for non-null arg ${w_2.b()}")
                } else {
                    "null"
                }
            } else {
                Uri.encode(c_2.d.c(a_2.C(FilterData.Companion.serializer()), value as FilterData))
            }
            return serialized
        }
        }
    }
}
