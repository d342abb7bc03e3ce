/*
 * Fills the shared tune layout with a third fixed front/rear setup, built the same way as the
 * other Rh sheets: bind views by id, then set literal strings. The header is blank, and the
 * ballast and down-force views get no text.
 */
package garrevo.fwd.options.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroLowLb extends Activity {

	TextView head;
	TextView rideHeight;
	TextView springRate;
	TextView damperExtension;
	TextView damperCompression;
	TextView antiRollBar;
	TextView camber;
	TextView toe;
	
	TextView springRateExplain;
	
	TextView brakes;
	TextView ballast;
	TextView ballastOne;
	TextView downForce;
	TextView downForceLabel;
	
	TextView lsdName;
	TextView lsdFrontInitial;
	TextView lsdFrontAccel;
	TextView lsdFrontBrake;
	TextView lsdRearInitial;
	TextView lsdRearAccel;
	TextView lsdRearBrake;
	
	ScrollView layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout is shared with the other sheet activities here, so renaming or retyping an
		// id in basetunetemplayout affects all of them at once.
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
		ballastOne = (TextView) findViewById(R.id.ballasttvone);
		downForce = (TextView) findViewById(R.id.downforcetv);
		downForceLabel = (TextView) findViewById(R.id.downforcetvone);
		
		lsdName = (TextView) findViewById(R.id.lsdname);
		lsdFrontInitial = (TextView) findViewById(R.id.lsdfrin);
		lsdFrontAccel = (TextView) findViewById(R.id.lsdfrac);
		lsdFrontBrake = (TextView) findViewById(R.id.lsdfrbr);
		lsdRearInitial = (TextView) findViewById(R.id.lsdrein);
		lsdRearAccel = (TextView) findViewById(R.id.lsdreac);
		lsdRearBrake = (TextView) findViewById(R.id.lsdrebr);
		
		// Compared with FwdRhNoAeroBalLb, this sheet differs in LSD acceleration 50, rear ride
		// height 89, rear springs 11.50, rear compression 2, rear toe 0.20 and rear brakes 4. Its
		// explanation also offsets the rear by 3.0 instead of 4.0.
		lsdFrontInitial.setText("I 25");
		lsdName.setText("LSD");
		lsdFrontAccel.setText("A 50");
		lsdFrontBrake.setText("B 20");
		rideHeight.setText("F 85 / R 89");
		head.setText("");
		springRate.setText("F 14.00 / R 11.50");
		// Worked case: a front capped at 12.50 gives a rear of 9.50 under the 3.0 Kgf/mm offset.
		springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3.0 Kgf/mm lower.");
		damperExtension.setText("F 7 / R 4");
		damperCompression.setText("F 2 / R 2");
		antiRollBar.setText("F 6 / R 5");
		camber.setText("F 1.6 / R 3.0");
		toe.setText("F -0.05 / R 0.20");
		brakes.setText("F 10 / R 4");
	}

	
	
}
