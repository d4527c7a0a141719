// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (final in the served runtime, so this wraps a real one)
// under the renamed name d1.StateList: a List over the real snapshot list.
package d1;

public class StateList<T> extends java.util.AbstractList<T> {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<T> real = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }
}
