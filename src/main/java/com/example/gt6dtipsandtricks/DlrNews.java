/*
 * Shows a news page in an embedded WebView, and the action-bar menu either swaps the page between
 * news sources or opens separate bookmark screens. Back walks the WebView history before returning
 * to GT6Main, while the up arrow returns there directly. onPause finishes the activity, so any
 * screen that covers it ends it, including the bookmark screens it starts itself, rather than
 * leaving it on the back stack.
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

public class DlrNews extends Activity {

	private WebView myWebView;
	String gtp, dlr;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news);

		myWebView = (WebView) findViewById(R.id.webview);
		myWebView.setWebViewClient(new WebViewClient());
		myWebView.getSettings().setJavaScriptEnabled(true);
		myWebView.loadUrl("http://goo.gl/rQp3tF");
		myWebView.getSettings().setBuiltInZoomControls(true);
		myWebView.getSettings().setUseWideViewPort(true);
		myWebView.setInitialScale(1);
		myWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
		myWebView.setWebChromeClient(new WebChromeClient());
		// The up arrow this enables arrives in onOptionsItemSelected as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				if (myWebView.canGoBack()) {
					myWebView.goBack();
				} else {
					myWebView.loadUrl("");
					Intent home = new Intent(this, GT6Main.class);
					startActivity(home);
					finish();
				}
				// Returning true consumes back, so the default handling does not also finish the
				// activity.
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.newschoices, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = true;
		switch (item.getItemId()) {
		case android.R.id.home:
			myWebView.loadUrl("");
			startActivity(new Intent(this, GT6Main.class));
			super.onStop();
			break;

		case R.id.gtplanetnews:
			myWebView.loadUrl("http://goo.gl/xCC7");
			break;

		case R.id.dlrnews:
			myWebView.loadUrl("http://news.example/");
			break;
			
		case R.id.bookmark:
			startActivity(new Intent(this, News.class));
			break;
			
		case R.id.bookmarkgtp:
			startActivity(new Intent(this, NewsGtp.class));
			break;

		// Items not listed above go to the superclass, and its result is returned instead of true.
		default:
			handled = super.onOptionsItemSelected(item);
			break;
		}
		return handled;
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}
}
