/*
 * Drives the More section the way a user would: each test starts at GT6Main, opens the More
 * screen, taps a button and checks the screen or intent that comes next. The Ui helpers open
 * screens, click views, follow started activities and press Back or menu items, so every test
 * builds its own screens and shares no state with the others. The wallpaper tests check the
 * resource the WallpaperManager was given, and the link tests check only each intent's action,
 * text or data.
 */
package com.peltabex;

import static com.peltabex.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.Button;

import com.example.gt6dtipsandtricks.DlrNews;
import com.example.gt6dtipsandtricks.Feedback;
import com.example.gt6dtipsandtricks.GT6Main;
import com.example.gt6dtipsandtricks.GtOnline;
import com.example.gt6dtipsandtricks.Help;
import com.example.gt6dtipsandtricks.MoreHomePage;
import com.example.gt6dtipsandtricks.TipsHome;
import com.example.gt6dtipsandtricks.TuningGarage;
import com.example.gt6dtipsandtricks.Upgrade;
import com.example.gt6dtipsandtricks.WallPaperSelect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Jobs 15 to 19: the More section. */
@RunWith(RobolectricTestRunner.class)
public class MoreTest {
	/**
	 * Goes through the main screen's More button, not straight to MoreHomePage, so the path from
	 * the home screen is tested as well.
	 */
	private static MoreHomePage more() {
		GT6Main main = open(GT6Main.class);
		click(main, R.id.buttonMoreHome);
		return follow(main, MoreHomePage.class);
	}

	/**
	 * Builds a new More screen for each tap, so a test can tap again after the last screen moved
	 * on.
	 */
	private static Activity tap(int button) {
		MoreHomePage more = more();
		click(more, button);
		return follow(more);
	}

	@Test
	public void job15HelpOpensNewsGarageAndTips() {
		int[] buttons = { R.id.buttonNewsHelp, R.id.buttonTuningGarageHelp, R.id.buttonTipsHelp };
		Class<?>[] screens = { DlrNews.class, TuningGarage.class, TipsHome.class };
		// A new Help screen is opened on each pass, because clicking one of its buttons moves on
		// from it; buttons[i] pairs with screens[i].
		for (int i = 0; i < buttons.length; i++) {
			Activity help = tap(R.id.beginnersb);
			assertEquals(Help.class, help.getClass());
			click(help, buttons[i]);
			assertNext(help, screens[i]);
		}
	}

	@Test
	public void job16OnlineShowsTheSiteAndUpAndBackReturnHome() {
		Activity online = tap(R.id.gt6onlineb);
		assertEquals(GtOnline.class, online.getClass());
		WebView web = (WebView) online.findViewById(R.id.webview);
		// Only the start of the loaded address is checked, so paths after the site root may
		// change.
		assertTrue(Shadows.shadowOf(web).getLastLoadedUrl().startsWith("http://www.gran-turismo.com"));
		// The Up arrow is sent as the android.R.id.home menu item.
		menu(online, android.R.id.home);
		assertNext(online, GT6Main.class);
		online = tap(R.id.gt6onlineb);
		back(online);
		assertNext(online, GT6Main.class);
		// Back must both start GT6Main and finish the online screen.
		assertTrue(online.isFinishing());
	}

	@Test
	public void job17FreePreviewSetsTheWallpaperLockedOneOpensUpgrade() {
		Activity walls = tap(R.id.wallpapersb);
		assertEquals(WallPaperSelect.class, walls.getClass());
		click(walls, R.id.wallskylines);
		// A free preview sets its drawable as the wallpaper and shows the "Wallpaper set" toast.
		assertTrue(WallpaperManager.getInstance(walls).hasResourceWallpaper(R.drawable.skylines));
		assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
		// Locked previews open Upgrade instead of setting anything, so the wallpaper is not
		// checked after them.
		click(walls, R.id.walldarkgtr);
		assertNext(walls, Upgrade.class);
		click(walls, R.id.wallsls);
		assertNext(walls, Upgrade.class);
	}

	/** Each preview named after a full image sets that image, not another one's. */
	@Test
	public void eachNamedFreePreviewSetsItsOwnImage() {
		Activity walls = tap(R.id.wallpapersb);
		WallpaperManager wm = WallpaperManager.getInstance(walls);
		int checked = 0;
		for (Button b : views(walls, Button.class)) {
			// A button id without its "wall" prefix names its full image, for example
			// "wallskylines" gives "skylines", which is looked up as a drawable.
			String name = Tunes.id(b).substring("wall".length());
			int image = walls.getResources().getIdentifier(name, "drawable", "com.peltabex");
			// getIdentifier returns 0 when no drawable has that name, so buttons with no matching
			// full image are skipped.
			if (image != 0) {
				b.performClick();
				idle();
				assertTrue(name, wm.hasResourceWallpaper(image));
				checked++;
			}
		}
		// Requires at least eleven matches, so a lookup that finds nothing fails here instead of
		// passing with no checks.
		assertTrue(checked > 10);
	}

	@Test
	public void job18OutsideLinks() {
		MoreHomePage more = more();
		click(more, R.id.sharegt6b);
		// Sharing sends text that holds a link.
		Intent share = next(more);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("http://"));
		click(more, R.id.othergtappsb);
		assertEquals(Intent.ACTION_VIEW, next(more).getAction());
		click(more, R.id.gt6gearb);
		assertEquals(Intent.ACTION_VIEW, next(more).getAction());
		// Requesting a tune opens Upgrade.
		click(more, R.id.requesttuneb);
		assertNext(more, Upgrade.class);
		click(more, R.id.sendfeedbackb);
		Feedback feedback = follow(more, Feedback.class);
		click(feedback, R.id.requestbutton);
		Intent mail = next(feedback);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		// Only the first recipient of the feedback mail is checked.
		assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
	}

	@Test
	public void job19UpgradeOpensTheStorePageAndBackClosesIt() {
		Activity upgrade = tap(R.id.requesttuneb);
		click(upgrade, R.id.upgradebutton);
		Intent store = next(upgrade);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// The store intent's data must carry a "details?id=" query.
		assertTrue(store.getDataString().contains("details?id="));
		KeyEvent volume = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
		// A key other than Back is not handled by the Upgrade screen, so onKeyDown returns false.
		assertFalse(upgrade.onKeyDown(volume.getKeyCode(), volume));
		back(upgrade);
		// Back finishes the Upgrade screen.
		assertTrue(upgrade.isFinishing());
	}
}
