/*
 * Binds the back button, title, top bar and picture view of a LookPictureActivity, with a
 * debouncing click listener on the back button that calls the activity's no-argument
 * onViewClicked, and undoes all of it on unbind.
 */
package com.melsatro.shop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melsatro.shop.R;

public class LookPictureActivity_ViewBinding implements Unbinder {
  private LookPictureActivity target;

  private View ivBackView;

  public LookPictureActivity_ViewBinding(LookPictureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LookPictureActivity_ViewBinding(final LookPictureActivity target, View source) {
    this.target = target;

    View view;
    // The back button is looked up once and used both as the ivBack field and as the listener's
    // owner.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    // The picture view is bound as a plain ImageView; loading the image into it is left to the
    // activity.
    target.ivLookPicture = Utils.findRequiredViewAsType(source, R.id.iv_look_picture, "field 'ivLookPicture'", ImageView.class);
  }

  @Override
  public void unbind() {
    LookPictureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.topLayout = null;
    target.ivLookPicture = null;

    // Removing the listener means a late click after unbind no longer reaches the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
