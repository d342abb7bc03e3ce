/*
 * Offers three weight buttons on the basetuneweightq layout, each opening one aero result screen.
 * weightsixty opens FwdCsAeroHigh, weightfifty opens FwdCsAeroBal, and weightfourty opens
 * FwdCsAeroLig, each with a slide animation. This activity never calls finish(), so pressing back
 * on a result screen returns here to choose again.
 */
package garrevo.rwd.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAdAero extends Activity implements View.OnClickListener
{
Button six;
Button five;
Button four;
LinearLayout lay; 


	@Override
    protected void onCreate(Bundle savedInstanceState) 
{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basetuneweightq);
        lay=(LinearLayout)findViewById(R.id.tireqlayout);
        lay.setBackgroundResource(R.drawable.cbgredflare);
        six=(Button)findViewById(R.id.weightsixty);
		six.setOnClickListener(this);
		
		five=(Button)findViewById(R.id.weightfifty);
		five.setOnClickListener(this);
		
		four=(Button)findViewById(R.id.weightfourty);
		four.setOnClickListener(this);
	}
  public void onClick(View v) 
  { 
      switch (v.getId()) 
      {
          case R.id.weightsixty:
        	  
        	  // overridePendingTransition comes right after startActivity so that it applies to
        	  // this transition.
        	  startActivity(new Intent(this, FwdCsAeroHigh.class));
              overridePendingTransition(    android.R.anim.slide_in_left, 
              android.R.anim.slide_out_right);
        	
              
              break;
          case R.id.weightfifty:
        	  

        	  startActivity(new Intent(this, FwdCsAeroBal.class));
              overridePendingTransition(    android.R.anim.slide_in_left, 
              android.R.anim.slide_out_right);
          	
          	
              break;
          // This case has no break of its own. It falls into default, which only breaks, so the
          // effect matches the other two cases.
          case R.id.weightfourty:
        	  

        	  startActivity(new Intent(this, FwdCsAeroLig.class));
              overridePendingTransition(    android.R.anim.slide_in_left, 
              android.R.anim.slide_out_right);
        	  
          default:
              break;
      }
    }
}
