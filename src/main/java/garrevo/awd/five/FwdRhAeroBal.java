/*
 * Displays a fixed aero setup, with both differential rows and a downforce target, by filling the
 * shared tune layout with literal strings in onCreate. It is reached from the yes answer in
 * FwdRhAeroQ and from the fifty button in FwdRhAdAero. Apart from the view references it keeps no
 * state.
 */
package garrevo.awd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroBal extends Activity
{
	ScrollView layout;
	TextView header;
	TextView rideHeight,springRate,springRateExplain,damperCompression,damperExtension,antiRoll,camber,toe,brakes,ballast,ballastOne;
	TextView lsdName,lsdFrontInitial,lsdFrontAccel,lsdFrontBrake,lsdRearInitial,lsdRearAccel,lsdRearBrake;
	TextView downForce,downForceOne;
	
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
		
		// These LSD values are the same as those in FwdRhAeroHigh. Only FwdRhAeroLig changes the
		// rear row.
		lsdFrontInitial.setText("I 5");
		lsdName.setText("LSD");
		lsdFrontAccel.setText("A 5");
		lsdFrontBrake.setText("B 20");
		lsdRearInitial.setText("I 10");
		lsdRearAccel.setText("A 15");
		lsdRearBrake.setText("B 15");
		
		rideHeight.setText("F 50 / R 50");
		// The header is blanked, and neither ballast view is written here, so the ballast rows
		// show whatever the layout provides.
		header.setText("");
		// The front-to-rear spring gap here is 13.01 − 9.31 = 3.70 Kgf/mm. The 2 to 3.5 gap in the
		// explanation below is only the fallback for cars that cannot reach these rates.
		springRate.setText("F 13.01 / R 9.31");
		// This explanation string is repeated word for word on the three aero result screens, so
		// any change has to be made in each copy.
		springRateExplain.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
		damperExtension.setText("F 3 / R 4");
		damperCompression.setText("F 6 / R 5");
		antiRoll.setText("F 6 / R 5");
		camber.setText("F 2.4 / R 1.4");
		toe.setText("F 0.00 / R 0.10");
		brakes.setText("F 5 / R 2");
		// Downforce is given as a share of the car's maximum, the same 70%-80% range that
		// FwdRhAeroHigh uses.
		downForce.setText("70%-80% of Max");
	}
}
