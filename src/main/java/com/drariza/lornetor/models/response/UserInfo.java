package com.drariza.lornetor.models.response;

import com.google.gson.annotations.SerializedName;

public class UserInfo extends UserModel  {

    /**
     * Gson fills this from "msisdn"; it stays 0 if absent, and leading zeros are lost.
     */
    @SerializedName("msisdn")
    public long msisdn;
}
