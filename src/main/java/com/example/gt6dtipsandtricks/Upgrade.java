/*
 * Shows an upgrade screen with one button that opens a store page through a view intent; Back
 * closes the screen.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class Upgrade extends Activity implements View.OnClickListener{
	LinearLayout lay;
Button go;
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upgradescreen);
lay=(LinearLayout) findViewById(R.id.goprolayout);
lay.setBackgroundResource(R.drawable.gt6splash);
go=(Button) findViewById(R.id.upgradebutton);
go.setOnClickListener(this);
    }

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.upgradebutton:
			// ACTION_VIEW with a parsed https URI lets the system choose an app to show it; if
			// none can handle it, startActivity throws ActivityNotFoundException, which is not
			// caught here.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.gt6home&hl=en")));
		break;
		}
	}   	 @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
		 // Events other than key-down, such as the key-up of Back, skip the switch and take the
		 // default result.
		 boolean action = false;
		 
		 if (event.getAction() == KeyEvent.ACTION_DOWN) {
	            switch (keyCode) {
	            case KeyEvent.KEYCODE_BACK:
	                // the back key closes this screen
	                    finish();
	                    action = true;
	              
	                break;
	            default:
	                // other keys go to the default handling
	                action = super.onKeyDown(keyCode, event);
	                break;
	            }
	        } else {
	            action = super.onKeyDown(keyCode, event);
	        }
	        
	        return action;
	    }
}
