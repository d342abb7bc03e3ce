/*
 * Builds a read-only tuning sheet. onCreate inflates the shared tune layout, binds each label view
 * by id and writes fixed strings into some of them. Nothing is computed, read from input or kept
 * after the screen is shown. Each suspension value is a front/rear pair written as "F x / R y",
 * and the LSD row gets only its front initial, acceleration and brake cells. Views that get no
 * text here show whatever the layout itself defines.
 */
package garrevo.fwd.options.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroBalLb extends Activity {

	TextView head;
	TextView rideHeight;
	TextView springRate;
	TextView damperExtension;
	TextView damperCompression;
	TextView antiRollBar;
	TextView camber;
	TextView toe;
	
	TextView springRateExplain;
	
	TextView brakes;
	TextView ballast;
	TextView ballastOne;
	TextView downForce;
	TextView downForceLabel;
	
	TextView lsdName;
	TextView lsdFrontInitial;
	TextView lsdFrontAccel;
	TextView lsdFrontBrake;
	TextView lsdRearInitial;
	TextView lsdRearAccel;
	TextView lsdRearBrake;
	
	ScrollView layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below. Before a layout is set, every lookup
		// returns null and the first setText throws NullPointerException.
		setContentView(R.layout.basetunetemplayout);
		
		// Each cast relies on the view with that id in basetunetemplayout having that type. A
		// mismatch throws ClassCastException while the screen is being created.
		layout = (ScrollView) findViewById(R.id.basetunelayout);
		layout.setBackgroundResource(R.drawable.cbg);
		
		head = (TextView) findViewById(R.id.basetuneheader);
		rideHeight = (TextView) findViewById(R.id.rideheighttv);
		springRate = (TextView) findViewById(R.id.springratestv);
		springRateExplain = (TextView) findViewById(R.id.springrateexplaintv);
		damperExtension = (TextView) findViewById(R.id.damperetv);
		damperCompression = (TextView) findViewById(R.id.damperctv);
		antiRollBar = (TextView) findViewById(R.id.antirolltv);
		camber = (TextView) findViewById(R.id.cambertv);
		toe = (TextView) findViewById(R.id.toetv);
		brakes = (TextView) findViewById(R.id.brakestv);
		ballast = (TextView) findViewById(R.id.ballasttv);
		ballastOne = (TextView) findViewById(R.id.ballasttvone);
		downForce = (TextView) findViewById(R.id.downforcetv);
		downForceLabel = (TextView) findViewById(R.id.downforcetvone);
		
		lsdName = (TextView) findViewById(R.id.lsdname);
		lsdFrontInitial = (TextView) findViewById(R.id.lsdfrin);
		lsdFrontAccel = (TextView) findViewById(R.id.lsdfrac);
		lsdFrontBrake = (TextView) findViewById(R.id.lsdfrbr);
		lsdRearInitial = (TextView) findViewById(R.id.lsdrein);
		lsdRearAccel = (TextView) findViewById(R.id.lsdreac);
		lsdRearBrake = (TextView) findViewById(R.id.lsdrebr);
		
		// The I, A and B prefixes match the initial, acceleration and braking fields each string
		// is written to. The rear LSD cells are looked up above but given no text.
		lsdFrontInitial.setText("I 25");
		lsdName.setText("LSD");
		lsdFrontAccel.setText("A 45");
		lsdFrontBrake.setText("B 20");
		rideHeight.setText("F 85 / R 87");
		// The header is set to empty, so no heading line appears above the values for this setup.
		head.setText("");
		springRate.setText("F 14.00 / R 10.50");
		// The advice is relative to the front value. For example, a car that only reaches 12.00 at
		// the front would take 8.00 at the rear.
		springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");
		damperExtension.setText("F 7 / R 4");
		damperCompression.setText("F 2 / R 1");
		antiRollBar.setText("F 6 / R 5");
		camber.setText("F 1.6 / R 3.0");
		toe.setText("F -0.05 / R 0.25");
		brakes.setText("F 10 / R 3");
	}

	
}
