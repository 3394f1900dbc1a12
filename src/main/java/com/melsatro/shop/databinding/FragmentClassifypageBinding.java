/*
 * Wraps the fragment_classifypage layout in a ViewBinding with a CoordinatorLayout root and four
 * child views: a FrameLayout, a RecyclerView, a TextView and a LinearLayout. Both inflate paths
 * inflate the layout detached, add it to the parent only when asked, and pass it to bind. bind
 * finds each child by id in a fixed order and stops at the first one missing. It then throws a
 * NullPointerException naming that id, so a partly matching layout never yields a binding.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class FragmentClassifypageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout classifyFrameRight;

  @NonNull
  public final RecyclerView classifyRvLeft;

  @NonNull
  public final TextView searchCalssifyEdittext;

  @NonNull
  public final LinearLayout searchLlSearch;

  private FragmentClassifypageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout classifyFrameRight, @NonNull RecyclerView classifyRvLeft,
      @NonNull TextView searchCalssifyEdittext, @NonNull LinearLayout searchLlSearch) {
    this.rootView = rootView;
    this.classifyFrameRight = classifyFrameRight;
    this.classifyRvLeft = classifyRvLeft;
    this.searchCalssifyEdittext = searchCalssifyEdittext;
    this.searchLlSearch = searchLlSearch;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassifypageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassifypageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the root is the layout's own view; the parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_classifypage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassifypageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order: classify_frame_right, classify_rv_left,
      // search_calssify_edittext, then search_ll_search. Storing each id before its lookup means
      // that, if the first two are found but the third is null, the break leaves id set to
      // search_calssify_edittext.
      id = R.id.classify_frame_right;
      FrameLayout classifyFrameRight = rootView.findViewById(id);
      if (classifyFrameRight == null) {
        break missingId;
      }

      id = R.id.classify_rv_left;
      RecyclerView classifyRvLeft = rootView.findViewById(id);
      if (classifyRvLeft == null) {
        break missingId;
      }

      id = R.id.search_calssify_edittext;
      TextView searchCalssifyEdittext = rootView.findViewById(id);
      if (searchCalssifyEdittext == null) {
        break missingId;
      }

      id = R.id.search_ll_search;
      LinearLayout searchLlSearch = rootView.findViewById(id);
      if (searchLlSearch == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast needs a CoordinatorLayout root, or
      // it throws ClassCastException.
      return new FragmentClassifypageBinding((CoordinatorLayout) rootView, classifyFrameRight,
          classifyRvLeft, searchCalssifyEdittext, searchLlSearch);
    }
    // Converts the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
