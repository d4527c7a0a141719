/*
 * Runs under Robolectric with a plain Application, so none of the app's own startup runs. It
 * checks that the two view-tree tag ids in the app's R resolve to entries of the same name in the
 * loaded resource table. A mismatch means R and the table disagree.
 */
package com.drariza.tv;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resource table that aapt builds is the one the program reads under Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {

  @Test
  public void viewTreeIdsThatMainActivityTagsResolve() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("view_tree_view_model_store_owner",
        res.getResourceEntryName(com.drariza.lornetor.R.id.view_tree_view_model_store_owner));
    assertEquals("view_tree_saved_state_registry_owner",
        res.getResourceEntryName(com.drariza.lornetor.R.id.view_tree_saved_state_registry_owner));
  }
}
