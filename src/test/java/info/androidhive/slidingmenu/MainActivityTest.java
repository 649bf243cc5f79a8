/*
 * Runs MainActivity under Robolectric to check it opens on HomeFragment with four buttons, and
 * that each button swaps frame_container to its own section.
 */
package info.androidhive.slidingmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import info.crs.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Index i here pairs with index i of the sections array below.
	 */
	private static final int[] BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4 };

	private static Class<?> shown(Activity activity) {
		// An empty container makes this throw, which fails the test.
		return activity.getFragmentManager().findFragmentById(R.id.frame_container).getClass();
	}

	@Test
	public void opensHomeWithItsFourButtons() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(HomeFragment.class, shown(activity));
		for (int id : BUTTONS) {
			assertNotNull(activity.findViewById(id));
		}
	}

	@Test
	public void homeButtonsOpenTheirSections() {
		Class<?>[] sections = { CommunityFragment.class, FindPeopleFragment.class, PhotosFragment.class,
				PagesFragment.class };
		for (int i = 0; i < BUTTONS.length; i++) {
			// A fresh activity per button means every click starts from the home screen.
			MainActivity activity = Robolectric.setupActivity(MainActivity.class);
			activity.findViewById(BUTTONS[i]).performClick();
			// Draining the main looper runs the transaction the click committed; otherwise the old
			// fragment is still found.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(sections[i], shown(activity));
		}
	}
}
