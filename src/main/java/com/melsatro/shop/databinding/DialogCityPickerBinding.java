/*
 * A plain view binding for the city picker dialog, with no data-binding runtime or dirty flags.
 * bind looks up five required views by id in the given root and fails on the first one it cannot
 * find, and both inflate overloads end in bind. The views are province, city and county wheels
 * plus cancel and done text views, and the fields stay fixed after construction.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.activity.sgnin.wheel.WheelView;

public final class DialogCityPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final WheelView citiesWheel;

  @NonNull
  public final WheelView countiesWheel;

  @NonNull
  public final TextView done;

  @NonNull
  public final WheelView provinceWheel;

  /**
   * Private, so bind is the only way to build an instance, and bind does so only once every view
   * has been found.
   */
  private DialogCityPickerBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull WheelView citiesWheel, @NonNull WheelView countiesWheel, @NonNull TextView done,
      @NonNull WheelView provinceWheel) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.citiesWheel = citiesWheel;
    this.countiesWheel = countiesWheel;
    this.done = done;
    this.provinceWheel = provinceWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so the parent only supplies layout params. Attaching
    // happens in the next step, and only when the caller asked for it.
    View root = inflater.inflate(R.layout.dialog_city_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCityPickerBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup. When the block is left early, it names the view that was
    // not found.
    int id;
    // Each break jumps past the return to the error path. The checks run in a fixed order (cancel,
    // citiesWheel, countiesWheel, done, provinceWheel), so only the first absent view is reported.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.citiesWheel;
      WheelView citiesWheel = rootView.findViewById(id);
      if (citiesWheel == null) {
        break missingId;
      }

      id = R.id.countiesWheel;
      WheelView countiesWheel = rootView.findViewById(id);
      if (countiesWheel == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = R.id.provinceWheel;
      WheelView provinceWheel = rootView.findViewById(id);
      if (provinceWheel == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new DialogCityPickerBinding((LinearLayout) rootView, cancel, citiesWheel,
          countiesWheel, done, provinceWheel);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so the message
    // shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
