/*
 * Value object holding a phone number and a numeric id. equals, hashCode and toString use only
 * those two fields, and toString adds status=0 and otpType=1 as fixed text.
 */
package otp;

public final class SendOtpRequest {

    public final String phone;
    public final long id;

    public SendOtpRequest(String phone, long id) {
        this.id = id;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendOtpRequest)) {
            return false;
        }
        SendOtpRequest other = (SendOtpRequest) obj;
        // phone is dereferenced here and in hashCode, so both expect a non-null phone.
        if (this.id != other.id || !this.phone.equals(other.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 64-bit id is folded to an int by XORing its halves; for id 5 the result is
        // (phone.hashCode() + 155) * 961 + 1.
        long value = this.id;
        // status (0) and otpType (1) are fixed and folded into the constants
        return (this.phone.hashCode() + ((int) (value ^ (value >>> 32))) * 31) * 961 + 1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendOtpRequest(id=");
        sb.append(this.id);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", status=0, otpType=1)");
        return sb.toString();
    }
}
