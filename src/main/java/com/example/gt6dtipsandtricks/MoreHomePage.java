/*
 * Presents eight image buttons that all route through the single onClick, which picks an action by
 * the clicked view's id. Each action is one of three kinds: opening another screen of this app,
 * handing a web address to whatever outside app can view it, or sending a plain-text share
 * message.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.peltabex.R;

/**
 * Hub screen. Buttons for the Help, GtOnline and WallPaperSelect screens finish this screen. The
 * other buttons leave it on the back stack, so Back comes here again.
 */
public class MoreHomePage extends Activity implements OnClickListener{
	/**
	 * onClick matches on view ids, so these fields are only used while wiring listeners and
	 * backgrounds in onCreate.
	 */
	Button onl,beg,wal,gea,sha,sen,oth,req;
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.morehomepage);
    	beg = (Button) findViewById(R.id.beginnersb);
	    beg.setOnClickListener(this);
	    beg.setBackgroundResource(R.drawable.beginbutton);
	    onl = (Button) findViewById(R.id.gt6onlineb);
	    onl.setBackgroundResource(R.drawable.gtonlinebutt);
	    onl.setOnClickListener(this);
	    wal = (Button) findViewById(R.id.wallpapersb);
	    wal.setOnClickListener(this);
	    wal.setBackgroundResource(R.drawable.wallpapbutton);

	    gea = (Button) findViewById(R.id.gt6gearb);
	    gea.setOnClickListener(this);
	    gea.setBackgroundResource(R.drawable.gearbutt);
	    sha = (Button) findViewById(R.id.sharegt6b);
	    sha.setOnClickListener(this);
	    sha.setBackgroundResource(R.drawable.sharebutt);
	    oth = (Button) findViewById(R.id.othergtappsb);
	    oth.setOnClickListener(this);
	    oth.setBackgroundResource(R.drawable.otherbutt);
	    


	    sen = (Button) findViewById(R.id.sendfeedbackb);
	    sen.setOnClickListener(this);
	    sen.setBackgroundResource(R.drawable.sendfeedbutt);
	    req = (Button) findViewById(R.id.requesttuneb);
	    req.setOnClickListener(this);
	    req.setBackgroundResource(R.drawable.requestbutt);
    	

    }

    @Override
	public void onClick(View arg0) {
		
		switch(arg0.getId()){
		// This screen is finished after the start, so Back from Help does not return here.
		// GtOnline and WallPaperSelect work the same way.
		case R.id.beginnersb:
			startActivity(new Intent(MoreHomePage.this, Help.class));
    		finish();
    		break;
    		
		case R.id.gt6onlineb:
			startActivity(new Intent(MoreHomePage.this, GtOnline.class));
    		finish();
    		break;
			
		case R.id.wallpapersb:
			startActivity(new Intent(MoreHomePage.this, WallPaperSelect.class));
    		finish();
    		break;
			
		// ACTION_VIEW with a web address leaves the choice of app to the system, and since this
		// screen is not finished it stays underneath that app.
		case R.id.othergtappsb:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SAMPLE+STUDIO")));
			break;
			
		case R.id.gt6gearb:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://cgi.ebay.com/ws/eBayISAPI.dll?ViewItem&item=271342741839")));
			break;
    	
			
		case R.id.requesttuneb:
			startActivity(new Intent(MoreHomePage.this, Upgrade.class));
			break;

	
			
		case R.id.sharegt6b:
			// The receiving app gets this text, including its shortened link, as the share body
			// through EXTRA_TEXT.
			String message = "Hey check out this great Gran Turismo 6 app from Sample Studio! "
					+ "http://goo.gl/oBXwL "; 
			// ACTION_SEND with type text/plain lets any app that accepts plain text receive the
			// subject and message; no chooser is built here, so the system decides how the choice
			// of app is offered.
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.putExtra(Intent.EXTRA_EMAIL," ");
			shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Check Out This GT6 APP!");
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, message);
			startActivity(shareIntent);
			break;
    	
					
		case R.id.sendfeedbackb:
			startActivity(new Intent(MoreHomePage.this, Feedback.class));
			break;
		
	
		}
	
}
}
