/*
 * Serves as a hub of three buttons that each open a different tune screen, plus an options menu
 * entry that opens CrList. onCreate sets this activity as the click listener of every button, and
 * onClick picks the target screen by view id. Only the find button also finishes this screen. Back
 * always starts GT6Main and then finishes.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.peltabex.R;

public class TuningGarage extends Activity implements View.OnClickListener {
    Button imggg;
    Button find;
    Button base;
    int hoho;
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tuning_garage_home);
        // Sets the slide animations for the transition into this screen.
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        imggg = (Button) findViewById(R.id.savetunebutton);
        imggg.setOnClickListener(this);
        find=(Button)findViewById(R.id.findtunebutton);
        find.setOnClickListener(this);
        base=(Button)findViewById(R.id.basetunebutton);
        base.setOnClickListener(this);
    }

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.findtunebutton:
			// Opening the find screen also finishes this one, so returning from it does not land
			// back here; the other two buttons leave this screen on the back stack.
			Intent find = new Intent(this, FindTuneHomeMenu.class);
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			startActivity(find);
			finish();
		break;
		
		case R.id.savetunebutton:
			Intent tune = new Intent(this, SaveTuneHomeMenu.class);
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			startActivity(tune);
		break;
		
		case R.id.basetunebutton:
			Intent base = new Intent(this, GarreVoHomeMenu.class);
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			startActivity(base);
		
		break;
		}
		
	}     

     
     /**
      * The menu is built from the tuninghome resource; returning true makes it shown.
      */
     @Override
     public boolean onCreateOptionsMenu(Menu menu) {
         super.onCreateOptionsMenu(menu);
         MenuInflater inflater = getMenuInflater();
         inflater.inflate(R.menu.tuninghome, menu);
         return true;
     }
     

     @Override
     public boolean onOptionsItemSelected(MenuItem item) {
         
         boolean action;
         
         switch (item.getItemId()) {
       // The addtune item opens CrList and reports the item as handled; other items take the
       // default result.
       case R.id.addtune:
    	   
    		   startActivity(new Intent(this, CrList.class));
    		   overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
         
        	action = true;
        	
        	break;
        	
		default:
			action = super.onOptionsItemSelected(item);
		break;
         }
         
         return action;
     }
     @Override
		protected void onStop() {
			super.onStop();

		}
   	 @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean action = false;
        
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // the back key returns the user to the main screen
                startActivity(new Intent(this, GT6Main.class));
                finish();
                
                break;
            default:
                // Other keys return the default result at once and skip the assignment below, so
                // action becomes true only for Back, and leaving this screen by Back always shows
                // GT6Main.
                return super.onKeyDown(keyCode, event);
            }
            // the back key-down event is consumed here
            action = true;
        } else {
            action = super.onKeyDown(keyCode, event);
        }
        
        return action;
    }
}
