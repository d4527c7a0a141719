// Plain stand-in for com.google.android.datatransport.runtime.EventInternal (Google's datatransport runtime is not
// served) under the minified name cf.i_2: an event waiting in the store (storage.PersistedEvent holds one); the code
// reads none of its members.
package cf;

/**
 * Has none of EventInternal's abstract accessors, such as getTransportName or getEventMillis.
 */
public abstract class i_2 {
}
