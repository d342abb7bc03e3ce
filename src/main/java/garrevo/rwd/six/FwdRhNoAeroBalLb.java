/*
 * Displays a fixed tuning sheet as text, opened by FwdRhNoAero's weightfifty button. onCreate
 * inflates the shared basetunetemplayout, binds the labelled TextViews by id and writes constant
 * strings into them, with no input read. Its ride height, springs, dampers, anti-roll, camber, toe
 * and brakes are the same as FwdRhAeroBal's. It differs in its lower front LSD settings, and it
 * writes no down force or ballast text.
 */
package garrevo.rwd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroBalLb extends Activity {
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
		
		// The front LSD values here are I 7 and A 10, lower than FwdRhAeroBal's I 9 and A 12, with
		// braking the same at B 10.
		lsdFrontInit.setText("I 7");
		lsdName.setText("LSD");
		lsdFrontAccel.setText("A 10");
		lsdFrontBrake.setText("B 10");
		// These values repeat FwdRhAeroBal's F 50 / R 60 and its 15.06 / 13.82 springs, so a
		// change to one of the two screens does not carry over to the other.
		rideHeight.setText("F 50 / R 60");
		header.setText("");
		springRate.setText("F 15.06 / R 13.82");
		// The explanatory text is repeated word for word in every result screen; with a front of
		// 15.06 it gives a fallback rear of 11.06.
		springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these "
				+ "settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");
		damperE.setText("F 8 / R 9");
		damperC.setText("F 4 / R 3");
		antiRoll.setText("F 7 / R 6");
		camber.setText("F 1.3 / R 0.8");
		toe.setText("F 0.03 / R -0.09");
		// No down force or ballast text is written after the brakes, so those views show whatever
		// the template provides.
		brakes.setText("F 4 / R 6");
		

		
	}
}
