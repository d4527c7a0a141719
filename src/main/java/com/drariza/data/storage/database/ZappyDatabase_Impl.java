/*
 * Concrete database setup. The continue-watching store comes from a provider that is handed this
 * database and held in a Lazy. The invalidation tracker watches the continue_watching table, and
 * opening is handled by ZappyDatabaseOpenCallback. No auto migrations or migration specs are
 * declared.
 */
package com.drariza.data.storage.database;

import com.google.android.gms.internal.measurement.g5_2;

import app.db.ZappyDatabaseOpenCallback;

import delegates.ActionItem;

import intrinsics.ReflectionFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import providers.DaoProvider;

import core.Lazy;

import app.data.continuewatching.ContinueWatchingStore;

import app.lambdas2.EmptyLists;

import persistence.InvalidationTracker;

public final class ZappyDatabase_Impl extends ZappyDatabase {
  /**
   * continueWatchingDao reads the store from this holder through getValue.
   */
  public final Lazy continueWatchingDaoLazy = g5_2.L(new DaoProvider(3, this));

  @Override
  public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
    // A new empty list each call, so no automatic migrations run between schema versions.
    return new ArrayList();
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    LinkedHashMap lm1 = new LinkedHashMap();
    LinkedHashMap lm2 = new LinkedHashMap();
    // Both maps start empty, and continue_watching is the only table tracked for changes.
    return new InvalidationTracker(this, lm1, lm2, "continue_watching");
  }

  @Override
  public final ActionItem createOpenDelegate() {
    return new ZappyDatabaseOpenCallback(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new LinkedHashSet();
  }

  @Override
  public final LinkedHashMap getTypeConverters() {
    LinkedHashMap lm = new LinkedHashMap();
    // The only entry registers EmptyLists.INSTANCE under the Kotlin class of the store.
    lm.put(ReflectionFactory.getOrCreateKotlinClass(ContinueWatchingStore.class), EmptyLists.INSTANCE);

    return lm;
  }

  @Override
  public final ContinueWatchingStore continueWatchingDao() {
    return (ContinueWatchingStore) this.continueWatchingDaoLazy.getValue();
  }
}
