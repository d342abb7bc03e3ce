/*
 * Shows web pages in an embedded WebView, starting from a fixed home page, and swaps the page when
 * one of twenty image buttons is pressed. onCreate configures the WebView and binds every button
 * to onClick, which loads that button's address and records it in newurl. The options menu hands
 * newurl to an outside app, and Back steps through the WebView history before leaving for
 * TipsHome. newurl is the only state these handlers share.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class LinksHome extends Activity implements View.OnClickListener{
	 /**
	  * Holds the address most recently chosen by a button, or the home page before any press, and
	  * the browser menu item opens it. It changes only in onCreate and onClick, so links followed
	  * inside the page or Back steps leave it pointing at the last button's page.
	  */
	 String newurl;
	 WebView web;
	 LinearLayout lay;
	 /**
	  * onClick tells these twenty buttons apart by view id, so after onCreate wires them the
	  * fields themselves are not read again.
	  */
	 Button mgt,silver,gtv,shmo,fitt,oink,mct,jtq,cro,
	 sll,ard,pra,gtp,raz,ame,dan,nam,user,dh,mac;
	 


        @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.linkshome);
        lay=(LinearLayout) findViewById(R.id.linkshomelayout);
        lay.setBackgroundResource(R.drawable.stripes); 
        newurl= "http://links-home.example/home.html";
        web = (WebView) findViewById(R.id.linkwebview);
	    // Without a WebViewClient, clicked links would be handed to an outside app; with the
	    // default client they load inside this WebView, which builds the history that onKeyDown
	    // walks back through.
	    web.setWebViewClient(new WebViewClient());
	    web.getSettings().setJavaScriptEnabled(true);
	    web.loadUrl(newurl);
	    web.getSettings().setBuiltInZoomControls(true);
	    web.getSettings().setUseWideViewPort(true);
	    // Together with the wide viewport, a scale of 1 percent starts each page zoomed out as far
	    // as WebView allows, so a wide page fits the screen, and the built-in zoom controls let
	    // the user zoom back in.
	    web.setInitialScale(1);
	    web.getSettings().setPluginState(WebSettings.PluginState.ON);
	    web.setWebChromeClient(new WebChromeClient());
	    
	    
	    
	    // Each button takes the same three steps: lookup by id, this activity as listener, and its
	    // own drawable as background. A button that skipped the listener step would do nothing
	    // when pressed.
	    gtv = (Button) findViewById(R.id.gtvbutton);
	    mgt = (Button) findViewById(R.id.mygtbutton);
	    shmo = (Button) findViewById(R.id.shmobutton);
	    silver = (Button) findViewById(R.id.silverbutton);	    
	    gtv.setOnClickListener(this);
	    mgt.setOnClickListener(this);
	    shmo.setOnClickListener(this);
	    silver.setOnClickListener(this);
	    gtv.setBackgroundResource(R.drawable.gtvbutton);
	    mgt.setBackgroundResource(R.drawable.mygtbutton);
	    shmo.setBackgroundResource(R.drawable.shmobutton);
	    silver.setBackgroundResource(R.drawable.silverbutton);
	    
	    
	    
	    fitt = (Button) findViewById(R.id.fittbutton);
	    fitt.setOnClickListener(this);
	    fitt.setBackgroundResource(R.drawable.fittbutton);
	    oink = (Button) findViewById(R.id.oinkbutton);
	    oink.setOnClickListener(this);
	    oink.setBackgroundResource(R.drawable.oinkbutton);
	    mct = (Button) findViewById(R.id.mctbutton);
	    mct.setOnClickListener(this);
	    mct.setBackgroundResource(R.drawable.mctbutton);
	    jtq = (Button) findViewById(R.id.jtqbutton);
	    jtq.setOnClickListener(this);
	    jtq.setBackgroundResource(R.drawable.jtqbutton);
	    
	    
	    cro = (Button) findViewById(R.id.croixbutton);
	    cro.setOnClickListener(this);
	    cro.setBackgroundResource(R.drawable.croixbutton);
	    ard = (Button) findViewById(R.id.ardbutton);
	    ard.setOnClickListener(this);
	    ard.setBackgroundResource(R.drawable.ardbutton);
	    sll = (Button) findViewById(R.id.slowlanebutton);
	    sll.setOnClickListener(this);
	    sll.setBackgroundResource(R.drawable.slowlanebutton);

	    
	    gtp = (Button) findViewById(R.id.gtpbutton);
	    gtp.setOnClickListener(this);
	    gtp.setBackgroundResource(R.drawable.gtpbutton);
	    pra = (Button) findViewById(R.id.praianobutton);
	    pra.setOnClickListener(this);
	    pra.setBackgroundResource(R.drawable.praianobutton);
	    
	    raz = (Button) findViewById(R.id.razrbutton);
	    raz.setOnClickListener(this);
	    raz.setBackgroundResource(R.drawable.razrbutton);
	    ame = (Button) findViewById(R.id.ameerbutton);
	    ame.setOnClickListener(this);
	    ame.setBackgroundResource(R.drawable.ameerbutton);
	    
	    
	    dan = (Button) findViewById(R.id.dantebutton);
	    dan.setOnClickListener(this);
	    dan.setBackgroundResource(R.drawable.dantebutton);
	    nam = (Button) findViewById(R.id.namrebutton);
	    nam.setOnClickListener(this);
	    nam.setBackgroundResource(R.drawable.namrebutton);
	    
	    user = (Button) findViewById(R.id.usersbutton);
	    user.setOnClickListener(this);
	    user.setBackgroundResource(R.drawable.usertunesbutton);
	    dh = (Button) findViewById(R.id.darkhorsebutton);
	    dh.setOnClickListener(this);
	    dh.setBackgroundResource(R.drawable.darkhorsebutton);
	    mac = (Button) findViewById(R.id.mclarendes);
	    mac.setOnClickListener(this);
	    mac.setBackgroundResource(R.drawable.mcdesybutton);
	    
        }
        
        
        /**
         * Handles the hardware Back key. If the WebView has history, it steps back one page;
         * otherwise it starts TipsHome and finishes, so Back never returns here. Returning true
         * consumes the key, so the default Back handling, which would finish without starting
         * TipsHome, does not also run. Every other key goes to the superclass.
         */
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    if (web.canGoBack()) {
                        web.goBack();
                    } else {
                    	web.loadUrl("");
            			startActivity(new Intent(LinksHome.this, TipsHome.class));
            			finish();
                    }
                    return true;
                }

            }
            return super.onKeyDown(keyCode, event);
        }


		@Override
		public void onClick(View arg0) {
			// Each of the twenty button ids has one case that loads an address and stores the same
			// address in newurl, so the browser menu opens what the button showed. A click from
			// any other view matches no case and does nothing.
			switch (arg0.getId()) {

			case R.id.usersbutton:
				web.loadUrl("http://shared-setups.example/");
				newurl="http://shared-setups.example/";
				 break;

			case R.id.silverbutton:
				web.loadUrl("http://tuner-site-one.example/");
				newurl="http://tuner-site-one.example/";
				 break;
				 
				 
			case R.id.ameerbutton:
				web.loadUrl("https://www.youtube.com/user/SampleChannelOne/videos");
				newurl="https://www.youtube.com/user/SampleChannelOne/videos";
				 break;
				 
			case R.id.namrebutton:
				web.loadUrl("http://tuner-site-two.example/");
				newurl="http://tuner-site-two.example/";
				 break;
				 
			case R.id.oinkbutton:
				web.loadUrl("https://www.youtube.com/user/SampleChannelTwo/videos");
				newurl="https://www.youtube.com/user/SampleChannelTwo/videos";
				 break;
				 
			case R.id.shmobutton:
				web.loadUrl("http://tuner-team.example/");
				newurl="http://tuner-team.example/";
				 break;
				 
			case R.id.fittbutton:
				web.loadUrl("http://forum.example/threads/physics-study/");
				newurl="http://forum.example/threads/physics-study/";
				 break;
				 
			case R.id.ardbutton:
				web.loadUrl("http://forum.example/threads/garage-one/");
				newurl="http://forum.example/threads/garage-one/";
				 break;
				 
			case R.id.razrbutton:
				web.loadUrl("http://forum.example/threads/garage-two/");
				newurl="http://forum.example/threads/garage-two/";
				 break;
				 
			case R.id.dantebutton:
				web.loadUrl("http://forum.example/threads/garage-three/");
				newurl="http://forum.example/threads/garage-three/";
				 break;
				 
			case R.id.darkhorsebutton:
				web.loadUrl("http://tuner-site-three.example/");
				newurl="http://tuner-site-three.example/";
				 break;
				 
			case R.id.croixbutton:
				web.loadUrl("http://forum.example/threads/garage-four/");
				newurl="http://forum.example/threads/garage-four/";
				 break;
				 
			case R.id.mctbutton:
				web.loadUrl("http://forum.example/threads/garage-five/");
				newurl="http://forum.example/threads/garage-five/";
				 break;
				 
			case R.id.jtqbutton:
				web.loadUrl("http://forum.example/threads/garage-six/");
				newurl="http://forum.example/threads/garage-six/";
				 break;

			case R.id.mclarendes:
				web.loadUrl("http://design-blog.example/");
				newurl="http://design-blog.example/";
				 break;

			case R.id.praianobutton:
				web.loadUrl("http://forum.example/threads/garage-seven/");
				newurl="http://forum.example/threads/garage-seven/";
				 break;
				 
			case R.id.slowlanebutton:
				web.loadUrl("http://forum.example/threads/garage-eight/");
				newurl="http://forum.example/threads/garage-eight/";
				 break;
			case R.id.gtpbutton:
				web.loadUrl("http://gtplanet.net");
				 newurl="http://gtplanet.net";
				 break;
			case R.id.gtvbutton:
				web.loadUrl("http://gtvault.com");
				 newurl="http://gtvault.com";
				 break;
			case R.id.mygtbutton:
				web.loadUrl("http://mygranturismo.net");
				 newurl="http://mygranturismo.net";
				 break;
			}
		}
		
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        MenuInflater inflater = getMenuInflater();
	        inflater.inflate(R.menu.linksmenu, menu);
	        return true;
	    }
	    
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Handle item selection
	        switch (item.getItemId()) {
	        case R.id.openbrowsermenubutton:
	        	web.loadUrl("");
		        // ACTION_VIEW lets the system pick an app that handles the address. This activity
		        // is not finished, so returning from that app lands here again.
		        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(newurl)));
	        	return true;
	       
	        default:
	            return super.onOptionsItemSelected(item);
	        }
	    }
	    




}
