package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.peltabex.R;

public class Splash2 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashtwo);
		overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);

		// Waits 1.5 s off the UI thread so the splash layout stays on screen meanwhile.
		Thread timer = new Thread(){
			@Override
			public void run() {
				try{
					sleep(1500);
				} catch (InterruptedException e){
					e.printStackTrace();
				} finally{
					// Runs from finally, so GT6Main starts even if the sleep is interrupted; the
					// splash then finishes, so Back from GT6Main does not return to it.
					startActivity(new Intent(Splash2.this,GT6Main.class));
					overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
					finish();
				}
			}
		};
		timer.start();
	}
	@Override
	protected void onPause(){
		super.onPause();
	}
	@Override
	protected void onStop(){
		super.onStop();
	}
}
