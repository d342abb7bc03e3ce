/*
 * Shows the same fixed down force base tune as the balanced variant, plus a ballast row. onCreate
 * inflates the shared base tune layout, looks up its text views and writes hard-coded strings into
 * some of them. Each value except the ballast matches the balanced screen. Nothing is computed or
 * saved. The only required order is that setContentView runs before any lookup.
 */
package garrevo.rwd.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroHigh extends Activity {
	
	// Initialize scroll view.
	ScrollView layout;
	
	TextView headerText;
	TextView rideHeightText;
	TextView springRateText;
	TextView springRateExplain;
	TextView damperRebText;
	TextView damperCompText;
	TextView antiRollText;
	TextView camberText;
	TextView toeText;
	TextView brakesText;
	TextView ballastText;
	TextView ballastLabel;
	TextView downForceText;
	TextView downForceLabel;
	TextView lsdText;
	TextView lsdFrontInit;
	TextView lsdFrontAccel;
	TextView lsdFrontBrake;
	TextView lsdRearInit;
	TextView lsdRearAccel;
	TextView lsdRearBrake;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The lookups depend on this layout being inflated first. Without it, findViewById returns
        // null and the next lines throw.
        setContentView(R.layout.basetunetemplayout);
		
		// The cast requires basetunelayout to be a ScrollView.
		layout = (ScrollView)findViewById(R.id.basetunelayout);
        layout.setBackgroundResource(R.drawable.cbg);
        
        //Initialize base tune text views.
        headerText = (TextView)findViewById(R.id.basetuneheader);
		rideHeightText = (TextView)findViewById(R.id.rideheighttv);
		springRateText = (TextView)findViewById(R.id.springratestv);
		springRateExplain = (TextView)findViewById(R.id.springrateexplaintv);
		damperRebText = (TextView)findViewById(R.id.damperetv);
		damperCompText = (TextView)findViewById(R.id.damperctv);
		antiRollText = (TextView)findViewById(R.id.antirolltv);
		camberText = (TextView)findViewById(R.id.cambertv);
		toeText = (TextView)findViewById(R.id.toetv);
		brakesText = (TextView)findViewById(R.id.brakestv);
		ballastText = (TextView)findViewById(R.id.ballasttv);
		ballastLabel = (TextView)findViewById(R.id.ballasttvone);
		downForceText = (TextView)findViewById(R.id.downforcetv);
		downForceLabel = (TextView)findViewById(R.id.downforcetvone);
		lsdText = (TextView)findViewById(R.id.lsdname);
		lsdFrontInit = (TextView)findViewById(R.id.lsdfrin);
		lsdFrontAccel = (TextView)findViewById(R.id.lsdfrac);
		lsdFrontBrake = (TextView)findViewById(R.id.lsdfrbr);
		// No text is set on the rear LSD views, so they keep whatever the layout defines.
		lsdRearInit = (TextView)findViewById(R.id.lsdrein);
		lsdRearAccel = (TextView)findViewById(R.id.lsdreac);
		lsdRearBrake = (TextView)findViewById(R.id.lsdrebr);
		
		
		
	  //Suggested Aero settings.	
	    downForceLabel.setText("Down Force");
		// The aero rows are written before the LSD rows here. Each setText call is independent, so
		// the order does not change what appears.
		downForceText.setText("10");
		
		
		//Suggested LSD settings.
	    lsdFrontInit.setText("I 10");
	    // These LSD values are the same as on the balanced screen: 10, 15 and 10.
	    lsdText.setText("LSD");
	    lsdFrontAccel.setText("A 15");
	    lsdFrontBrake.setText("B 10");
	    
	    
	    
	    
	    
	    //Suggested base tune.
	    rideHeightText.setText("F 55 / R 65");
	    headerText.setText("");
	    springRateText.setText("F 12.45 / R 9.90");
	    // Worked example: if the front can only reach 12.00, the rear goes 9.70 to 10.50, which is
	    // 1.5 to 2.3 below it.
	    springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.5 - 2.3 Kgf/mm lower.");
	    damperRebText.setText("F 8 / R 9");
	    damperCompText.setText("F 4 / R 4");
	    antiRollText.setText("F 7 / R 5");
	    camberText.setText("F 1.0 / R 0.5");
	    toeText.setText("F -0.04 / R 0.15");
	    brakesText.setText("F 6 / R 6");
	    // The ballast row is the only row that differs from the balanced variant: 120 kg at
	    // position +50.
	    ballastLabel.setText("Ballast");
	    //Change ballast text to reflect car type and position.
	    ballastText.setText("+120kg to position +50");
	    
	    
	    
	    
	}
}
