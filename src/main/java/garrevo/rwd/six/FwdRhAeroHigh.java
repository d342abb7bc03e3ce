/*
 * Displays a fixed tuning sheet as text, opened by FwdRhAdAero's weightsixty button. onCreate
 * inflates the shared basetunetemplayout, finds the labelled TextViews by id and writes constant
 * strings into them, with no calculation and no input read. Unlike FwdRhAeroBal, this screen also
 * fills the ballast label and value. Apart from its values, its lookup code is the same as in its
 * sibling screens, so any change to a view id in the template has to be made in every one of these
 * activities.
 */
package garrevo.rwd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroHigh extends Activity {
	ScrollView layout;
	
	TextView header;
	TextView rideHeight;
	TextView springRate;
	TextView springRateExplain;
	TextView damperE;
	TextView damperC;
	TextView antiRoll;
	TextView camber;
	TextView toe;
	TextView brakes;
	TextView ballast;
	TextView ballastOne;
	TextView downForce;
	TextView downForceOne;
	TextView lsdName;
	TextView lsdFrontInit;
	TextView lsdFrontAccel;
	TextView lsdFrontBrake;
	TextView lsdRearInit;
	TextView lsdRearAccel;
	TextView lsdRearBrake;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetunetemplayout);
		
		layout = (ScrollView) findViewById(R.id.basetunelayout);
		layout.setBackgroundResource(R.drawable.cbg);
		
		header = (TextView) findViewById(R.id.basetuneheader);
		rideHeight = (TextView) findViewById(R.id.rideheighttv);
		springRate = (TextView) findViewById(R.id.springratestv);
		springRateExplain = (TextView) findViewById(R.id.springrateexplaintv);
		damperE = (TextView) findViewById(R.id.damperetv);
		damperC = (TextView) findViewById(R.id.damperctv);
		antiRoll = (TextView) findViewById(R.id.antirolltv);
		camber = (TextView) findViewById(R.id.cambertv);
		toe = (TextView) findViewById(R.id.toetv);
		brakes = (TextView) findViewById(R.id.brakestv);
		ballast = (TextView) findViewById(R.id.ballasttv);
		ballastOne = (TextView) findViewById(R.id.ballasttvone);
		downForce = (TextView)findViewById(R.id.downforcetv);
		downForceOne = (TextView)findViewById(R.id.downforcetvone);
		lsdName = (TextView)findViewById(R.id.lsdname);
		lsdFrontInit = (TextView)findViewById(R.id.lsdfrin);
		lsdFrontAccel = (TextView)findViewById(R.id.lsdfrac);
		lsdFrontBrake= (TextView)findViewById(R.id.lsdfrbr);
		lsdRearInit= (TextView)findViewById(R.id.lsdrein);
		lsdRearAccel= (TextView)findViewById(R.id.lsdreac);
		lsdRearBrake= (TextView)findViewById(R.id.lsdrebr);
		
		
		
		// The front LSD values I 9 / A 12 / B 10 match FwdRhAeroBal; FwdRhAeroLig uses I 11 / A 15
		// / B 10 instead.
		lsdFrontInit.setText("I 9");
		lsdName.setText("LSD");
		lsdFrontAccel.setText("A 12");
		lsdFrontBrake.setText("B 10");
		downForceOne.setText("Down Force");
		// The rear ride height of 53 is the lowest of the three aero results; FwdRhAeroLig uses 58
		// and FwdRhAeroBal uses 60, while all three keep the front at 50.
		rideHeight.setText("F 50 / R 53");
		header.setText("");
		// Following the advice text below, a front of 15.22 gives a fallback rear of 11.22, which
		// is 4.0 below it.
		springRate.setText("F 15.22 / R 13.90");
		springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these "
				+ "settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");
		damperE.setText("F 8 / R 9");
		damperC.setText("F 4 / R 3");
		antiRoll.setText("F 7 / R 6");
		camber.setText("F 1.3 / R 0.8");
		toe.setText("F 0.03 / R -0.09");
		brakes.setText("F 4 / R 6");
		// Down force is the number 18 here, whereas the other two aero results show "MAX".
		downForce.setText("18");
		// The ballast label is set in code together with its value. Where a screen writes no
		// ballast text, both views keep the template's contents.
		ballastOne.setText("Ballast");
		// The ballast value is +135kg at +50 here, against +140kg at -50 in FwdRhAeroLig.
		ballast.setText("+135kg @ +50 position");
		
	}
}
