/*
 * Abstract database that exposes its continue-watching store through continueWatchingDao.
 */
package com.drariza.data.storage.database;

import app.data.continuewatching.ContinueWatchingStore;

import persistence.BaseDatabase;

public abstract class ZappyDatabase extends BaseDatabase {

  public abstract ContinueWatchingStore continueWatchingDao();
}
