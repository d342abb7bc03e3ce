/*
 * Shows the fixed setup that FwdSmAdAero opens for its weightfourty button. It is built like
 * FwdSmAeroHigh: shared tune layout, views bound by id, constant strings. It also writes a ballast
 * value.
 */
package garrevo.fwd.options.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroLig extends Activity {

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
		// The background is set in code on the scrolling root, replacing any drawable the layout
		// defines.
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
		
		downForceLabel.setText("Down Force");
		lsdFrontInitial.setText("I 15");
		lsdName.setText("LSD");
		lsdFrontAccel.setText("A 40");
		lsdFrontBrake.setText("B 20");
		rideHeight.setText("F 85 / R 85");
		head.setText("");
		springRate.setText("F 12.00 / R 8.50");
		springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");
		damperExtension.setText("F 8 / R 4");
		// Compared with FwdSmAeroHigh, this sheet differs in rear compression 3, camber 1.0/2.1,
		// front toe 0.00, front brakes 8 and the ballast string. The LSD, ride height, springs,
		// extension, anti-roll and down-force values match.
		damperCompression.setText("F 3 / R 3");
		antiRollBar.setText("F 5 / R 4");
		camber.setText("F 1.0 / R 2.1");
		toe.setText("F 0.00 / R 0.20");
		brakes.setText("F 8 / R 3");
		// The ballast text is shown exactly as written; nothing parses it.
		ballast.setText("50kg @ -50");
		downForce.setText("R 15");
	}

	
	
}
