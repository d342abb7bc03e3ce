/*
 * Fills the shared tune layout with a fixed aero setup for the sixty button in FwdRhAdAero. It
 * also sets a ballast instruction and a header line, which the balanced screen leaves out.
 * onCreate inflates the layout, looks up the views, then writes literal text. The dampers,
 * anti-roll, camber, toe, brakes, LSD and downforce match FwdRhAeroBal, and only the springs
 * differ.
 */
package garrevo.awd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroHigh extends Activity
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
		lsdRearInitial.setText("I 10");
		lsdRearAccel.setText("A 15");
		lsdRearBrake.setText("B 15");
		
	// Both the ballast label and its text are set, so the ballast row is filled on this screen.
	// The text names the + 50 position, the opposite sign from FwdRhAeroLig.
	ballastOne.setText("Ballast");
	ballast.setText("Add enough to get as close to 50 / 50 as possible to + 50 position.");
	rideHeight.setText("F 50 / R 50");
	// This header line is the same one FwdRhAeroLig uses, while FwdRhAeroBal blanks its header.
	header.setText("Enjoy this simple but balanced tune.");
	// The spring gap here is 13.25 − 9.25 = 4.00 Kgf/mm, compared with 3.70 on the balanced
	// screen.
	springRate.setText("F 13.25 / R 9.25");
	// The same explanation text appears on the balanced and light screens, so changing it means
	// editing every copy.
	springRateExplain.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
	damperExtension.setText("F 3 / R 4");
	damperCompression.setText("F 6 / R 5");
	antiRoll.setText("F 6 / R 5");
	camber.setText("F 2.4 / R 1.4");
	toe.setText("F 0.00 / R 0.10");
	brakes.setText("F 5 / R 2");
	// The downforce range is identical to FwdRhAeroBal's 70%-80%, while FwdRhAeroLig shifts it up
	// to 75%-85%.
	downForce.setText("70%-80% of Max");
	}
}
