// Stand-in for Room 2.7's trigger sync step (a suspend lambda R8 merged with others; kind 12 = syncTriggers) under the
// name tasks.SyncTask. The served Room 2.6.1 tracker writes its own triggers when its observers are added and removed
// (database.TableObserver.Refresher.observe adds one), so the sync here only clears the counter's needsSync flag.
package tasks;

public final class SyncTask implements functions.BinaryFunction {
    public final database.TableObserver observer;
    public final int kind;

    public SyncTask(database.TableObserver observer, Object completion, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        database.TableCounter counter = observer.getCounter();
        counter.getLock().lock();
        try {
            counter.setPendingSync(false);
        } finally {
            counter.getLock().unlock();
        }
        return kotlin.Unit.INSTANCE;
    }
}
