// Stand-in for androidx.paging.compose.LazyPagingItems under the name app.sessions.ProgramList, last of the line
// n7.c_2 <- pagingcompose.LazyPagingItems <- app.paging.PagingItems <- app.sessions.ProgramList (n7.e_2, i.e.
// collectAsLazyPagingItems, creates objects of it). The code calls the same members under several names: each
// hands on to n7.c_2 (which hands on to the real PagingDataPresenter).
package app.sessions;

public class ProgramList extends app.paging.PagingItems {
    public ProgramList(kotlinx.coroutines.flow.Flow<?> flow) {
        super(flow);
    }

    /** itemCount */
    public int count() {
        return c();
    }

    /** itemCount */
    public int itemCount() {
        return c();
    }

    /** get(index): the item, and tells the presenter which index was read so it loads around it. */
    public Object getItem(int index) {
        return b(index);
    }

    /** get(index) */
    public Object itemAt(int index) {
        return b(index);
    }

    /** get(index), called only to tell the presenter which index is shown (the value is not used). */
    public Object scrollTo(int index) {
        return b(index);
    }

    /** peek(index): the item without telling the presenter (itemKey and itemContentType read it so). */
    public Object fetch(int index) {
        return peek(index);
    }

    /** loadState */
    public n7.c_2.LoadStates loadState() {
        return e();
    }

    /** loadState (CoroutineTask reads its refresh state as currentState().result). */
    public n7.c_2.LoadStates currentState() {
        return e();
    }

    /**
     * onBack / onClose: not LazyPagingItems members. app/player/ui/BranchingSuspendLambda case 2 calls them on the
     * decompiler's one name for two classes (its second class, the receiver of the program list's back/close events,
     * made by no code of the first commit). A paging list has no back or close: they throw.
     */
    public void onBack() {
        throw new UnsupportedOperationException("onBack: not a paging list member");
    }

    public void onClose() {
        throw new UnsupportedOperationException("onClose: not a paging list member");
    }

    /** itemSnapshotList, with its items as TaskRunner reads them (snapshot().items). */
    public Snapshot getSnapshot() {
        return new Snapshot(getItemSnapshotList());
    }

    /** ItemSnapshotList as the code reads it: items is a copy of the presented items (placeholders are null). */
    public static final class Snapshot {
        public final java.util.ArrayList<Object> items;

        Snapshot(androidx.paging.ItemSnapshotList<Object> list) {
            this.items = new java.util.ArrayList<>(list.getItems());
        }
    }
}
