/*
 * Binds and releases the search list view of a SearchBoxActivity: a constructor finds the required
 * view by its id under the window's decor view or a given root and stores it in the activity's
 * field, and unbind clears that field again.
 */
package com.melsatro.shop.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melsatro.shop.R;
import com.tangguna.searchbox.library.widget.SearchListLayout;

public class SearchBoxActivity_ViewBinding implements Unbinder {
  private SearchBoxActivity target;

  public SearchBoxActivity_ViewBinding(SearchBoxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchBoxActivity_ViewBinding(SearchBoxActivity target, View source) {
    this.target = target;

    target.searchHome = Utils.findRequiredViewAsType(source, R.id.search_home, "field 'searchHome'", SearchListLayout.class);
  }

  @Override
  public void unbind() {
    SearchBoxActivity target = this.target;
    // A second unbind call fails here, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchHome = null;
  }
}
