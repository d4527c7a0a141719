/*
 * Holds one stream variant's bandwidth, lock flag, numeric and string quality type, resolution and
 * subscription type as an immutable record with value equality, hashing and a string form. Streams
 * keeps two lists of these, and List hashing and printing call the methods here for each element,
 * so a change to them affects Streams and ProgramDetail as well.
 */
package app.programs;

import util.Objects2;

public final class SubStream {

    public final Integer bandwidth;
    public final Boolean lock;
    public final Integer qualityType;
    public final String qualityTypeEnum;
    public final String resolution;
    public final String subscriptionType;

    public SubStream(Integer bandwidth, Boolean lock, Integer qualityType, String qualityTypeEnum, String resolution, String subscriptionType) {
        this.bandwidth = bandwidth;
        this.lock = lock;
        this.qualityType = qualityType;
        this.qualityTypeEnum = qualityTypeEnum;
        this.resolution = resolution;
        this.subscriptionType = subscriptionType;
    }

    /**
     * Checks bandwidth, lock, qualityType, qualityTypeEnum, resolution and subscriptionType in
     * that order through Objects2.areEqual; a null or differently typed argument fails the
     * instanceof test first.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubStream)) {
            return false;
        }
        SubStream other = (SubStream) o;
        if (!Objects2.areEqual(this.bandwidth, other.bandwidth)) {
            return false;
        }
        if (!Objects2.areEqual(this.lock, other.lock)) {
            return false;
        }
        if (!Objects2.areEqual(this.qualityType, other.qualityType)) {
            return false;
        }
        if (!Objects2.areEqual(this.qualityTypeEnum, other.qualityTypeEnum)) {
            return false;
        }
        if (!Objects2.areEqual(this.resolution, other.resolution)) {
            return false;
        }
        if (!Objects2.areEqual(this.subscriptionType, other.subscriptionType)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six field hashes with a multiplier of 31, counting null as 0 and adding
     * subscriptionType last without a further multiplication. With only subscriptionType "a" the
     * result is 97; with only resolution "a" it is 97 * 31 = 3007; an Integer bandwidth hashes to
     * its own value before being multiplied by 31 five times.
     */
    public int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int i = 0;
        Integer num = this.bandwidth;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        hashCode *= 31;
        Boolean bool = this.lock;
        if (bool == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = bool.hashCode();
        }
        hashCode = (hashCode + hashCode2) * 31;
        Integer num2 = this.qualityType;
        if (num2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = num2.hashCode();
        }
        // hashCode2 is reused here as the running total, and from this step hashCode2 and
        // hashCode3 take turns holding the total or a field's hash.
        hashCode2 = (hashCode + hashCode2) * 31;
        String str = this.qualityTypeEnum;
        if (str == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str.hashCode();
        }
        hashCode3 = (hashCode2 + hashCode3) * 31;
        String str2 = this.resolution;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        hashCode2 = (hashCode3 + hashCode2) * 31;
        String str3 = this.subscriptionType;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * Prints the fields in declaration order by concatenation; a null field appears as "null", and
     * list printing in Streams embeds this text once per element.
     */
    public String toString() {
        return "SubStream(bandwidth=" + this.bandwidth + ", lock=" + this.lock + ", qualityType=" + this.qualityType + ", qualityTypeEnum=" + this.qualityTypeEnum + ", resolution=" + this.resolution + ", subscriptionType=" + this.subscriptionType + ")";
    }
}
