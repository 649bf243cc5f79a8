/*
 * Checks under Robolectric that Mainscreen's pager holds its four pages in order, that exactly the
 * current page's dot is highlighted as the pager moves, and that the register button starts
 * MainActivity.
 */
package info.androidhive.slidingmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import info.crs.R;

@RunWith(RobolectricTestRunner.class)
public class MainscreenTest {
	/**
	 * Dot i belongs to page i.
	 */
	private static final int[] DOTS = { R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4 };

	/**
	 * JUnit builds a new instance per test method, so each test gets its own freshly set up
	 * activity and pager.
	 */
	private final Mainscreen activity = Robolectric.setupActivity(Mainscreen.class);
	private final ViewPager pager = activity.findViewById(R.id.pager);

	private void assertLitDot(int page) {
		for (int i = 0; i < DOTS.length; i++) {
			Button dot = activity.findViewById(DOTS[i]);
			// For example, on page 2 dot 3 expects seclector_dot and dots 1, 2 and 4 expect
			// seclector_dot_lil.
			int expected = i == page ? R.drawable.seclector_dot : R.drawable.seclector_dot_lil;
			assertEquals("dot " + (i + 1) + " on page " + page, expected,
					shadowOf(dot.getBackground()).getCreatedFromResId());
		}
	}

	@Test
	public void opensOnFourPagesWithTheFirstDotLit() {
		FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
		Class<?>[] pages = { fragmentone.class, fragmenttwo.class, fragmentthree.class, fragmentfour.class };
		assertEquals(pages.length, adapter.getCount());
		for (int i = 0; i < pages.length; i++) {
			assertEquals(pages[i], adapter.getItem(i).getClass());
		}
		assertEquals(0, pager.getCurrentItem());
		// FragmentPagerAdapter tags each page android:switcher:<pager id>:<position>, so this
		// finds the fragment the pager actually attached rather than a new one from getItem.
		Fragment shown = activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":0");
		assertEquals(fragmentone.class, shown.getClass());
		assertNotNull(shown.getView());
		assertLitDot(0);
	}

	@Test
	public void dotsFollowThePager() {
		// Ending on 0 checks the first dot lights again after the pager has moved away.
		for (int page : new int[] { 1, 2, 3, 0 }) {
			pager.setCurrentItem(page);
			assertLitDot(page);
		}
	}

	@Test
	public void registerButtonOpensHome() {
		Button register = activity.findViewById(R.id.registerbutton);
		assertEquals("", register.getText().toString());
		register.performClick();
		// Robolectric records started intents; null here, meaning nothing was started, fails the
		// next line.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
	}
}
