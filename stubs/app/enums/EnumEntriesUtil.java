// Stand-in for kotlin.enums.EnumEntriesKt under the name app.enums.EnumEntriesUtil: enumEntries(values()) as the
// enums' static initializers call it; hands the array to the real stdlib function.
package app.enums;

public final class EnumEntriesUtil {
    private EnumEntriesUtil() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return new EnumEntries<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }
}
