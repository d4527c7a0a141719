/*
 * Immutable holder of a message, a duration and a status code, all nullable. equals, hashCode and
 * toString each handle the three fields in that same order.
 */
package app.auth.model2;

import fk.k_2;

public final class SendOtp {

    public final String message;

    public final Integer duration;

    public final Integer statusCode;

    public SendOtp(String message, Integer duration, Integer statusCode) {
        this.message = message;
        this.duration = duration;
        this.statusCode = statusCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendOtp)) {
            return false;
        }
        SendOtp sendOtp = (SendOtp) obj;
        return k_2.a(this.message, sendOtp.message) && k_2.a(this.duration, sendOtp.duration) && k_2.a(this.statusCode, sendOtp.statusCode);
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // Folds message, duration and statusCode with a multiplier of 31, nulls as 0; e.g. all
        // null gives 0, and only statusCode 200 gives 200.
        int hash = (message == null ? 0 : message.hashCode()) * 31;
        Integer duration = this.duration;
        int hash2 = (hash + (duration == null ? 0 : duration.hashCode())) * 31;
        Integer statusCode = this.statusCode;
        return hash2 + (statusCode != null ? statusCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SendOtp(message=" + this.message + ", duration=" + this.duration + ", statusCode=" + this.statusCode + ")";
    }
}
