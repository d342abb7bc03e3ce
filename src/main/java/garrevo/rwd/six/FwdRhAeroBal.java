/*
 * Displays one fixed set of tuning values as text, opened by FwdRhAdAero's weightfifty button.
 * onCreate inflates the shared basetunetemplayout, finds each labelled TextView by id and writes
 * hard-coded strings into them. Nothing is computed and no input or intent extra is read. Most
 * values pair a front and a rear figure as "F x / R y", which matches the front/rear wording of
 * the explanatory text.
 */
package garrevo.rwd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroBal extends Activity {
	/**
	 * The same set of view fields is declared in every result screen of this kind, so a screen can
	 * fill any subset of the shared template.
	 */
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
		
		
		
		lsdFrontInit.setText("I 9");
		lsdName.setText("LSD");
		lsdFrontAccel.setText("A 12");
		lsdFrontBrake.setText("B 10");
		downForceOne.setText("Down Force");
		rideHeight.setText("F 50 / R 60");
		// Setting the header to empty text blanks whatever the shared template shows in that view.
		header.setText("");
		// Compared with FwdRhAeroHigh, this screen differs in rear ride height (60 versus 53),
		// spring rates (15.06/13.82 versus 15.22/13.90) and down force ("MAX" versus "18"), and it
		// writes no ballast text.
		springRate.setText("F 15.06 / R 13.82");
		// The same advice text appears on every result screen here: set the front as close as
		// possible and the rear 4.0 Kgf/mm below it. For example, a front of 15.06 gives a rear of
		// 11.06.
		springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these "
				+ "settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");
		damperE.setText("F 8 / R 9");
		damperC.setText("F 4 / R 3");
		antiRoll.setText("F 7 / R 6");
		camber.setText("F 1.3 / R 0.8");
		toe.setText("F 0.03 / R -0.09");
		brakes.setText("F 4 / R 6");
		// Down force is plain text, so the word "MAX" goes into the same view that FwdRhAeroHigh
		// fills with the figure "18".
		downForce.setText("MAX");
		
		
		
	}

}
