/*
 * Holds the data for one access URL: strings such as url, message, logo, type and vastUrl, a links
 * list, and boxed Integer and Boolean values that can be null. equals compares all nine fields,
 * and hashCode and toString walk them in the same order. Because the boxed fields can be null, a
 * missing demoDuration or timeShift is a different value from 0.
 */
package data.model.program;

import java.util.ArrayList;
import java.util.List;

import common.Objects2;
import format.ToStringHelper;
import text.ToStringUtils;

public final class UrlAccess {
    public final String logo;
    public final String message;
    public final String type;
    public final String url;
    /**
     * This is a boxed Integer, so null is kept apart from 0; timeShift follows the same rule.
     */
    public final Integer demoDuration;
    public final List links;
    public final Integer timeShift;
    public final Boolean trafficUsed;
    public final String vastUrl;

    public UrlAccess(String url, String message, Integer demoDuration, ArrayList links, String logo, Integer timeShift, Boolean trafficUsed, String type, String vastUrl) {
        this.url = url;
        this.message = message;
        this.demoDuration = demoDuration;
        this.links = links;
        this.logo = logo;
        this.timeShift = timeShift;
        this.trafficUsed = trafficUsed;
        this.type = type;
        this.vastUrl = vastUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlAccess)) {
            return false;
        }
        UrlAccess other = (UrlAccess) obj;
        // All nine fields are references, so each one goes through Objects2.equal.
        if (!Objects2.equal(this.url, other.url) || !Objects2.equal(this.message, other.message) || !Objects2.equal(this.demoDuration, other.demoDuration) || !Objects2.equal(this.links, other.links) || !Objects2.equal(this.logo, other.logo) || !Objects2.equal(this.timeShift, other.timeShift) || !Objects2.equal(this.trafficUsed, other.trafficUsed) || !Objects2.equal(this.type, other.type) || !Objects2.equal(this.vastUrl, other.vastUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        int result = (url == null ? 0 : url.hashCode()) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        Integer demoDuration = this.demoDuration;
        // A null demoDuration and a demoDuration of 0 both add 0 here, because Integer.hashCode is
        // the int value itself. The two instances are still unequal under equals; only their
        // hashes collide.
        result = (result + (demoDuration == null ? 0 : demoDuration.hashCode())) * 31;
        List links = this.links;
        result = (result + (links == null ? 0 : links.hashCode())) * 31;
        String logo = this.logo;
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        Integer timeShift = this.timeShift;
        result = (result + (timeShift == null ? 0 : timeShift.hashCode())) * 31;
        Boolean trafficUsed = this.trafficUsed;
        // A null trafficUsed adds 0, Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237.
        result = (result + (trafficUsed == null ? 0 : trafficUsed.hashCode())) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String vastUrl = this.vastUrl;
        return result + (vastUrl != null ? vastUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String url = this.url;
        String message = this.message;
        Integer demoDuration = this.demoDuration;
        List links = this.links;
        String logo = this.logo;
        Integer timeShift = this.timeShift;
        Boolean trafficUsed = this.trafficUsed;
        String type = this.type;
        String vastUrl = this.vastUrl;
        // Fields are labelled in constructor order, and null boxed values print as "null".
        StringBuilder builder = ToStringHelper.start("UrlAccess(url=", url, ", message=", message, ", demoDuration=");
        builder.append(demoDuration);
        builder.append(", links=");
        builder.append(links);
        builder.append(", logo=");
        builder.append(logo);
        builder.append(", timeShift=");
        builder.append(timeShift);
        builder.append(", trafficUsed=");
        builder.append(trafficUsed);
        builder.append(", type=");
        builder.append(type);
        builder.append(", vastUrl=");
        return ToStringUtils.finish(builder, vastUrl, ")");
    }
}
