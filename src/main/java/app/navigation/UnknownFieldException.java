/*
 * Serialization error for an unknown field, built from a message or a field index.
 */
package app.navigation;

import nav.ToStringHelper;

public class UnknownFieldException extends SerializationError {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int i) {
        super(ToStringHelper.concat(i, "An unknown field for index "));
    }
}
