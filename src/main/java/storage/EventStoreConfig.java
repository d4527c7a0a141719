/*
 * Immutable set of five event-store limits with field-by-field equality, hash and text form;
 * DEFAULT carries the stock values.
 */
package storage;

public final class EventStoreConfig {
    /**
     * Arguments follow constructor order. 10485760 is 10 × 1024 × 1024 and 81920 is 80 × 1024 for
     * the byte-sized limits, and 604800000 is 7 × 24 × 60 × 60 × 1000 for eventCleanUpAge.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760, 200, 10000, 604800000, 81920);
    public final long eventCleanUpAge;
    public final int loadBatchSize;
    public final int maxBlobByteSizePerRow;
    public final long maxStorageSizeInBytes;

    public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventStoreConfig) {
            EventStoreConfig that = (EventStoreConfig) obj;
            // Compares all five fields; any single difference gives false.
            if (this.maxStorageSizeInBytes == that.maxStorageSizeInBytes && this.loadBatchSize == that.loadBatchSize && this.criticalSectionEnterTimeoutMs == that.criticalSectionEnterTimeoutMs && this.eventCleanUpAge == that.eventCleanUpAge && this.maxBlobByteSizePerRow == that.maxBlobByteSizePerRow) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        long storageSize = this.maxStorageSizeInBytes;
        long cleanUpAge = this.eventCleanUpAge;
        // Each long is folded to an int by XOR of its high and low halves. Every field is then
        // mixed in turn by multiplying by 1000003 and XOR-ing. The leading ^ 1000003 is that step
        // applied to a starting value of 1.
        return ((((((((((int) (storageSize ^ (storageSize >>> 32))) ^ 1000003) * 1000003) ^ this.loadBatchSize) * 1000003) ^ this.criticalSectionEnterTimeoutMs) * 1000003) ^ ((int) (cleanUpAge ^ (cleanUpAge >>> 32)))) * 1000003) ^ this.maxBlobByteSizePerRow;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EventStoreConfig{maxStorageSizeInBytes=");
        sb.append(this.maxStorageSizeInBytes);
        sb.append(", loadBatchSize=");
        sb.append(this.loadBatchSize);
        sb.append(", criticalSectionEnterTimeoutMs=");
        sb.append(this.criticalSectionEnterTimeoutMs);
        sb.append(", eventCleanUpAge=");
        sb.append(this.eventCleanUpAge);
        sb.append(", maxBlobByteSizePerRow=");
        return sf.j.m(sb, this.maxBlobByteSizePerRow, "}");
    }

    /**
     * Declared last but assigned in the constructor like the other fields, and included in equals,
     * hashCode and toString.
     */
    public final int criticalSectionEnterTimeoutMs;
}
