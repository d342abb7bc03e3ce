/*
 * Shows the fixed aero setup for the fourty button in FwdRhAdAero by writing literal strings into
 * the shared tune layout in onCreate. Compared with FwdRhAeroHigh, it raises the rear LSD initial
 * and accel values, stiffens the rear springs, and increases rear camber, rear toe, front brake
 * and downforce. The ballast text points to the - 50 position instead of + 50.
 */
package garrevo.awd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroLig extends Activity
{
	ScrollView layout;
	TextView header;
	TextView rideHeight,springRate,springRateExplain,damperCompression,damperExtension,antiRoll,camber,toe,brakes,ballast,ballastOne;
	TextView downForce,downForceOne;
	TextView lsdName,lsdFrontInitial,lsdFrontAccel,lsdFrontBrake,lsdRearInitial,lsdRearAccel,lsdRearBrake;
	
	protected void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.basetunetemplayout);
	
	//Layout------------------------------------------------------------------------------------------------------
		layout = (ScrollView) findViewById(R.id.basetunelayout);
		layout.setBackgroundResource(R.drawable.cbg);
	
	//TextViews Input here----------------------------------------------------------------------------	
		header = (TextView)findViewById(R.id.basetuneheader);
		rideHeight = (TextView)findViewById(R.id.rideheighttv);
		springRate = (TextView)findViewById(R.id.springratestv);
		springRateExplain = (TextView)findViewById(R.id.springrateexplaintv);
		damperExtension = (TextView)findViewById(R.id.damperetv);
		damperCompression = (TextView)findViewById(R.id.damperctv);
		antiRoll = (TextView)findViewById(R.id.antirolltv);
		camber = (TextView)findViewById(R.id.cambertv);
		toe = (TextView)findViewById(R.id.toetv);
		brakes = (TextView)findViewById(R.id.brakestv);
		ballast = (TextView)findViewById(R.id.ballasttv);
		ballastOne = (TextView)findViewById(R.id.ballasttvone);
		downForce = (TextView)findViewById(R.id.downforcetv);
		downForceOne = (TextView)findViewById(R.id.downforcetvone);
		lsdName = (TextView)findViewById(R.id.lsdname);
		lsdFrontInitial = (TextView)findViewById(R.id.lsdfrin);
		lsdFrontAccel = (TextView)findViewById(R.id.lsdfrac);
		lsdFrontBrake = (TextView)findViewById(R.id.lsdfrbr);
		lsdRearInitial = (TextView)findViewById(R.id.lsdrein);
		lsdRearAccel = (TextView)findViewById(R.id.lsdreac);
		lsdRearBrake = (TextView)findViewById(R.id.lsdrebr);
		
	//--------------------------------------------LSD------------------------------------------------------------
		downForceOne.setText("Down Force");
		
		lsdFrontInitial.setText("I 5");
		lsdName.setText("LSD");
		lsdFrontAccel.setText("A 5");
		lsdFrontBrake.setText("B 20");
		// Rear initial 15 and accel 25 here, against 10 and 15 on the high and balanced screens;
		// the rear brake value stays at 15.
		lsdRearInitial.setText("I 15");
		lsdRearAccel.setText("A 25");
		lsdRearBrake.setText("B 15");
		
	ballastOne.setText("Ballast");
	// The ballast text names the - 50 position, the mirror of the + 50 wording in FwdRhAeroHigh.
	ballast.setText("Add enough to get as close to 50 / 50 as possible to - 50 position.");
	rideHeight.setText("F 50 / R 50");
	header.setText("Enjoy this simple but balanced tune.");
	// The spring gap is 13.25 − 10.25 = 3.00 Kgf/mm, which falls inside the 2 to 3.5 range given
	// in the explanation.
	springRate.setText("F 13.25 / R 10.25");
	springRateExplain.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
	damperExtension.setText("F 3 / R 4");
	damperCompression.setText("F 6 / R 5");
	antiRoll.setText("F 6 / R 5");
	// Rear camber 1.6 and rear toe 0.15 are the only alignment values that differ from the other
	// two aero screens, which use 1.4 and 0.10.
	camber.setText("F 2.4 / R 1.6");
	toe.setText("F 0.00 / R 0.15");
	// The front brake is 6 instead of 5, and the downforce range of 75%-85% sits five points above
	// the 70%-80% on the other aero screens.
	brakes.setText("F 6 / R 2");
	downForce.setText("75%-85% of Max");
	}
}
