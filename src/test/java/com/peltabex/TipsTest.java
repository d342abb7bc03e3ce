/*
 * Covers the Tips section. tips opens a fresh GT6Main, goes to TipsHome, taps one of its buttons
 * and returns the screen reached, which each test checks by class. The tests cover the track info
 * pages and their link to each track's tune list, the car list page, the trophy checklist's stored
 * boxes, the links page, and two pages that back returns from.
 */
package com.peltabex;

import static com.peltabex.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.CheckBox;

import com.example.gt6dtipsandtricks.AlleTraInfoHome;
import com.example.gt6dtipsandtricks.BookGoogle;
import com.example.gt6dtipsandtricks.DrivingTips;
import com.example.gt6dtipsandtricks.GT6Main;
import com.example.gt6dtipsandtricks.LinksHome;
import com.example.gt6dtipsandtricks.RallyTracksInfoHome;
import com.example.gt6dtipsandtricks.SeasonalHelpHome;
import com.example.gt6dtipsandtricks.TelraToInfoHome;
import com.example.gt6dtipsandtricks.TipsHome;
import com.example.gt6dtipsandtricks.TracksHome;
import com.example.gt6dtipsandtricks.TrophyChecklist;
import com.example.gt6dtipsandtricks.WorldTracksInfoHome;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3 to 8: the Tips section. */
@RunWith(RobolectricTestRunner.class)
public class TipsTest {
	private static Activity tips(int button) {
		GT6Main main = open(GT6Main.class);
		click(main, R.id.buttonTipsHome);
		TipsHome tips = follow(main, TipsHome.class);
		click(tips, button);
		return follow(tips);
	}

	/** Every track of the four categories: its info page's menu opens that track's own list. */
	@Test
	public void job3TrackInfoOpensEachTracksOwnList() {
		int[] categories = { R.id.alleTraButton, R.id.telraToButton, R.id.dirtTracksButton,
				R.id.worldTracksButton };
		Class<?>[] homes = { AlleTraInfoHome.class, TelraToInfoHome.class, RallyTracksInfoHome.class,
				WorldTracksInfoHome.class };
		// Collects list class names, so a list reached from two categories counts once.
		Set<String> lists = new HashSet<>();
		for (int c = 0; c < categories.length; c++) {
			// Each category starts again from a new home screen through tips.
			Activity tracks = tips(R.id.buttonTrackInfo);
			assertEquals(TracksHome.class, tracks.getClass());
			click(tracks, categories[c]);
			Activity home = follow(tracks);
			assertEquals(homes[c], home.getClass());
			for (Button b : views(home, Button.class)) {
				b.performClick();
				idle();
				Activity info = follow(home);
				String name = info.getClass().getName();
				// Each track button must open a class whose name ends in Info.
				assertTrue(name, name.endsWith("Info"));
				menu(info, R.id.startnewtune);
				String list = next(info).getComponent().getClassName();
				// startnewtune must open the class with the same name but Tunes in place of Info,
				// so a name ending "Info" maps to the same name ending "Tunes".
				assertEquals(name.replaceAll("Info$", "Tunes"), list);
				lists.add(list);
				// android.R.id.home is the action bar's up item; here it must lead to GT6Main.
				menu(info, android.R.id.home);
				assertNext(info, GT6Main.class);
			}
		}
		// 38 distinct lists, the same count SavedTunesTest reaches through the save menu.
		assertEquals(38, lists.size());
	}

	@Test
	public void job4CarListShowsThePageAndOpensTheSecondListOutside() {
		Activity cars = tips(R.id.buttonCarList);
		assertEquals(BookGoogle.class, cars.getClass());
		assertTrue(NewsTest.loaded(cars, R.id.webview).contains("carlist"));
		click(cars, R.id.trackcarsbutton);
		Intent outside = next(cars);
		assertEquals(Intent.ACTION_VIEW, outside.getAction());
		// Both the in-app page and the outside browser intent must point at a URL containing
		// carlist.
		assertTrue(outside.getDataString().contains("carlist"));
	}

	/** Each of the 51 boxes keeps its state, under "c" + number in "g.t", on a new screen. */
	@Test
	public void job5TrophyBoxesKeepTheirState() {
		Activity trophies = tips(R.id.buttonTrophies);
		assertEquals(TrophyChecklist.class, trophies.getClass());
		List<CheckBox> boxes = views(trophies, CheckBox.class);
		assertEquals(51, boxes.size());
		for (CheckBox b : boxes) {
			// Odd-numbered boxes are checked and even ones cleared, so both states are tested: box
			// 7 on, box 8 off.
			b.setChecked(number(b) % 2 == 1);
		}
		// The first screen is finished before a new one opens, so the states shown must come from
		// storage.
		trophies.finish();
		Activity again = open(TrophyChecklist.class);
		for (CheckBox b : views(again, CheckBox.class)) {
			int n = number(b);
			assertEquals("box " + n, n % 2 == 1, b.isChecked());
			// Each state is also read directly from the "g.t" preferences under "c" + n, with
			// false when the key is absent.
			assertEquals("key c" + n, n % 2 == 1, again.getSharedPreferences("g.t", Context.MODE_PRIVATE)
					.getBoolean("c" + n, false));
		}
	}

	private static int number(CheckBox b) {
		// Drops every non-digit from the box's id name and parses what is left, so "cb12" gives
		// 12. A name with no digits makes parseInt throw.
		return Integer.parseInt(Tunes.id(b).replaceAll("\\D", ""));
	}

	@Test
	public void job6SeasonalInfoOpensAndBackReturnsToTips() {
		Activity seasonal = tips(R.id.buttonSeasonalInfo);
		assertEquals(SeasonalHelpHome.class, seasonal.getClass());
		// Back must start TipsHome again and finish the seasonal screen.
		back(seasonal);
		assertNext(seasonal, TipsHome.class);
		assertTrue(seasonal.isFinishing());
	}

	@Test
	public void job7LinksShowsTheLinksScreenAndItsPages() {
		Activity links = tips(R.id.buttonLinks);
		assertEquals(LinksHome.class, links.getClass());
		String start = NewsTest.loaded(links, R.id.linkwebview);
		assertTrue(start.startsWith("http"));
		click(links, R.id.gtpbutton);
		// The GTPlanet button must load this exact URL.
		assertEquals("http://gtplanet.net", NewsTest.loaded(links, R.id.linkwebview));
	}

	@Test
	public void job8DrivingTipsOpensAndBackReturnsToTips() {
		Activity driving = tips(R.id.buttonDrivingTips);
		assertEquals(DrivingTips.class, driving.getClass());
		back(driving);
		assertNext(driving, TipsHome.class);
		assertTrue(driving.isFinishing());
	}
}
