/*
 * Drives the news screens in Robolectric and compares web pages through the URL each web view's
 * shadow last recorded. The first test walks from the home screen to News, picks a page, hands it
 * to the browser and goes home. It then reaches DlrNews through Help and tries its menu items. The
 * second test taps every page button on three screens and checks that the browser intent carries
 * the URL that button loaded into linkwebview.
 */
package com.peltabex;

import static com.peltabex.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;

import com.example.gt6dtipsandtricks.DlrNews;
import com.example.gt6dtipsandtricks.FindTuneHomeMenu;
import com.example.gt6dtipsandtricks.GT6Main;
import com.example.gt6dtipsandtricks.Help;
import com.example.gt6dtipsandtricks.LinksHome;
import com.example.gt6dtipsandtricks.News;
import com.example.gt6dtipsandtricks.NewsGtp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the news pages; and the rule that a browser action opens the page picked last. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {
	/**
	 * Reads the URL the given WebView was last asked to load from Robolectric's shadow; TipsTest
	 * and TuningTest reuse it for their own web views.
	 */
	static String loaded(Activity a, int webview) {
		return shadowOf((WebView) a.findViewById(webview)).getLastLoadedUrl();
	}

	@Test
	public void job2NewsPagesBrowserAndHome() {
		GT6Main main = open(GT6Main.class);
		click(main, R.id.buttonNewsHome);
		News news = follow(main, News.class);
		String first = loaded(news, R.id.linkwebview);
		assertTrue(first.startsWith("http"));
		click(news, R.id.gtplanetnews);
		String picked = loaded(news, R.id.linkwebview);
		// The tapped button must change the loaded URL, or the browser check below could pass with
		// the starting page.
		assertNotEquals(first, picked);
		click(news, R.id.openinbrowserbutton);
		Intent browser = next(news);
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		// The browser must receive the page picked last, not the page shown on opening.
		assertEquals(picked, browser.getDataString());
		click(news, R.id.homenewbutton);
		assertNext(news, GT6Main.class);
		assertTrue(news.isFinishing());

		Help help = open(Help.class);
		click(help, R.id.buttonNewsHelp);
		DlrNews feeds = follow(help, DlrNews.class);
		String feed = loaded(feeds, R.id.webview);
		menu(feeds, R.id.dlrnews);
		// The dlrnews item must load a different feed into the same web view.
		assertNotEquals(feed, loaded(feeds, R.id.webview));
		menu(feeds, R.id.bookmark);
		assertNext(feeds, News.class);
		menu(feeds, R.id.bookmarkgtp);
		assertNext(feeds, NewsGtp.class);
	}

	/**
	 * On each screen with page buttons and a browser action, the browser opens the page that the
	 * button tapped last loaded.
	 */
	@Test
	public void browserOpensThePagePickedLast() {
		Class<?>[] screens = { News.class, LinksHome.class, FindTuneHomeMenu.class };
		for (Class<?> type : screens) {
			Activity a = open(type.asSubclass(Activity.class));
			for (Button b : views(a, Button.class)) {
				// The browser and home buttons are the actions under test, not page buttons, so
				// they are not tapped here.
				if (b.getId() == R.id.openinbrowserbutton || b.getId() == R.id.homenewbutton) {
					continue;
				}
				b.performClick();
				idle();
				String page = loaded(a, R.id.linkwebview);
				// News offers the browser as a button; the other two screens offer it as an
				// options menu item.
				if (a instanceof News) {
					click(a, R.id.openinbrowserbutton);
				} else {
					menu(a, R.id.openbrowsermenubutton);
				}
				// The button's id name labels a failure, so a mismatch names the button whose page
				// was not passed on.
				assertEquals(Tunes.id(b), page, next(a).getDataString());
			}
		}
	}
}
