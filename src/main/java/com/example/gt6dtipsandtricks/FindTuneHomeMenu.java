/*
 * Shows a web view of tuning-site pages with one button per site, and lets the user reopen the
 * current page in an outside browser. Each button click loads a fixed address into the web view
 * and stores the same address in newurl. The options menu later hands newurl to another app. The
 * back key first walks the web view's own history. Once that history is empty, it blanks the view,
 * opens TuningGarage and finishes this screen.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FindTuneHomeMenu extends Activity implements View.OnClickListener{

	/**
	 * The single web view that every button loads into; onKeyDown also reads its history.
	 */
	WebView web;
	Button scape, cro, mct, jtq, ard, sll, pra, raz, dan, 
	 dh, nam, user, shmo, silver, mac;
	/**
	 * Address of the last chosen page, shared by onClick and onOptionsItemSelected. Each onClick
	 * case must set it next to its loadUrl, or the browser menu item opens a different page than
	 * the one shown.
	 */
	String newurl;
	LinearLayout lay;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tunershome);
		
		lay = (LinearLayout) findViewById(R.id.linkshomelayout);
		lay.setBackgroundResource(R.drawable.stripes);
		
		// Start value of newurl, so the browser item works before any button is pressed.
		newurl= "http://links-home.example/link-home-page.html";
		
		web = (WebView) findViewById(R.id.linkwebview);
		// With a plain WebViewClient set, followed links stay inside this view, so canGoBack in
		// onKeyDown has pages to step back through.
		web.setWebViewClient(new WebViewClient());
		web.getSettings().setJavaScriptEnabled(true);
		web.loadUrl(newurl);
		web.getSettings().setBuiltInZoomControls(true);
		web.getSettings().setUseWideViewPort(true);
		// Requests the smallest start zoom; together with the wide viewport, pages open zoomed
		// out.
		web.setInitialScale(1);
		web.getSettings().setPluginState(WebSettings.PluginState.ON);
		web.setWebChromeClient(new WebChromeClient());
		
		mct = (Button) findViewById(R.id.mctbutton);
		mct.setOnClickListener(this);
		mct.setBackgroundResource(R.drawable.mctbutton);
		
		scape = (Button) findViewById(R.id.scapebutton);
		scape.setOnClickListener(this);
		scape.setBackgroundResource(R.drawable.scapebutton);
		
		// shmo and silver are looked up here but get their listener and background at different
		// points below. All of it still happens before onCreate returns, so every button is wired
		// before the user can tap it.
		shmo = (Button) findViewById(R.id.shmobutton);
		silver = (Button) findViewById(R.id.silverbutton);
		
		shmo.setOnClickListener(this);
		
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
		
		pra = (Button) findViewById(R.id.praianobutton);
		pra.setOnClickListener(this);
		pra.setBackgroundResource(R.drawable.praianobutton);
		
		raz = (Button) findViewById(R.id.razrbutton);
		raz.setOnClickListener(this);
		raz.setBackgroundResource(R.drawable.razrbutton);
		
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
		
		
		silver.setOnClickListener(this);
		shmo.setBackgroundResource(R.drawable.shmobutton);
		silver.setBackgroundResource(R.drawable.silverbutton);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Only the key press is acted on; other keys and actions go to the default handling at the
		// end.
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			switch (keyCode) {

			case KeyEvent.KEYCODE_BACK:

				// Back steps through pages visited inside the view first, and leaves this screen
				// only when none remain.
				if (this.web.canGoBack() == true) {
					this.web.goBack();
				} else {
					// The view is blanked before TuningGarage is started and this activity is
					// finished.
					web.loadUrl("");
					startActivity(new Intent(this, TuningGarage.class));
					finish();
				}
				// Returning true consumes the back press, so the base class does not also handle
				// it.
				return true;

			}

		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onClick(View arg0) {
		
		// Button ids not listed here fall to the default case and change neither the page nor
		// newurl.
		switch (arg0.getId()) {
		case R.id.usersbutton:
			web.loadUrl("http://user-garage.example/setups.html");
			newurl = "http://user-garage.example/setups.html";
			break;
		case R.id.silverbutton:
			web.loadUrl("http://tuner-one.example/index.php");
			newurl = "http://tuner-one.example/index.php";
			// The silver and shmo sites also re-request the smallest start zoom when loaded.
			web.setInitialScale(1);
			break;
		case R.id.namrebutton:
			web.loadUrl("http://tuner-two.example/tuning-garage.html");
			newurl = "http://tuner-two.example/tuning-garage.html";
			break;
		case R.id.shmobutton:
			web.loadUrl("http://tuner-three.example/");
			newurl = "http://tuner-three.example/";
			web.setInitialScale(1);
			break;
		case R.id.ardbutton:
			web.loadUrl("http://tuner-four.example/garage/");
			newurl = "http://tuner-four.example/garage/";
			break;
		case R.id.razrbutton:
			web.loadUrl("http://tuner-five.example/garage/");
			newurl = "http://tuner-five.example/garage/";
			break;
		case R.id.dantebutton:
			web.loadUrl("http://tuner-six.example/garage/");
			newurl = "http://tuner-six.example/garage/";
			break;
		case R.id.darkhorsebutton:
			web.loadUrl("http://tuner-seven.example/tuning.html");
			newurl = "http://tuner-seven.example/tuning.html";
			break;
		case R.id.croixbutton:
			web.loadUrl("http://tuner-eight.example/tunes/");
			newurl = "http://tuner-eight.example/tunes/";
			break;
		case R.id.mctbutton:
			web.loadUrl("http://tuner-nine.example/tunes/");
			newurl = "http://tuner-nine.example/tunes/";
			break;
		case R.id.jtqbutton:
			web.loadUrl("http://tuner-ten.example/tunes/");
			newurl = "http://tuner-ten.example/tunes/";
			break;
		case R.id.mclarendes:
			web.loadUrl("http://design-blog.example/");
			newurl = "http://design-blog.example/";
			break;
		case R.id.praianobutton:
			web.loadUrl("http://tuner-eleven.example/tunes/");
			newurl = "http://tuner-eleven.example/tunes/";
			break;
		case R.id.slowlanebutton:
			web.loadUrl("http://tuner-twelve.example/tunes/");
			newurl = "http://tuner-twelve.example/tunes/";
			break;
		case R.id.scapebutton:
			web.loadUrl("http://tuner-thirteen.example/tunes.html");
			newurl = "http://tuner-thirteen.example/tunes.html";
			break;

		default:
			break;
		}
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.linksmenu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		switch (item.getItemId()) {
		// Blanks the in-app view, then passes newurl to whatever app handles ACTION_VIEW. For
		// example, after the users button this opens the user setups page; with no button pressed
		// yet, it opens the link home page.
		case R.id.openbrowsermenubutton:
			web.loadUrl("");
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(newurl)));
			break;

		

		}
		
		// The result comes from the base class for every item, the browser item included.
		return super.onOptionsItemSelected(item);
	}
	
}
