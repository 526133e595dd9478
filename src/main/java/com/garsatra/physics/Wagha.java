/*
 * Splash screen that shows a long toast and its layout, then starts Ektbar from a Timer thread
 * after five seconds.
 */
package com.garsatra.physics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Timer;
import java.util.TimerTask;

public class Wagha extends Activity {

	private Timer timer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		CharSequence text = "تأكد من اتصالك بالإنترنت";
		int duration = Toast.LENGTH_LONG;

		Toast toast = Toast.makeText(getApplicationContext(), text, duration);
		// Skipped when the activity is being recreated, for example after rotation, so the toast
		// appears once.
		if (savedInstanceState == null)
			toast.show();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wagha);
		// open the main screen after five seconds
		timer = new Timer();
		timer.schedule(new TimerTask() {

			@Override
			public void run() {
				Intent intent = new Intent(Wagha.this, Ektbar.class);
				startActivity(intent);
			}
		}, 5000);
	}

	@Override
	protected void onDestroy() {
		// Cancels a pending launch if this screen is destroyed before the five seconds pass.
		timer.cancel();
		super.onDestroy();
	}
}
