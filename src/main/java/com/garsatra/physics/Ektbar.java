/*
 * Portrait-locked menu screen with two image buttons: the first starts Examtoday and the second
 * starts Exsamold, each through an explicit Intent, leaving this activity beneath them.
 */
package com.garsatra.physics;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Ektbar extends Activity {
	ImageView examTodayButton;
	ImageView oldExamButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, or they find no views.
		setContentView(R.layout.ektbar);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // to
																			// lock
																			// the
																			// screen
																			// to
																			// portrait.
		examTodayButton = findViewById(R.id.imageView6);
		oldExamButton = findViewById(R.id.imageView7);

		examTodayButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Ektbar.this is needed because plain this here is the anonymous listener, not a
				// Context.
				Intent intent = new Intent(Ektbar.this, Examtoday.class);
				startActivity(intent);
			}
		});
		oldExamButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Ektbar.this, Exsamold.class);
				startActivity(intent);
			}
		});
	}

}
