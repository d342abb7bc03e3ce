/*
 * Shows one fixed set of tune values on a shared template layout. onCreate inflates the layout,
 * looks up every label by ID and writes hard-coded strings into them. Nothing is computed or read
 * back, so changing a value means editing its string here. The two sibling screens opened from the
 * same question use the same layout and IDs with different text.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroBalLb extends Activity {

	TextView header;
	TextView rideHeight;
	TextView springRate;
	TextView damperExtension;
	TextView damperCompression;
	TextView antiRoll;
	TextView camber;
	TextView toe;
	TextView brakes;
	TextView ballast;
	TextView ballastOne;
	TextView downforce;
	TextView downforceOne;
	TextView springRateExplain;
	TextView lsd;
	TextView lsdFrontInner;
	TextView lsdFrontAccel;
	TextView lsdFrontBrake;
	TextView lsdRearInner;
	TextView lsdRearAccel;
	TextView lsdRearBrake;
	ScrollView layout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetunetemplayout);
		
		// These lookups must follow setContentView, because the views only exist once the template
		// is inflated. A missing ID leaves a null field, which then fails at its setText call.
		layout = (ScrollView) findViewById(R.id.basetunelayout);
		layout.setBackgroundResource(R.drawable.cbg);
		
		header = (TextView) findViewById(R.id.basetuneheader);
		rideHeight = (TextView) findViewById(R.id.rideheighttv);
		springRate = (TextView) findViewById(R.id.springratestv);
		springRateExplain = (TextView) findViewById(R.id.springrateexplaintv);
		damperExtension = (TextView) findViewById(R.id.damperetv);
		damperCompression = (TextView) findViewById(R.id.damperctv);
		antiRoll = (TextView) findViewById(R.id.antirolltv);
		camber = (TextView) findViewById(R.id.cambertv);
		toe = (TextView) findViewById(R.id.toetv);
		brakes = (TextView) findViewById(R.id.brakestv);
		// The ballast and downforce labels are looked up but never written here, so they keep
		// whatever text the template defines.
		ballast = (TextView) findViewById(R.id.ballasttv);
		ballastOne = (TextView) findViewById(R.id.ballasttvone);
		downforce = (TextView) findViewById(R.id.downforcetv);
		downforceOne = (TextView) findViewById(R.id.downforcetvone);
		lsd = (TextView) findViewById(R.id.lsdname);
		lsdFrontInner = (TextView) findViewById(R.id.lsdfrin);
		lsdFrontAccel = (TextView) findViewById(R.id.lsdfrac);
		lsdFrontBrake = (TextView) findViewById(R.id.lsdfrbr);
		lsdRearInner = (TextView) findViewById(R.id.lsdrein);
		lsdRearAccel = (TextView) findViewById(R.id.lsdreac);
		lsdRearBrake = (TextView) findViewById(R.id.lsdrebr);

		
		lsdFrontInner.setText("I 5");
		lsd.setText("LSD");
		lsdFrontAccel.setText("A 5");
		lsdFrontBrake.setText("B 20");
		lsdRearInner.setText("I 10");
		lsdRearAccel.setText("A 15");
		lsdRearBrake.setText("B 15");
		
		rideHeight.setText("F 50 / R 50");
		header.setText("Enjoy this simple but balanced tune.");
		// The rear value of 8.50 sits 3.50 below the front value of 12.00, the top of the 2 - 3.5
		// range given in the explanation. By that text, a car whose front stops at 10.00 would
		// take a rear of 6.50 to 8.00.
		springRate.setText("F 12.00 / R 8.50");
		springRateExplain.setText("These settings are an average over the cars tested. " +
				"They are higher due to more grip. If your car won't allow for these" +
				" settings then set the front as close as you can to this and then set " +
				"the rear 2 - 3.5 Kgf/mm lower.");
		damperExtension.setText("F 3 / R 4");
		damperCompression.setText("F 6 / R 5");
		antiRoll.setText("F 5 / R 4");
		camber.setText("F 2.4 / R 1.0");
		toe.setText("F 0.00 / R 0.10");
		brakes.setText("F 5 / R 2");

	}
}
