/*
 * Holds one int value, fixed at construction, with no further behaviour.
 */
package storage;

public final class Priority {
    public final int value;

    public Priority(int value) {
        this.value = value;
    }
}
