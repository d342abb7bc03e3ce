/*
 * Shows the official Gran Turismo site in a web view, with zoom enabled and an up arrow in the
 * action bar. Both the back key (once the page history runs out) and the up arrow blank the view,
 * start GT6Main and finish. onPause also blanks the view and finishes, so leaving this screen in
 * any way ends it.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.peltabex.R;

public class GtOnline extends Activity {

	String gtp, dlr;
	private WebView myWebView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		

		super.onCreate(savedInstanceState);
		setContentView(R.layout.news);
		
		
		 overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		 
		
		myWebView = (WebView) findViewById(R.id.webview);
		// Keeps followed links inside the view, so back can step through them.
		myWebView.setWebViewClient(new WebViewClient());
		myWebView.getSettings().setJavaScriptEnabled(true);

		
		myWebView.loadUrl("http://www.gran-turismo.com");
		myWebView.getSettings().setBuiltInZoomControls(true);
		myWebView.getSettings().setUseWideViewPort(true);
		myWebView.setInitialScale(1);
		myWebView.setWebChromeClient(new WebChromeClient());
		myWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
		
		// The up arrow arrives in onOptionsItemSelected as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			switch (keyCode) {

			case KeyEvent.KEYCODE_BACK:

				// Back steps through in-view history first; only when there is none does it return
				// to the main menu.
				if (this.myWebView.canGoBack() == true) {
					this.myWebView.goBack();
				} else {
					myWebView.loadUrl("");
					Intent home = new Intent(this, GT6Main.class);
					startActivity(home);
					finish();
				}
				// Consumes the back press so the base class does not also handle it.
				return true;

			}

		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.gohome, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Set to true only for the up arrow; other items take the base class result.
		boolean handled = false;
		
		switch (item.getItemId()) {
		
		case android.R.id.home:
			
			myWebView.loadUrl("");
			startActivity(new Intent(this, GT6Main.class));
			super.onStop();
			finish();
			handled = true;
			break;
			
		
		default:
			handled = super.onOptionsItemSelected(item);
			break;
		}
		
		return handled;
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// Blanking and finishing on every pause means that switching away ends this activity.
		// Coming back therefore needs a fresh start from another screen.
		myWebView.loadUrl("");
		finish();
	}
	
	
	
	
	
}
