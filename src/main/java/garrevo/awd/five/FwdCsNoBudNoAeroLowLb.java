/*
 * Shows one fixed page of suspension, differential and brake settings. onCreate inflates the
 * shared tune layout, looks up each TextView by id and writes hard-coded strings into them.
 * Nothing is computed and no input is read, so changing a recommendation means editing a literal
 * here. The lookups must run after setContentView, because findViewById only searches the layout
 * that has already been inflated.
 */
package garrevo.awd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroLowLb extends Activity
{
	ScrollView layout;
	TextView header;
	/**
	 * These fields are package-private and are assigned only in onCreate. Several of them, such as
	 * the rear LSD rows and the downforce pair, get no text on this screen and keep whatever the
	 * layout defines.
	 */
	TextView rideHeight,springRate,springRateExplain,damperCompression,damperExtension,antiRoll,camber,toe,brakes,ballast,ballastOne;
	TextView lsdName,lsdFrontInitial,lsdFrontAccel,lsdFrontBrake,lsdRearInitial,lsdRearAccel,lsdRearBrake;
	TextView downForce,downForceOne;
	
	protected void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	// The other result screens use this same layout, so every id looked up below must exist in it.
	// Otherwise findViewById returns null and the later setText call throws a
	// NullPointerException.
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
	lsdFrontInitial.setText("I 15");
	lsdName.setText("LSD");
	lsdFrontAccel.setText("A 35");
	lsdFrontBrake.setText("B 25");
	
	rideHeight.setText("F 85 / R 85");
	// Header and ballast are set to empty strings, which clears any placeholder text the layout
	// carries for them.
	header.setText("");
	springRate.setText("F 12.00 / R 8.50");
	// The 3.5 to 4.5 gap named in this text fits the rates above: F 12.00 minus R 8.50 gives 3.50,
	// the low end of that range.
	springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3.5 - 4.5 Kgf/mm lower.");
	damperExtension.setText("F 8 / R 5");
	damperCompression.setText("F 4 / R 2");
	antiRoll.setText("F 3 / R 4");
	camber.setText("F 1.4 / R 2.7");
	toe.setText("F -0.05 / R 0.20");
	brakes.setText("F 8 / R 3");
	ballast.setText("");
	}
}
