/*
 * Describes one stream entry: two lists of SubStream, a name, image, id, family name, two URL
 * strings and a default flag, all stored immutably with value equality, hashing and a string form.
 * ProgramDetail holds a list of these, so hashing or printing a program recurses through this
 * class into each SubStream. The lists are kept by reference, so changes a caller makes to them
 * later show up in these methods' results.
 */
package app.programs;

import util.Objects2;

import java.util.ArrayList;
import java.util.List;

public final class Streams {

    public final List<SubStream> subsHq;
    public final List<SubStream> subsLq;
    public final String name;
    public final String image;
    public final Integer id;
    public final String familyName;
    public final String hqUrlAccess;
    public final String lowUrlAccess;
    public final Boolean isDefault;

    /**
     * Stores both ArrayList arguments directly as List fields, with no copy and no null check, and
     * accepts null for every argument.
     */
    public Streams(ArrayList<SubStream> subsHq, ArrayList<SubStream> subsLq, String name, String image, Integer id, String familyName, String hqUrlAccess, String lowUrlAccess, Boolean isDefault) {
        this.subsHq = subsHq;
        this.subsLq = subsLq;
        this.name = name;
        this.image = image;
        this.id = id;
        this.familyName = familyName;
        this.hqUrlAccess = hqUrlAccess;
        this.lowUrlAccess = lowUrlAccess;
        this.isDefault = isDefault;
    }

    /**
     * Compares the two SubStream lists first, then the seven scalar fields, in declaration order,
     * and returns false at the first mismatch.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Streams)) {
            return false;
        }
        Streams other = (Streams) o;
        if (!Objects2.areEqual(this.subsHq, other.subsHq)) {
            return false;
        }
        if (!Objects2.areEqual(this.subsLq, other.subsLq)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Objects2.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.familyName, other.familyName)) {
            return false;
        }
        if (!Objects2.areEqual(this.hqUrlAccess, other.hqUrlAccess)) {
            return false;
        }
        if (!Objects2.areEqual(this.lowUrlAccess, other.lowUrlAccess)) {
            return false;
        }
        if (!Objects2.areEqual(this.isDefault, other.isDefault)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the nine field hashes with a multiplier of 31, counting null as 0. The lists hash
     * under the List contract, starting at 1 and mixing in each SubStream.hashCode in order, so an
     * empty subsHq contributes 1 where a null one contributes 0, and the two give different final
     * hashes.
     */
    public int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int i = 0;
        List list = this.subsHq;
        if (list == null) {
            hashCode = 0;
        } else {
            hashCode = list.hashCode();
        }
        hashCode *= 31;
        List list2 = this.subsLq;
        if (list2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = list2.hashCode();
        }
        hashCode = (hashCode + hashCode2) * 31;
        String str = this.name;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        // hashCode2 and hashCode3 now alternate between holding the running total and holding the
        // current field's hash; str4 is reused for both URL strings.
        hashCode2 = (hashCode + hashCode2) * 31;
        String str2 = this.image;
        if (str2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str2.hashCode();
        }
        hashCode3 = (hashCode2 + hashCode3) * 31;
        Integer num = this.id;
        if (num == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = num.hashCode();
        }
        hashCode2 = (hashCode3 + hashCode2) * 31;
        String str3 = this.familyName;
        if (str3 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str3.hashCode();
        }
        hashCode3 = (hashCode2 + hashCode3) * 31;
        String str4 = this.hqUrlAccess;
        if (str4 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str4.hashCode();
        }
        hashCode2 = (hashCode3 + hashCode2) * 31;
        str4 = this.lowUrlAccess;
        if (str4 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str4.hashCode();
        }
        hashCode3 = (hashCode2 + hashCode3) * 31;
        // isDefault is added last without another multiplication, so with every other field null
        // the result is 1231 for true, 1237 for false and 0 for null.
        Boolean bool = this.isDefault;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode3 + i;
    }

    /**
     * The label for isDefault reads "default=", so a search of logged output has to use that text
     * rather than the field name.
     */
    public String toString() {
        return "Streams(subsHq=" + this.subsHq + ", subsLq=" + this.subsLq + ", name=" + this.name + ", image=" + this.image + ", id=" + this.id + ", familyName=" + this.familyName + ", hqUrlAccess=" + this.hqUrlAccess + ", lowUrlAccess=" + this.lowUrlAccess + ", default=" + this.isDefault + ")";
    }
}
