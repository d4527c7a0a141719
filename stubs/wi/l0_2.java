// Plain stand-in for Firebase Sessions' SessionData under its minified name wi.l0_2 (Firebase is not served): the value
// its DataStore corruption handler replaces corrupt data with (session details, the two optional fields).
package wi;

public final class l0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public l0_2(Object sessionDetails, Object backgroundTime, Object processDataMap) {
        this.a = sessionDetails;
        this.b = backgroundTime;
        this.c = processDataMap;
    }
}
