/*
 * Sets up a player screen: onCreate inflates activity_player_sky, then passes the activity to
 * ButterKnife for view binding.
 */
package com.dralaza.nobledigitalservicesiptvbox.view.exoplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.dralaza.nobledigitalservicesiptvbox.R;

public class NSTEXOPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;
  ImageView logo;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_player_sky);
    // Must follow setContentView, since ButterKnife looks views up in the layout already inflated.
    ButterKnife.bind(this);
  }
}
