/*
 * Exposes UserModel's fields and accessors unchanged, under a separate response type.
 */
package com.drariza.lornetor.models.response;

public class UsersInfoResponse extends UserModel {

    public UsersInfoResponse() {
    }
}
