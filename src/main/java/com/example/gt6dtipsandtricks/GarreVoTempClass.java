/*
 * Fills the base-tune template screen: onCreate loads basetunetemplayout, sets the scroll view
 * background and looks up the text views into fields. It then clears the header, spring, damper,
 * anti-roll, camber, toe and brake texts and puts a fixed note into the spring explanation.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class GarreVoTempClass extends Activity {

	TextView head, rh, sp, sp1, de, dc, arb, cam, toe, brakes;
	TextView lsd, lsfi, lsfa, lsfb, lsri, lsra, lsrb;
	ScrollView lay;
	TextView bal, bal1, df, df1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetunetemplayout);
		lay = (ScrollView) findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);
		head = (TextView) findViewById(R.id.basetuneheader);
		rh = (TextView) findViewById(R.id.rideheighttv);
		sp = (TextView) findViewById(R.id.springratestv);
		sp1 = (TextView) findViewById(R.id.springrateexplaintv);
		de = (TextView) findViewById(R.id.damperetv);
		dc = (TextView) findViewById(R.id.damperctv);
		arb = (TextView) findViewById(R.id.antirolltv);
		cam = (TextView) findViewById(R.id.cambertv);
		toe = (TextView) findViewById(R.id.toetv);
		brakes = (TextView) findViewById(R.id.brakestv);
		bal = (TextView) findViewById(R.id.ballasttv);
		bal1 = (TextView) findViewById(R.id.ballasttvone);
		df = (TextView) findViewById(R.id.downforcetv);
		df1 = (TextView) findViewById(R.id.downforcetvone);
		// The lsd and ls* views, like rh, bal, bal1, df and df1, are looked up but never written
		// here, so they keep the layout's text.
		lsd = (TextView) findViewById(R.id.lsdname);
		lsfi = (TextView) findViewById(R.id.lsdfrin);
		lsfa = (TextView) findViewById(R.id.lsdfrac);
		lsfb = (TextView) findViewById(R.id.lsdfrbr);
		lsri = (TextView) findViewById(R.id.lsdrein);
		lsra = (TextView) findViewById(R.id.lsdreac);
		lsrb = (TextView) findViewById(R.id.lsdrebr);

		// setText with empty text replaces whatever the layout defines for these views.
		head.setText("");
		sp.setText("");
		sp1.setText("These settings are an average over the cars tested.");

		de.setText("");
		dc.setText("");
		arb.setText("");
		cam.setText("");
		toe.setText("");
		brakes.setText("");

	}

}
