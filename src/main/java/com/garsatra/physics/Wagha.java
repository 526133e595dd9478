package com.garsatra.physics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Timer;
import java.util.TimerTask;

public class Wagha extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		CharSequence text = "تأكد من اتصالك بالإنترنت";
		int duration = Toast.LENGTH_LONG;

		super.onCreate(savedInstanceState);
		setContentView(R.layout.wagha);
		if (savedInstanceState != null)
			return;
		Toast toast = Toast.makeText(getApplicationContext(), text, duration);
		toast.show();
		// open the main screen after five seconds
		Timer timer = new Timer();
		// TimerTask runs on the Timer's own background thread, not the UI thread.
		timer.schedule(new TimerTask() {

			@Override
			public void run() {
				Intent intent = new Intent(Wagha.this, Ektbar.class);
				startActivity(intent);
			}
		}, 5000);
	}
}
