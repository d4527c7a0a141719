/*
 * Pairs a stored event with its row id and transport context, with equality over all three fields.
 */
package storage;

public final class PersistedEvent {

    public final cf.j transportContext;
    public final long id;
    public final cf.i_2 event;


    public PersistedEvent(long id, cf.j transportContext, cf.i_2 event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof PersistedEvent) {
            PersistedEvent that = (PersistedEvent) obj;
            return (this.id == that.id)
                    && (this.transportContext.equals(that.transportContext))
                    && (this.event.equals(that.event));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the long id to an int by XOR of its halves, then mixes each field by multiplying
        // by 1000003 and XOR-ing, starting from 1. transportContext and event must be non-null
        // here and in equals.
        long h$ = this.id;
        int h = 1;
        h *= 1000003;
        h ^= (int) ((h$ >>> 32) ^ h$);
        h *= 1000003;
        h ^= this.transportContext.hashCode();
        h *= 1000003;
        h ^= this.event.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "PersistedEvent{"
                + "id=" + id
                + ", transportContext=" + transportContext
                + ", event=" + event
                + "}";
    }
}
