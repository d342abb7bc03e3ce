/*
 * Asks whether the car runs aero and sends the user down the matching branch: yes opens the
 * FwdRhAdAero weight question and no opens FwdRhNoAero. Both branches call finish after launching,
 * so this question leaves the back stack and going back from the next screen skips it.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAeroQ extends Activity implements View.OnClickListener{
	Button yes,no;
	LinearLayout lay;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.basetuneqaero);
       lay=(LinearLayout)findViewById(R.id.baseqlayout);
       lay.setBackgroundResource(R.drawable.cbgredttb);
       yes=(Button)findViewById(R.id.yesbutton);
       yes.setOnClickListener(this);
       no=(Button)findViewById(R.id.nobutton);
       no.setOnClickListener(this);
       // The button backgrounds are set in code after the layout loads, which replaces any
       // backgrounds the layout gave them.
       yes.setBackgroundResource(R.drawable.yesbutton);
       no.setBackgroundResource(R.drawable.nobutton);
       
       
       
    }
    @Override
    public void onClick(View v) {
    	Intent i;
    	switch(v.getId()){
    	case R.id.yesbutton:
    		i=new Intent(this,FwdRhAdAero.class);
    		startActivity(i);
    		overridePendingTransition(android.R.anim.slide_in_left,
               		android.R.anim.slide_out_right);
    		finish();
    		break;
    		
    	case R.id.nobutton:
    		i=new Intent(this,FwdRhNoAero.class);
    		startActivity(i);
    		overridePendingTransition(android.R.anim.slide_in_left,
               		android.R.anim.slide_out_right);
    		finish();
    		break;
    		
    
    	}
    	
    }
}
