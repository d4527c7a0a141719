/*
 * Converts JSON string values in the pattern yyyy-MM-dd'T'HH:mm:ss into Date objects for Gson,
 * returning null for blank or unparseable text instead of failing the whole parse.
 */
package com.drariza.lornetor.api;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class GsonDateDeSerializer implements JsonDeserializer {

    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss",Locale.US);

    @Override
    public final Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        String tryDate = json.getAsJsonPrimitive().getAsString();

        if(tryDate == null || tryDate.trim().length() <=0){
            return null;
        }

        try {
            // SimpleDateFormat keeps mutable state while parsing, so the lock lets one shared
            // instance serve concurrent calls.
            synchronized (dateFormat) {
                return dateFormat.parse(tryDate);
            }
        } catch (ParseException ignored) { }

        return null;
    }
}
