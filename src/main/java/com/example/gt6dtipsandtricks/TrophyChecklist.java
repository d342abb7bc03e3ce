/*
 * Shows a scrollable checklist of 51 check boxes and keeps each box's ticked state across launches
 * in a private SharedPreferences file named "g.t". When the screen opens, onCreate reads one
 * boolean per box through getFromSp, using keys "c1" to "c51", and applies it before attaching
 * this activity as the change listener. After that, every tick or untick reaches onCheckedChanged,
 * which maps the box's view id back to the same key and writes the new state through saveInSp. The
 * key strings in onCreate and in the switch must match for each box, or a box would be restored
 * from a different entry than the one it saves to.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ScrollView;

import com.peltabex.R;

public class TrophyChecklist extends Activity implements CompoundButton.OnCheckedChangeListener {
	/**
	 * Scroll container of the checklist layout, given its background drawable in onCreate.
	 */
	ScrollView lay;
/**
 * Builds the screen and restores each box from stored preferences, repeating the same four steps
 * per box: find the view, read the stored value, set the checked state, then attach the listener.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trophies);
lay = (ScrollView) findViewById(R.id.linearLayoutawesomenewss);
lay.setBackgroundResource(R.drawable.dunnoi);
// The state is applied with setChecked before the listener is attached, so restoring a box does
// not fire onCheckedChanged and does not write the same value straight back; swapping these two
// lines would cause one save per ticked box on every launch.
CheckBox c1 = (CheckBox) findViewById(R.id.checkBox1);
	// A key that has never been written reads as false, so on a first launch, or after the app
	// data is cleared, every box starts unticked.
	boolean co = getFromSp("c1");
	c1.setChecked(co);
	c1.setOnCheckedChangeListener(this);
CheckBox c2 = (CheckBox) findViewById(R.id.checkBox2);
// co is reused for each box and holds only the value just read for the box being set up.
co = getFromSp("c2");
c2.setChecked(co);
c2.setOnCheckedChangeListener(this);
CheckBox c3 = (CheckBox) findViewById(R.id.checkBox3);
co = getFromSp("c3");
c3.setChecked(co);
c3.setOnCheckedChangeListener(this);
CheckBox c4 = (CheckBox) findViewById(R.id.checkBox4);
co = getFromSp("c4");
c4.setChecked(co);
c4.setOnCheckedChangeListener(this);
CheckBox c5 = (CheckBox) findViewById(R.id.checkBox5);
co = getFromSp("c5");
c5.setChecked(co);
c5.setOnCheckedChangeListener(this);
CheckBox c6 = (CheckBox) findViewById(R.id.checkBox6);
co = getFromSp("c6");
c6.setChecked(co);
c6.setOnCheckedChangeListener(this);
CheckBox c7 = (CheckBox) findViewById(R.id.checkBox7);
co = getFromSp("c7");
c7.setChecked(co);
c7.setOnCheckedChangeListener(this);
CheckBox c8 = (CheckBox) findViewById(R.id.checkBox8);
co = getFromSp("c8");
c8.setChecked(co);
c8.setOnCheckedChangeListener(this);
CheckBox c9 = (CheckBox) findViewById(R.id.checkBox9);
co = getFromSp("c9");
c9.setChecked(co);
c9.setOnCheckedChangeListener(this);
CheckBox c10 = (CheckBox) findViewById(R.id.checkBox10);
co = getFromSp("c10");
c10.setChecked(co);
c10.setOnCheckedChangeListener(this);
CheckBox c11 = (CheckBox) findViewById(R.id.checkBox11);
co = getFromSp("c11");
c11.setChecked(co);
c11.setOnCheckedChangeListener(this);
CheckBox c12 = (CheckBox) findViewById(R.id.checkBox12);
co = getFromSp("c12");
c12.setChecked(co);
c12.setOnCheckedChangeListener(this);
CheckBox c13 = (CheckBox) findViewById(R.id.checkBox13);
co = getFromSp("c13");
c13.setChecked(co);
c13.setOnCheckedChangeListener(this);
CheckBox c14 = (CheckBox) findViewById(R.id.checkBox14);
co = getFromSp("c14");
c14.setChecked(co);
c14.setOnCheckedChangeListener(this);
CheckBox c15 = (CheckBox) findViewById(R.id.checkBox15);
co = getFromSp("c15");
c15.setChecked(co);
c15.setOnCheckedChangeListener(this);
CheckBox c16 = (CheckBox) findViewById(R.id.checkBox16);
co = getFromSp("c16");
c16.setChecked(co);
c16.setOnCheckedChangeListener(this);
CheckBox c17 = (CheckBox) findViewById(R.id.checkBox17);
co = getFromSp("c17");
c17.setChecked(co);
c17.setOnCheckedChangeListener(this);
CheckBox c18 = (CheckBox) findViewById(R.id.checkBox18);
co = getFromSp("c18");
c18.setChecked(co);
c18.setOnCheckedChangeListener(this);
CheckBox c19 = (CheckBox) findViewById(R.id.checkBox19);
co = getFromSp("c19");
c19.setChecked(co);
c19.setOnCheckedChangeListener(this);
CheckBox c20 = (CheckBox) findViewById(R.id.checkBox20);
co = getFromSp("c20");
c20.setChecked(co);
c20.setOnCheckedChangeListener(this);
CheckBox c21 = (CheckBox) findViewById(R.id.checkBox21);
co = getFromSp("c21");
c21.setChecked(co);
c21.setOnCheckedChangeListener(this);
CheckBox c22 = (CheckBox) findViewById(R.id.checkBox22);
co = getFromSp("c22");
c22.setChecked(co);
c22.setOnCheckedChangeListener(this);
CheckBox c23 = (CheckBox) findViewById(R.id.checkBox23);
co = getFromSp("c23");
c23.setChecked(co);
c23.setOnCheckedChangeListener(this);
CheckBox c24 = (CheckBox) findViewById(R.id.checkBox24);
co = getFromSp("c24");
c24.setChecked(co);
c24.setOnCheckedChangeListener(this);
CheckBox c25 = (CheckBox) findViewById(R.id.checkBox25);
co = getFromSp("c25");
c25.setChecked(co);
c25.setOnCheckedChangeListener(this);
CheckBox c26 = (CheckBox) findViewById(R.id.checkBox26);
co = getFromSp("c26");
c26.setChecked(co);
c26.setOnCheckedChangeListener(this);
CheckBox c27 = (CheckBox) findViewById(R.id.checkBox27);
co = getFromSp("c27");
c27.setChecked(co);
c27.setOnCheckedChangeListener(this);
CheckBox c28 = (CheckBox) findViewById(R.id.checkBox28);
co = getFromSp("c28");
c28.setChecked(co);
c28.setOnCheckedChangeListener(this);
CheckBox c29 = (CheckBox) findViewById(R.id.checkBox29);
co = getFromSp("c29");
c29.setChecked(co);
c29.setOnCheckedChangeListener(this);
CheckBox c30 = (CheckBox) findViewById(R.id.checkBox30);
co = getFromSp("c30");
c30.setChecked(co);
c30.setOnCheckedChangeListener(this);
CheckBox c31 = (CheckBox) findViewById(R.id.checkBox31);
co = getFromSp("c31");
c31.setChecked(co);
c31.setOnCheckedChangeListener(this);
CheckBox c32 = (CheckBox) findViewById(R.id.checkBox32);
co = getFromSp("c32");
c32.setChecked(co);
c32.setOnCheckedChangeListener(this);
CheckBox c33 = (CheckBox) findViewById(R.id.checkBox33);
co = getFromSp("c33");
c33.setChecked(co);
c33.setOnCheckedChangeListener(this);
CheckBox c34 = (CheckBox) findViewById(R.id.checkBox34);
co = getFromSp("c34");
c34.setChecked(co);
c34.setOnCheckedChangeListener(this);
CheckBox c35 = (CheckBox) findViewById(R.id.checkBox35);
co = getFromSp("c35");
c35.setChecked(co);
c35.setOnCheckedChangeListener(this);
CheckBox c36 = (CheckBox) findViewById(R.id.checkBox36);
co = getFromSp("c36");
c36.setChecked(co);
c36.setOnCheckedChangeListener(this);
CheckBox c37 = (CheckBox) findViewById(R.id.checkBox37);
co = getFromSp("c37");
c37.setChecked(co);
c37.setOnCheckedChangeListener(this);
CheckBox c38 = (CheckBox) findViewById(R.id.checkBox38);
co = getFromSp("c38");
c38.setChecked(co);
c38.setOnCheckedChangeListener(this);
CheckBox c39 = (CheckBox) findViewById(R.id.checkBox39);
co = getFromSp("c39");
c39.setChecked(co);
c39.setOnCheckedChangeListener(this);
CheckBox c40 = (CheckBox) findViewById(R.id.checkBox40);
co = getFromSp("c40");
c40.setChecked(co);
c40.setOnCheckedChangeListener(this);
// This box is looked up by the id checkBo41 rather than the checkBoxN pattern of the others, yet
// it still pairs with key "c41"; the case in onCheckedChanged uses the same id, so a rename has to
// change both places together.
CheckBox c41 = (CheckBox) findViewById(R.id.checkBo41);
co = getFromSp("c41");
c41.setChecked(co);
c41.setOnCheckedChangeListener(this);
CheckBox c42 = (CheckBox) findViewById(R.id.checkBox42);
co = getFromSp("c42");
c42.setChecked(co);
c42.setOnCheckedChangeListener(this);
CheckBox c43 = (CheckBox) findViewById(R.id.checkBox43);
co = getFromSp("c43");
c43.setChecked(co);
c43.setOnCheckedChangeListener(this);
CheckBox c44 = (CheckBox) findViewById(R.id.checkBox44);
co = getFromSp("c44");
c44.setChecked(co);
c44.setOnCheckedChangeListener(this);
CheckBox c45 = (CheckBox) findViewById(R.id.checkBox45);
co = getFromSp("c45");
c45.setChecked(co);
c45.setOnCheckedChangeListener(this);
CheckBox c46 = (CheckBox) findViewById(R.id.checkBox46);
co = getFromSp("c46");
c46.setChecked(co);
c46.setOnCheckedChangeListener(this);
CheckBox c47 = (CheckBox) findViewById(R.id.checkBox47);
co = getFromSp("c47");
c47.setChecked(co);
c47.setOnCheckedChangeListener(this);
CheckBox c48 = (CheckBox) findViewById(R.id.checkBox48);
co = getFromSp("c48");
c48.setChecked(co);
c48.setOnCheckedChangeListener(this);
CheckBox c49 = (CheckBox) findViewById(R.id.checkBox49);
co = getFromSp("c49");
c49.setChecked(co);
c49.setOnCheckedChangeListener(this);
CheckBox c50 = (CheckBox) findViewById(R.id.checkBox50);
co = getFromSp("c50");
c50.setChecked(co);
c50.setOnCheckedChangeListener(this);
// Box 51 is the last one restored; adding a box takes a new block here, a new case in
// onCheckedChanged and a new key string used identically in both.
CheckBox c51 = (CheckBox) findViewById(R.id.checkBox51);
co = getFromSp("c51");
c51.setChecked(co);
c51.setOnCheckedChangeListener(this);





    }
/**
 * Allows us to get data from SP
 */
       private boolean getFromSp(String key) {
    	// Opens the "g.t" preferences file in private mode through the application context and
    	// reads the boolean stored under key; a missing key yields false.
    	SharedPreferences prefs = getApplicationContext().getSharedPreferences("g.t", Context.MODE_PRIVATE);
    	// getBoolean returns a primitive that is boxed into a and unboxed again on return, so the
    	// result is never null.
    	Boolean a = prefs.getBoolean(key, false);
    	return a;
    }
/**
 * Allows us to save data to SP
 */

    private void saveInSp(String key, boolean value) {
    		    	// Opens the same "g.t" file as getFromSp; the two names must stay identical or
    		    	// saved ticks would not be found on the next launch.
    		    	SharedPreferences prefs = getApplicationContext().getSharedPreferences("g.t", Context.MODE_PRIVATE);
  		    	SharedPreferences.Editor editor = prefs.edit();
  		    	// Stores the value under the given key, replacing any earlier value for that key.
  		    	editor.putBoolean(key, value);
  		    	// commit writes synchronously on the calling thread, which here is the UI thread,
  		    	// before returning; its boolean result is not read.
  		    	editor.commit();

    	
    }
	/**
	 * Called for each state change of a box that has this activity as its listener, with isChecked
	 * already holding the new state; the only action is to store that state.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// The view id selects the key. Cases are matched by value, so their order does not matter,
		// which is why box 9 can sit after box 19. An id with no case falls out of the switch and
		// nothing is stored.
		switch (buttonView.getId()){
		case R.id.checkBox1:
		saveInSp("c1", isChecked);
		break;
	
		case R.id.checkBox2:
			saveInSp("c2", isChecked);
		break;
		
		case R.id.checkBox3:
			saveInSp("c3", isChecked);
		break;
		
		case R.id.checkBox4:
			saveInSp("c4", isChecked);
		break;
		
		case R.id.checkBox5:
			saveInSp("c5", isChecked);
		break;
		
		case R.id.checkBox6:
			saveInSp("c6", isChecked);
		break;
		
		case R.id.checkBox7:
			saveInSp("c7", isChecked);
		break;
		
		case R.id.checkBox8:
			saveInSp("c8", isChecked);
		break;
		
		case R.id.checkBox10:
			saveInSp("c10", isChecked);
		break;
		
		case R.id.checkBox11:
			saveInSp("c11", isChecked);
		break;
		
		case R.id.checkBox12:
			saveInSp("c12", isChecked);
		break;
		
		case R.id.checkBox13:
			saveInSp("c13", isChecked);
		break;
		
		case R.id.checkBox14:
			saveInSp("c14", isChecked);
		break;
		
		case R.id.checkBox15:
			saveInSp("c15", isChecked);
		break;
		
		case R.id.checkBox16:
			saveInSp("c16", isChecked);
		break;
		
		case R.id.checkBox17:
			saveInSp("c17", isChecked);
		break;
		
		case R.id.checkBox18:
			saveInSp("c18", isChecked);
		break;
		
		case R.id.checkBox19:
			saveInSp("c19", isChecked);
		break;

		
		case R.id.checkBox9:
			saveInSp("c9", isChecked);
		break;
		
		case R.id.checkBox20:
			saveInSp("c20", isChecked);
		break;
		
		case R.id.checkBox21:
			saveInSp("c21", isChecked);
		break;
		
		case R.id.checkBox22:
			saveInSp("c22", isChecked);
		break;
		
		case R.id.checkBox23:
			saveInSp("c23", isChecked);
		break;
		
		case R.id.checkBox24:
			saveInSp("c24", isChecked);
		break;
		
		case R.id.checkBox25:
			saveInSp("c25", isChecked);
		break;
		
		case R.id.checkBox26:
			saveInSp("c26", isChecked);
		break;
		
		case R.id.checkBox27:
			saveInSp("c27", isChecked);
		break;
		
		case R.id.checkBox28:
			saveInSp("c28", isChecked);
		break;
		
		case R.id.checkBox29:
			saveInSp("c29", isChecked);
		break;
		
		case R.id.checkBox30:
			saveInSp("c30", isChecked);
		break;
		
		case R.id.checkBox31:
			saveInSp("c31", isChecked);
		break;
		
		case R.id.checkBox32:
			saveInSp("c32", isChecked);
		break;
		
		case R.id.checkBox33:
			saveInSp("c33", isChecked);
		break;
		
		case R.id.checkBox34:
			saveInSp("c34", isChecked);
		break;
		
		case R.id.checkBox35:
			saveInSp("c35", isChecked);
		break;
		
		case R.id.checkBox36:
			saveInSp("c36", isChecked);
		break;
		
		case R.id.checkBox37:
			saveInSp("c37", isChecked);
		break;
		
		case R.id.checkBox38:
			saveInSp("c38", isChecked);
		break;
		
		case R.id.checkBox39:
			saveInSp("c39", isChecked);
		break;
		
		case R.id.checkBox40:
			saveInSp("c40", isChecked);
		break;
		
		// Uses the same checkBo41 id as onCreate, again paired with key "c41".
		case R.id.checkBo41:
			saveInSp("c41", isChecked);
		break;
		
		case R.id.checkBox42:
			saveInSp("c42", isChecked);
		break;
		
		case R.id.checkBox43:
			saveInSp("c43", isChecked);
		break;
		
		case R.id.checkBox44:
			saveInSp("c44", isChecked);
		break;
		
		case R.id.checkBox45:
			saveInSp("c45", isChecked);
		break;
		
		case R.id.checkBox46:
			saveInSp("c46", isChecked);
		break;
		
		case R.id.checkBox47:
			saveInSp("c47", isChecked);
		break;
		
		case R.id.checkBox48:
			saveInSp("c48", isChecked);
		break;
		
		case R.id.checkBox49:
			saveInSp("c49", isChecked);
		break;
		
		case R.id.checkBox50:
			saveInSp("c50", isChecked);
		break;
		
		// Last case; each key string in this switch must match the one read for the same box in
		// onCreate.
		case R.id.checkBox51:
			saveInSp("c51", isChecked);
		break;

		}

		
	}
	
		 /**
		  * Handles hardware keys for this screen.
		  */
		 @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        boolean action = false;
	        
	        // Only the key-down part of a press is acted on; any other action goes straight to the
	        // default handling.
	        if (event.getAction() == KeyEvent.ACTION_DOWN) {
	            switch (keyCode) {
	            // Back is reported as consumed by returning true, so the default handling never
	            // sees it.
	            case KeyEvent.KEYCODE_BACK:
	                // the back key closes this screen
	                finish();
	                action = true;
	                break;
	            default:
	                // Any other key is left to Activity, and its result is returned unchanged.
	                action = super.onKeyDown(keyCode, event);
	                break;
	            }
	        } else {
	            action = super.onKeyDown(keyCode, event);
	        }
	        
	        return action;
	    }
}
