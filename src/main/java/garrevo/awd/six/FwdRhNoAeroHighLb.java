/*
 * Shows one fixed setup sheet. onCreate loads the shared tune layout, looks up each TextView by id
 * and writes hard-coded strings into them. No input, extra or saved state is read, so every launch
 * shows the same values. The rear LSD, rear spring, rear camber and rear toe values, the front
 * brake value and the ballast position are where it differs from FwdRhNoAeroLowLb.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroHighLb extends Activity {

	/**
	 * Root of the layout. The cast requires the basetunelayout view to be a ScrollView, or
	 * onCreate throws ClassCastException.
	 */
	ScrollView layout;
	TextView rideHeight;
	TextView springRate;
	TextView damperExtension;
	TextView damperCompression;
	TextView antiRoll;
	TextView camber;
	TextView toe;
	TextView brakes;
	TextView ballast;
	TextView ballastLabel;
	TextView downForce;
	TextView downForceLabel;
	TextView header;
	TextView springRateExplain;
	/* LSD */
	TextView lsdLabel;
	TextView lsdFrontInitial;
	TextView lsdFrontAccel;
	TextView lsdFrontBrake;
	TextView lsdRearInitial;
	TextView lsdRearAccel;
	TextView lsdRearBrake;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call. Until the content view is set, the lookups return
		// null and the first setText would throw NullPointerException.
		setContentView(R.layout.basetunetemplayout);
		layout=(ScrollView)findViewById(R.id.basetunelayout);
		layout.setBackgroundResource(R.drawable.cbg);
		
		// Each id below must exist in basetunetemplayout and belong to a TextView, because every
		// result is used with no null check. The FwdRh and FwdSm tune sheets read this same id
		// set, so renaming one id in the layout affects all of them.
		header = (TextView)findViewById(R.id.basetuneheader);
		rideHeight = (TextView)findViewById(R.id.rideheighttv);
		springRate = (TextView)findViewById(R.id.springratestv);
		springRateExplain = (TextView)findViewById(R.id.springrateexplaintv);
		damperExtension = (TextView)findViewById(R.id.damperetv);
		damperCompression = (TextView)findViewById(R.id.damperctv);
		antiRoll = (TextView)findViewById(R.id.antirolltv);
		camber = (TextView)findViewById(R.id.cambertv);
		toe = (TextView)findViewById(R.id.toetv);
		brakes =(TextView)findViewById(R.id.brakestv);
		ballast = (TextView)findViewById(R.id.ballasttv);
		ballastLabel = (TextView)findViewById(R.id.ballasttvone);
		downForce = (TextView)findViewById(R.id.downforcetv);
		downForceLabel = (TextView)findViewById(R.id.downforcetvone);
		lsdLabel = (TextView)findViewById(R.id.lsdname);
		lsdFrontInitial = (TextView)findViewById(R.id.lsdfrin);
		lsdFrontAccel = (TextView)findViewById(R.id.lsdfrac);
		lsdFrontBrake = (TextView)findViewById(R.id.lsdfrbr);
		lsdRearInitial = (TextView)findViewById(R.id.lsdrein);
		lsdRearAccel = (TextView)findViewById(R.id.lsdreac);
		lsdRearBrake = (TextView)findViewById(R.id.lsdrebr);		
		
		/* LSD Settings */
		lsdFrontInitial.setText("I 5");
		lsdLabel.setText("LSD");
		// The six LSD values use I, A and B prefixes that match the initial, accel and brake
		// fields. Here the rear reads I 10 and A 15, while FwdRhNoAeroLowLb shows I 15 and A 25.
		lsdFrontAccel.setText("A 5");
		lsdFrontBrake.setText("B 20");
		lsdRearInitial.setText("I 10");
		lsdRearAccel.setText("A 15");
		lsdRearBrake.setText("B 15");
		
		ballastLabel.setText("Ballast");
		// The + 50 position here appears as - 50 in FwdRhNoAeroLowLb, which writes into the same
		// view.
		ballast.setText("Add enough to get as close to 50 / 50 as possible to + 50 position.");
		
		
		rideHeight.setText("F 50 / R 50");
		header.setText("Enjoy this simple but balanced tune.");
		springRate.setText("F 13.25 / R 9.25");
		// The three literals are joined at compile time into one string with no line breaks, so
		// the view wraps it as a single paragraph.
		springRateExplain.setText("These settings are an average over the cars tested. They are higher due to more grip. If " +
				"your car won't allow for these settings then set the front as close as you can to this and then set the rear " +
				"2 - 3.5 Kgf/mm lower.");
		damperExtension.setText("F 3 / R 4");
		damperCompression.setText("F 6 / R 5");
		antiRoll.setText("F 6 / R 5");
		camber.setText("F 2.4 / R 1.4");
		toe.setText("F 0.00 / R 0.10");
		// Each setting is written as one "F front / R rear" string, so the layout needs only one
		// view per setting rather than separate front and rear views.
		brakes.setText("F 5 / R 2");
	}
}
