/*
 * Shows the aero base tune reached from the 60 button of FwdSmAdAero by writing literal strings
 * into the basetunetemplayout rows in onCreate. It shares its springs, ride height, anti-roll bar
 * and camber with the Bal and Lig screens. It differs from them in dampers, toe, brakes, LSD
 * initial and ballast.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroHigh extends Activity 

{
	
	ScrollView layout; 
	TextView head;
	TextView rideHeight;
	TextView springRate;
	TextView springRateExplain;
	TextView damperExtension;
	TextView damperCompression;
	TextView antiRollBar;
	TextView camber;
	TextView toe;
	TextView brakes;
	TextView ballast;
	TextView ballastTitle;
	TextView downForce;
	TextView downForceTitle;
	TextView lsdName;
	TextView lsdFrontInitial;
	TextView lsdFrontAccel;
	TextView lsdFrontBrake;
	TextView lsdRearInitial;
	TextView lsdRearAccel;
	TextView lsdRearBrake;

	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups, since findViewById searches the current
		// content view.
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
		ballastTitle = (TextView) findViewById(R.id.ballasttvone);
		downForce = (TextView) findViewById(R.id.downforcetv);
		downForceTitle = (TextView) findViewById(R.id.downforcetvone);
		
	    lsdName = (TextView) findViewById(R.id.lsdname);
		lsdFrontInitial = (TextView) findViewById(R.id.lsdfrin);
		lsdFrontAccel = (TextView) findViewById(R.id.lsdfrac);
		lsdFrontBrake = (TextView) findViewById(R.id.lsdfrbr);
		lsdRearInitial = (TextView) findViewById(R.id.lsdrein);
		lsdRearAccel = (TextView) findViewById(R.id.lsdreac);
		lsdRearBrake = (TextView) findViewById(R.id.lsdrebr);
		
		// Initial 10 here, like Lig; Bal uses 9.
		lsdFrontInitial.setText("I 10");
		lsdName.setText("LSD");
		lsdFrontAccel.setText("A 10");
		lsdFrontBrake.setText("B 10");
		
		downForceTitle.setText("Down Force");		
		rideHeight.setText("F 60 / R 65");
		head.setText("");
		// The pair differs by 2.57 Kgf/mm (13.78 - 11.21), which is within the 1.3 - 3.0 range
		// stated in the explanation text.
		springRate.setText("F 13.78 / R 11.21");
		springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.3 - 3.0 Kgf/mm lower.");
		// Damper extension F 7 and compression F 5 here, against F 6 and F 4 on FwdSmAeroLig; the
		// rear values match.
		damperExtension.setText("F 7 / R 7");
		damperCompression.setText("F 5 / R 3");
		antiRollBar.setText("F 7 / R 5");
		camber.setText("F 1.5 / R 0.7");
		// Front toe 0.10 here and 0.00 on Lig; the rear 0.18 is the same on both.
		toe.setText("F 0.10 / R 0.18");
		brakes.setText("F 5 / R 8");
		downForce.setText("MAX");
		
		ballastTitle.setText("Ballast");
		// Ballast sits at +50 here and at -50 on FwdSmAeroLig. Writing it last does not matter,
		// because none of this text is drawn until onCreate has returned.
		ballast.setText("+200kg @ +50 position");
		
	}
}
