/*
 * Shows the fixed tune for the weightfourty choice in FwdRhAdAero by inflating the shared
 * tune-sheet layout, binding its rows by id and writing literal strings. It is the only aero sheet
 * here with a rear spring rate below the front. It fills ballast and downforce together with their
 * labels.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroLig extends Activity{

	TextView rideHeight,springRate,springRateExplain,damperExtension,damperCompression,antiRollBar,head, camber, toe,lsdFrontInit,lsdFrontAccel,lsdFrontBrake,lsdRearInit,lsdRearAccel,
			 lsdRearBrake,ballast, ballastOne, brakes, downForce,downForceOne, limitedSlip;
	ScrollView lay;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches this content view.
		setContentView(R.layout.basetunetemplayout);
		
		lay = (ScrollView) findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);
		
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
		downForceOne = (TextView) findViewById(R.id.downforcetvone);
		//Limited slip differential
				limitedSlip = (TextView) findViewById(R.id.lsdname);
				lsdFrontInit =(TextView) findViewById(R.id.lsdfrin);
				lsdFrontAccel =(TextView) findViewById(R.id.lsdfrac);
				lsdFrontBrake =(TextView) findViewById(R.id.lsdfrbr);
				lsdRearInit =(TextView) findViewById(R.id.lsdrein);
				lsdRearAccel =(TextView) findViewById(R.id.lsdreac);
				lsdRearBrake =(TextView) findViewById(R.id.lsdrebr);
		
				// The front differential values match FwdCsNoBudNoAeroLowLb exactly: I 60, A 60
				// and B 25.
				lsdFrontInit.setText("I 60");
				limitedSlip.setText("LSD");
				lsdFrontAccel.setText("A 60");
				lsdFrontBrake.setText("B 25");
				downForceOne.setText("Down Force");
				ballastOne.setText("Ballast");
			rideHeight.setText("F 85 / R 88");
			// The header here is a short prompt rather than tyre advice.
			head.setText("Try this...");
			springRate.setText("F 14.37 / R 11.11");
			// The offset is lower, not higher: the listed rear 11.11 is 3.26 under the front
			// 14.37, which the text gives as 3.0 Kgf/mm.
			springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3.0 Kgf/mm lower.");
			damperExtension.setText("F 2 / R 3");
			damperCompression.setText("F 1 / R 2");
			antiRollBar.setText("F 5 / R 3");
			// Camber is equal front and rear at 1.2, unlike every other sheet shown.
			camber.setText("F 1.2 / R 1.2");
			toe.setText("F -0.05 / R 0.20");
			brakes.setText("F 5 / R 3");
			// This is the same ballast line as FwdCsNoBudNoAeroLowLb, 200kg at -50, combined here
			// with MAX downforce.
			ballast.setText("+200kg @ -50 position");
			downForce.setText("MAX");
			
		
	}

}
