/*
 * Shows a fixed base tune as read-only text. onCreate inflates the shared base tune layout, looks
 * up its text views and writes hard-coded strings into some of them. Nothing is computed, read
 * from input or saved, so each value on screen comes from the literals below or from the layout
 * itself. The only required order is that setContentView runs before any findViewById lookup.
 */
package garrevo.rwd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroHighLb extends Activity {
	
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
        // This must come before the lookups below. Without an inflated layout, findViewById
        // returns null and the setBackgroundResource call on the next lines throws.
        setContentView(R.layout.basetunetemplayout);
		
		// The cast assumes basetunelayout is a ScrollView in this layout; any other view type
		// throws ClassCastException here.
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
		// The rear LSD views, like the down force views above, are looked up but get no text in
		// this activity, so they show whatever the layout defines.
		lsdRearInit = (TextView)findViewById(R.id.lsdrein);
		lsdRearAccel = (TextView)findViewById(R.id.lsdreac);
		lsdRearBrake = (TextView)findViewById(R.id.lsdrebr);
		
		
		
		//Suggested LSD settings.
	    lsdFrontInit.setText("I 7");
	    lsdText.setText("LSD");
	    lsdFrontAccel.setText("A 15");
	    lsdFrontBrake.setText("B 15");
	    
	    
	    //Suggested base tune.
	    rideHeightText.setText("F 60 / R 65");
	    // This writes an empty string, which replaces any layout text but leaves the view in
	    // place.
	    headerText.setText("");
	    springRateText.setText("F 9.35 / R 6.45");
	    // Worked example of the rule in this text: with the front at the listed 9.35, the rear
	    // would go 6.35 to 7.35. The listed rear of 6.45 is 2.90 lower, which is inside that
	    // range.
	    springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2.0 - 3.0 Kgf/mm lower.");
	    damperRebText.setText("F 7 / R 6");
	    damperCompText.setText("F 4 / R 3");
	    antiRollText.setText("F 7 / R 6");
	    camberText.setText("F 1.5 / R 0.5");
	    toeText.setText("F 0.00 / R 0.10");
	    brakesText.setText("F 9 / R 7");
	    // The label and the value are separate views, so the ballast view holds only the amount
	    // and position string.
	    ballastLabel.setText("Ballast");
	    //Change ballast text to reflect car type and position.
	    ballastText.setText("+200kg to position +50");
	    
	    
	    
	}
}
