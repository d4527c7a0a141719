/*
 * Holds an integer id and four strings as an immutable record with value equality, hashing and a
 * string form; ProgramDetail holds one and delegates to it when it compares, hashes or prints
 * itself.
 */
package app.programs;

import util.Objects2;

public final class PackageInfo {

    public final Integer id;
    public final String title;
    public final String image;
    public final String color;
    public final String link;

    public PackageInfo(Integer id, String title, String image, String color, String link) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.color = color;
        this.link = link;
    }

    /**
     * Compares id, title, image, color and link in that order through Objects2.areEqual and stops
     * at the first difference; the identity check lets an instance match itself without reading
     * any field.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PackageInfo)) {
            return false;
        }
        PackageInfo other = (PackageInfo) o;
        if (!Objects2.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Objects2.areEqual(this.color, other.color)) {
            return false;
        }
        if (!Objects2.areEqual(this.link, other.link)) {
            return false;
        }
        return true;
    }

    /**
     * Applies the 31-multiplier fold over the five fields, counting null as 0; since an Integer
     * hashes to its own value, id 1 with every other field null gives 1 * 31 * 31 * 31 * 31 =
     * 923521, and larger inputs wrap silently in int arithmetic.
     */
    public int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int i = 0;
        Integer num = this.id;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        hashCode *= 31;
        String str = this.title;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        // hashCode2 is reused here as the running total rather than as title's hash alone, which
        // is why the next step reads it.
        hashCode2 = (hashCode + hashCode2) * 31;
        String str2 = this.image;
        if (str2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str2.hashCode();
        }
        // Same reuse: hashCode3 now carries the total through image, and hashCode4 does so after
        // color.
        hashCode3 = (hashCode2 + hashCode3) * 31;
        String str3 = this.color;
        if (str3 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str3.hashCode();
        }
        hashCode4 = (hashCode3 + hashCode4) * 31;
        String str4 = this.link;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode4 + i;
    }

    public String toString() {
        return "PackageInfo(id=" + this.id + ", title=" + this.title + ", image=" + this.image + ", color=" + this.color + ", link=" + this.link + ")";
    }
}
