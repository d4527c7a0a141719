/*
 * Exposes the user model's image path through an image URL getter and returns it unchanged.
 */
package model;

import com.drariza.lornetor.models.response.UserModel;

/**
 * The signed-in user as the sign-in screen shows it: a UserModel, whose image path is the
 * profile image's address.
 */
public class UserProfile extends UserModel {
    public String getImageUrl() {
        return getImagePath();
    }
}
