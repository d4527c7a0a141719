/*
 * Keeps process-wide static references to the Application object, its context, and a Gson instance
 * that uses GsonDateDeSerializer for Date values. onCreate builds the Gson eagerly, and getGson
 * builds an identically configured one on first call if gson is still null.
 */
package com.drariza.lornetor.app;

import android.content.Context;

import com.drariza.lornetor.api.GsonDateDeSerializer;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Date;

public class Application extends android.app.Application {

    public static Application instance;
    public static Context appContext;

    public static Gson gson;

    public static Gson getGson(){
        if(gson == null){

            GsonBuilder gsonBuilder = new GsonBuilder();
            // The pattern given to setDateFormat matches the one the deserializer parses.
            gsonBuilder.registerTypeAdapter(Date.class, new GsonDateDeSerializer());
            gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            gson = gsonBuilder.create();
        }

        return gson;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        instance = this;

        final GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapter(Date.class, new GsonDateDeSerializer());
        gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        gson = gsonBuilder.create();
    }
}
