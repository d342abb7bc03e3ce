/*
 * Fixed setup sheet reached from the fifty button of FwdSmAdAero. onCreate loads the shared tune
 * layout, binds each TextView and writes constant strings. Unlike the High and Lig sheets, it sets
 * no ballast text, so those two views keep the layout's own text. It also sets a header line,
 * which those two sheets clear.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroBal extends Activity{

	/**
	 * Cast requires the basetunelayout root to be a ScrollView.
	 */
	ScrollView layout;
	TextView rideHeight;
	TextView springRate;
	TextView damperExtension;
	TextView damperCompression;
	TextView antiRoll;
	TextView camber;
	TextView toe;
	TextView brakes;
	TextView ballast;
	TextView ballastLabel;
	TextView downForce;
	TextView downForceLabel;
	TextView header;
	/* LSD */
	TextView lsdLabel;
	TextView lsdFrontInitial;
	TextView lsdFrontAccel;
	TextView lsdFrontBrake;
	TextView lsdRearInitial;
	TextView lsdRearAccel;
	TextView lsdRearBrake;
	
	TextView springRateExplain;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups, or they return null and the setText calls below throw.
		setContentView(R.layout.basetunetemplayout);
		layout=(ScrollView)findViewById(R.id.basetunelayout);
		layout.setBackgroundResource(R.drawable.cbg);
		
		// All ids must be present in basetunetemplayout as TextViews, since no lookup result is
		// checked for null.
		header = (TextView)findViewById(R.id.basetuneheader);
		rideHeight = (TextView)findViewById(R.id.rideheighttv);
		springRate = (TextView)findViewById(R.id.springratestv);
		springRateExplain = (TextView)findViewById(R.id.springrateexplaintv);
		damperExtension = (TextView)findViewById(R.id.damperetv);
		damperCompression = (TextView)findViewById(R.id.damperctv);
		antiRoll = (TextView)findViewById(R.id.antirolltv);
		camber = (TextView)findViewById(R.id.cambertv);
		toe = (TextView)findViewById(R.id.toetv);
		brakes =(TextView)findViewById(R.id.brakestv);
		ballast = (TextView)findViewById(R.id.ballasttv);
		ballastLabel = (TextView)findViewById(R.id.ballasttvone);
		downForce = (TextView)findViewById(R.id.downforcetv);
		downForceLabel = (TextView)findViewById(R.id.downforcetvone);
		lsdLabel = (TextView)findViewById(R.id.lsdname);
		lsdFrontInitial = (TextView)findViewById(R.id.lsdfrin);
		lsdFrontAccel = (TextView)findViewById(R.id.lsdfrac);
		lsdFrontBrake = (TextView)findViewById(R.id.lsdfrbr);
		lsdRearInitial = (TextView)findViewById(R.id.lsdrein);
		lsdRearAccel = (TextView)findViewById(R.id.lsdreac);
		lsdRearBrake = (TextView)findViewById(R.id.lsdrebr);		
		
		/* LSD Settings */
		downForceLabel.setText("Down Force");
		// The label has to be set here because the layout's own text is not used for it. Without
		// this line the 70%-80% value below would have no heading.
		lsdFrontInitial.setText("I 5");
		lsdLabel.setText("LSD");
		lsdFrontAccel.setText("A 5");
		lsdFrontBrake.setText("B 20");
		lsdRearInitial.setText("I 10");
		// The rear LSD here is I 10 / A 15, lower on accel than the High sheet's A 20 and the Lig
		// sheet's A 25.
		lsdRearAccel.setText("A 15");
		lsdRearBrake.setText("B 15");
		rideHeight.setText("F 50 / R 50");
		header.setText("Enjoy this simple but balanced tune.");
		springRate.setText("F 12.00 / R 8.50");
		// Suggests a 2 - 3.5 Kgf/mm rear offset, while the High and Lig sheets suggest 3 - 4.
		springRateExplain.setText("These settings are an average over the cars tested. They are higher due to more grip. If " +
				"your car won't allow for these settings then set the front as close as you can to this and then set the rear " +
				"2 - 3.5 Kgf/mm lower.");
		damperExtension.setText("F 3 / R 4");
		damperCompression.setText("F 6 / R 5");
		antiRoll.setText("F 5 / R 4");
		// Rear camber 1.0 is the lowest of the three weight sheets; High uses 1.5 and Lig 1.5.
		camber.setText("F 2.4 / R 1.0");
		toe.setText("F 0.00 / R 0.10");
		brakes.setText("F 5 / R 2");
		downForce.setText("70%-80% of Max");
		
	}

	
}
