/*
 * Wraps the content_main layout: a RelativeLayout root holding a FrameLayout, a RadioGroup, four
 * buttons and a MainActivityViewPager. bind finds the seven required views in a fixed order and
 * throws a NullPointerException naming the first one that is absent, so the views after it are not
 * checked. imageButton3 is the project's BadgeRadioButton rather than a plain RadioButton, and
 * viewPage is the project's pager type.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.viewpage.MainActivityViewPager;
import com.melsatro.shop.widget.BadgeRadioButton;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final RadioButton imageButton1;

  @NonNull
  public final RadioButton imageButton2;

  @NonNull
  public final BadgeRadioButton imageButton3;

  @NonNull
  public final RadioButton imageButton5;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final MainActivityViewPager viewPage;

  private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flBottom,
      @NonNull RadioButton imageButton1, @NonNull RadioButton imageButton2,
      @NonNull BadgeRadioButton imageButton3, @NonNull RadioButton imageButton5,
      @NonNull RadioGroup radioGroup, @NonNull MainActivityViewPager viewPage) {
    this.rootView = rootView;
    this.flBottom = flBottom;
    this.imageButton1 = imageButton1;
    this.imageButton2 = imageButton2;
    this.imageButton3 = imageButton3;
    this.imageButton5 = imageButton5;
    this.radioGroup = radioGroup;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params, and it is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the parent's layout params while leaving the choice to attach to
    // the caller. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing
    int id;
    // Each failed lookup breaks out of this block with id still holding the failing resource, so
    // only one error message is ever built.
    missingId: {
      id = R.id.fl_bottom;
      FrameLayout flBottom = rootView.findViewById(id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.imageButton1;
      RadioButton imageButton1 = rootView.findViewById(id);
      if (imageButton1 == null) {
        break missingId;
      }

      id = R.id.imageButton2;
      RadioButton imageButton2 = rootView.findViewById(id);
      if (imageButton2 == null) {
        break missingId;
      }

      id = R.id.imageButton3;
      // findViewById is generic, so the cast to BadgeRadioButton happens at this assignment. A
      // plain RadioButton with this id fails here with ClassCastException, not
      // NullPointerException.
      BadgeRadioButton imageButton3 = rootView.findViewById(id);
      if (imageButton3 == null) {
        break missingId;
      }

      id = R.id.imageButton5;
      RadioButton imageButton5 = rootView.findViewById(id);
      if (imageButton5 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.viewPage;
      // The same generic cast applies: the view must be a MainActivityViewPager, not just any
      // pager.
      MainActivityViewPager viewPage = rootView.findViewById(id);
      if (viewPage == null) {
        break missingId;
      }

      // The cast assumes the root is the layout's RelativeLayout. The fields are passed in the
      // constructor's parameter order.
      return new ContentMainBinding((RelativeLayout) rootView, flBottom, imageButton1,
          imageButton2, imageButton3, imageButton5, radioGroup, viewPage);
    }
    // getResourceName gives the package:type/name form, for example
    // com.melsatro.shop:id/radioGroup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
