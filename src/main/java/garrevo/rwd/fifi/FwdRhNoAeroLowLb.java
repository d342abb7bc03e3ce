/*
 * Fixed setup sheet reached from the fourty button of FwdRhNoAero. onCreate inflates the shared
 * setup-sheet layout, binds the text views by id and writes literal values. It differs from the
 * other two FwdRhNoAero sheets in its rear ride height, damper, camber, toe and brake values, and
 * it writes a ballast of +100kg to position -50.
 */
package garrevo.rwd.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroLowLb extends Activity {

TextView headerText, rideHeightText, springRateText, antiRollText, camberText, lsdFrontInit, lsdRearInit,
 lsdText, toeText, lsdFrontAccel, lsdFrontBrake, lsdRearAccel, lsdRearBrake, springRateExplain, brakesText,
 downForceText, ballastText, downForceLabel, ballastLabel, damperRebText, damperCompText;
 ScrollView layout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This must run before the findViewById calls, which search the view tree this call
        // installs.
        setContentView(R.layout.basetunetemplayout);
        layout = (ScrollView) findViewById(R.id.basetunelayout);
        layout.setBackgroundResource(R.drawable.cbg);
        
        
        
        headerText = (TextView) findViewById(R.id.basetuneheader);
        rideHeightText = (TextView) findViewById(R.id.rideheighttv);
        springRateText = (TextView) findViewById(R.id.springratestv);
        springRateExplain = (TextView) findViewById(R.id.springrateexplaintv);
        damperRebText = (TextView) findViewById(R.id.damperetv);
        damperCompText = (TextView) findViewById(R.id.damperctv);
        antiRollText = (TextView) findViewById(R.id.antirolltv);
        camberText = (TextView) findViewById(R.id.cambertv);
        toeText = (TextView) findViewById(R.id.toetv);
        brakesText = (TextView) findViewById(R.id.brakestv);
        ballastText = (TextView) findViewById(R.id.ballasttv);
        ballastLabel = (TextView) findViewById(R.id.ballasttvone);
        downForceText = (TextView) findViewById(R.id.downforcetv);
        downForceLabel = (TextView) findViewById(R.id.downforcetvone);
        
        
        
        lsdText = (TextView) findViewById(R.id.lsdname);
        lsdFrontInit = (TextView) findViewById(R.id.lsdfrin);
        lsdFrontAccel = (TextView) findViewById(R.id.lsdfrac);
        lsdFrontBrake = (TextView) findViewById(R.id.lsdfrbr);
        lsdRearInit = (TextView) findViewById(R.id.lsdrein);
        lsdRearAccel = (TextView) findViewById(R.id.lsdreac);
        lsdRearBrake = (TextView) findViewById(R.id.lsdrebr);
        
        
        
        lsdFrontInit.setText("I 10");
      	lsdText.setText("LSD");
      	lsdFrontAccel.setText("A 15");
      	lsdFrontBrake.setText("B 10");
      	
      	// The rear ride height of 60 is 5 lower than the 65 on the other two FwdRhNoAero sheets.
      	rideHeightText.setText("F 55 / R 60");
      	
      	headerText.setText("");
      	springRateText.setText("F 12.45 / R 9.90");
      	// With a front spring capped at 13.00 Kgf/mm, the advice gives a rear between 10.70 and
      	// 11.50 Kgf/mm.
      	springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.5 - 2.3 Kgf/mm lower.");
        // Rear rebound 7 and the rear compression 3 on the next line are two steps and one step
        // below the R 9 / R 4 of the other two FwdRhNoAero sheets.
        damperRebText.setText("F 8 / R 7"); 
        damperCompText.setText("F 4 / R 3");
      	antiRollText.setText("F 7 / R 5");
      	
      	camberText.setText("F 1.0 / R 0.7");
      	toeText.setText("F -0.05 / R 0.10");
      	brakesText.setText("F 6 / R 5");
      	// The label text is set with its value so the ballast row is readable; the down force text
      	// is left as the layout defines it.
      	ballastLabel.setText("Ballast");
      	ballastText.setText("+100kg to position -50");
        
	}
}
