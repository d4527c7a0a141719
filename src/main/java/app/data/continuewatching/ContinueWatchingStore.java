/*
 * Holds the Database for continue-watching data and a StateHolderList created with the constant 18
 * and this store.
 */
package app.data.continuewatching;

import app.util3.Database;

import holders.StateHolderList;

public final class ContinueWatchingStore {
    public final Database database;
    public final StateHolderList observer;

    public ContinueWatchingStore(Database database) {
        this.database = database;
        this.observer = new StateHolderList(18, this);
    }
}
