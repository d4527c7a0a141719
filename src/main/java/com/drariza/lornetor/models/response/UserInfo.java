package com.drariza.lornetor.models.response;

import com.google.gson.annotations.SerializedName;

public class UserInfo extends UserModel  {

    /**
     * Not read by Gson: UserModel's phone already takes "msisdn" (Gson allows one field per JSON name), so this stays 0.
     */
    @SerializedName("msisdn")
    public transient long msisdn;
}
