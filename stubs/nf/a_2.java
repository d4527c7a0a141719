// Plain stand-in for com.google.android.datatransport.runtime.util.PriorityMapping (Google's datatransport runtime is
// not served) under the minified name nf.a_2: a = toInt(priority), the int the event store keeps for a priority
// (DEFAULT 0, VERY_LOW 1, HIGHEST 2, as the library maps them).
package nf;

import scheduling.UploadPriority;

public final class a_2 {
    private a_2() {
    }

    public static int a(UploadPriority priority) {
        switch (priority) {
            case DEFAULT:
                return 0;
            case VERY_LOW:
                return 1;
            case HIGHEST:
                return 2;
            default:
                throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
    }
}
