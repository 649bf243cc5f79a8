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

	private static Class<?> shown(Activity activity) {
		return activity.getFragmentManager().findFragmentById(R.id.frame_container).getClass();
	}

	@Test
	public void opensHomeWithItsFourButtons() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(HomeFragment.class, shown(activity));
		for (int id : new int[] { R.id.button1, R.id.button2, R.id.button3, R.id.button4 }) {
			assertNotNull(activity.findViewById(id));
		}
	}

	@Test
	public void homeButtonsOpenTheirSections() {
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button4 };
		Class<?>[] sections = { CommunityFragment.class, FindPeopleFragment.class, PhotosFragment.class,
				PagesFragment.class };
		for (int i = 0; i < buttons.length; i++) {
			MainActivity activity = Robolectric.setupActivity(MainActivity.class);
			activity.findViewById(buttons[i]).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(sections[i], shown(activity));
		}
	}
}
