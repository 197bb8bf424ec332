/*
 * Connects an NSTEXOPlayerSkyActivity's toolbar and logo fields to views found by id in a root
 * view, and clears them again on unbind.
 */
package com.dralaza.nobledigitalservicesiptvbox.view.exoplayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dralaza.nobledigitalservicesiptvbox.R;

public class NSTEXOPlayerSkyActivity_ViewBinding implements Unbinder {
  public NSTEXOPlayerSkyActivity activity;

  public NSTEXOPlayerSkyActivity_ViewBinding(NSTEXOPlayerSkyActivity activity, View view) {
    this.activity = activity;

    // Throws if the id is absent or the view is not a RelativeLayout; the quoted text names the
    // field in that error.
    activity.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    activity.logo = Utils.findRequiredViewAsType(view, R.id.logo, "field 'logo'", ImageView.class);
  }

  @Override
  public void unbind() {
    NSTEXOPlayerSkyActivity activity = this.activity;
    // The reference is nulled below, so any second unbind fails here.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.rlToolbar = null;
    activity.logo = null;
  }
}
