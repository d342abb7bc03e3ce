/*
 * Shows a car list page in an embedded WebView, with one button that hands a second car list to
 * whichever external app handles web links. The back key walks the WebView's history first and
 * only returns to TipsHome when no earlier page is left.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.peltabex.R;

public class BookGoogle extends Activity implements View.OnClickListener {

	Button but;
	private WebView myWebView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.car_list);

		myWebView = (WebView) findViewById(R.id.webview);
		but = (Button) findViewById(R.id.trackcarsbutton);
		but.setOnClickListener(this);
		but.setBackgroundResource(R.drawable.trackcars);
		// A plain WebViewClient keeps link clicks inside this WebView instead of opening a
		// browser, which is what gives canGoBack in onKeyDown a history to walk.
		myWebView.setWebViewClient(new WebViewClient());
		myWebView.getSettings().setJavaScriptEnabled(true);
		myWebView.loadUrl("http://www.gran-turismo.com/local/jp/data1/products/gt6/carlist_en.html");
		myWebView.getSettings().setBuiltInZoomControls(true);
		myWebView.getSettings().setUseWideViewPort(true);
		// Scale 1 together with the wide viewport starts the page zoomed out so its full width
		// fits the screen.
		myWebView.setInitialScale(1);
		myWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
		CookieManager.getInstance().setAcceptCookie(true);
		myWebView.setWebChromeClient(new WebChromeClient());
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
					startActivity(new Intent(this, TipsHome.class));
					finish();
				}
				// Returning true consumes back in both branches, so the default back handling does
				// not also close the screen.
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onClick(View item) {
		switch (item.getId()) {
		case R.id.trackcarsbutton:
			Intent carList = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://www.kudosprime.com/gt6/carlist.php"));
			startActivity(carList);
			super.onStop();
			break;

		}
	}
}
