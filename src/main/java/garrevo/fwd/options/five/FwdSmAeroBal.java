/*
 * Shows a fixed tuning sheet that, unlike the Rh sheets, also fills the down-force row and a
 * header sentence. onCreate inflates the shared tune layout, binds the views by id and writes
 * literal strings. Nothing is computed or read back later. FwdSmAdAero opens this screen from its
 * weightfifty button.
 */
package garrevo.fwd.options.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroBal extends Activity {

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
		setContentView(R.layout.basetunetemplayout);
		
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
		
		// The caption is written so the down-force value set at the end has a label; the Rh sheets
		// write neither.
		downForceLabel.setText("Down Force");
		lsdFrontInitial.setText("I 55");
		lsdName.setText("LSD");
		lsdFrontAccel.setText("A 60");
		lsdFrontBrake.setText("B 30");
		downForceLabel.setText("Down Force");
		rideHeight.setText("F 85 / R 85");
		// This is the only sheet here whose header carries a sentence; the others set it empty.
		head.setText("This is an optimal setup for your car.");
		springRate.setText("F 10.12 / R 13.22");
		// Here the rear goes above the front. For example, a front that only reaches 9.00 would
		// take a rear of 12.00 under the 3 Kgf/mm offset.
		springRateExplain.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3 Kgf/mm higher.");
		damperExtension.setText("F 4 / R 3");
		damperCompression.setText("F 2 / R 2");
		antiRollBar.setText("F 4 / R 3");
		camber.setText("F 0.9 / R 0.7");
		toe.setText("F 0.05 / R 0.10");
		brakes.setText("F 7 / R 3");
		// Writing an empty string clears any text the layout gave the ballast view.
		ballast.setText("");
		// Only a rear value is given for down force; there is no front figure.
		downForce.setText("R 20");
	}

	
	
}
