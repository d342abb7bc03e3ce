/*
 * Shows the fixed tune opened by the fourty button, on the same template and IDs as its siblings.
 * onCreate inflates the layout, finds each label and writes hard-coded strings into them. Compared
 * with the sixty-button screen, it raises both A labels to 15 and 25. It also lowers rear
 * compression to 4 and front camber to 2.4, raises front brakes to 6 and flips the ballast sign.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroLowLb extends Activity {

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
		
		// setContentView must run first, since before inflation every lookup returns null.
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
		ballast = (TextView) findViewById(R.id.ballasttv);
		ballastOne = (TextView) findViewById(R.id.ballasttvone);
		// The downforce labels are fetched but not written, so the template text stays.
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
		lsdFrontAccel.setText("A 15");
		lsdFrontBrake.setText("B 20");
		lsdRearInner.setText("I 10");
		lsdRearAccel.setText("A 25");
		lsdRearBrake.setText("B 15");
		
		ballastOne.setText("Ballast");
		// The text matches the sixty-button screen's ballast note except for the minus sign before
		// 50.
		ballast.setText("Add enough to get as close to 50 / 50 as possible to position - 50.");
		rideHeight.setText("F 50 / R 50");
		// An empty string blanks the template's header text.
		header.setText("");
		// By the explanation below, a front capped at 10.00 would put the rear at 6.00 to 7.00.
		springRate.setText("F 11.50 / R 8.75");
		springRateExplain.setText("These settings are an average over the cars tested. " +
				"They are higher due to more grip. If your car won't allow for these" +
				" settings then set the front as close as you can to this and then set " +
				"the rear 3 - 4 Kgf/mm lower.");
		damperExtension.setText("F 3 / R 4");
		damperCompression.setText("F 6 / R 4");
		antiRoll.setText("F 6 / R 5");
		camber.setText("F 2.4 / R 1.5");
		toe.setText("F 0.00 / R 0.10");
		brakes.setText("F 6 / R 2");

	}
}
