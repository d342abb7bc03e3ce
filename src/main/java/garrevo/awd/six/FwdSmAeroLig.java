/*
 * Fixed setup sheet reached from the fourty button of FwdSmAdAero. onCreate installs the shared
 * tune layout, binds each TextView and writes constant strings. It clears the header and sets
 * ballast and down force. The spring values and suggested offset match FwdSmAeroHigh, while the
 * LSD accel, rear compression, camber, brake, ballast and down force values differ from it.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroLig extends Activity{

	/**
	 * Cast requires the basetunelayout root to be a ScrollView.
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
	/* LSD */
	TextView lsdLabel;
	TextView lsdFrontInitial;
	TextView lsdFrontAccel;
	TextView lsdFrontBrake;
	TextView lsdRearInitial;
	TextView lsdRearAccel;
	TextView lsdRearBrake;
	TextView springRateExplain;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needed before the lookups below, which return null until a content view is set.
		setContentView(R.layout.basetunetemplayout);
		layout=(ScrollView)findViewById(R.id.basetunelayout);
		layout.setBackgroundResource(R.drawable.cbg);
		
		// The same id set as the other tune sheets. Each view must be present in
		// basetunetemplayout because nothing is null-checked.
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
		downForceLabel.setText("Down Force");
		// Heading for the 85% value set last. Without this line that value would appear under the
		// layout's own label text.
		lsdFrontInitial.setText("I 5");
		lsdLabel.setText("LSD");
		// Front accel A 15 is the highest among the FwdSm weight sheets, which otherwise use A 5.
		lsdFrontAccel.setText("A 15");
		lsdFrontBrake.setText("B 20");
		lsdRearInitial.setText("I 10");
		// Rear accel A 25, five above the High sheet's A 20.
		lsdRearAccel.setText("A 25");
		lsdRearBrake.setText("B 15");
		
		ballastLabel.setText("Ballast");
		// Position - 50, the mirror of the High sheet's + 50.
		ballast.setText("Add enough to get as close to 50 / 50 as possible to position - 50.");
		
		
		rideHeight.setText("F 50 / R 50");
		// An empty string clears the header, the same as on the High sheet.
		header.setText("");
		springRate.setText("F 11.50 / R 8.75");
		springRateExplain.setText("These settings are an average over the cars tested. They are higher due to more grip. If " +
				"your car won't allow for these settings then set the front as close as you can to this and then set the rear " +
				"3 - 4 Kgf/mm lower.");
		damperExtension.setText("F 3 / R 4");
		// Rear compression 4 is the one damper value that differs from the High sheet, which uses
		// 5.
		damperCompression.setText("F 6 / R 4");
		antiRoll.setText("F 6 / R 5");
		camber.setText("F 2.4 / R 1.5");
		toe.setText("F 0.00 / R 0.10");
		brakes.setText("F 6 / R 2");
		// A single figure rather than the ranges used by the Bal and High sheets.
		downForce.setText("85% of Max");
		
	}

	
}
