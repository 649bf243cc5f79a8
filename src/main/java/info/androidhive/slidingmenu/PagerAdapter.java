/*
 * Maps ViewPager positions 0 to 3 to new page fragments; FragmentPagerAdapter calls getItem only
 * when a page has no kept fragment yet.
 */
package info.androidhive.slidingmenu;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * The four pages of Mainscreen's ViewPager, in order.
 */
public class PagerAdapter extends FragmentPagerAdapter {

	public PagerAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int position) {
		switch (position) {
		case 0:
			return new fragmentone();
		case 1:
			return new fragmenttwo();
		case 2:
			return new fragmentthree();
		case 3:
			return new fragmentfour();
		// Positions outside 0 to 3 give null, which the pager does not ask for while getCount
		// returns 4.
		default:
			return null;
		}
	}

	@Override
	public int getCount() {
		// Must match the number of cases in getItem.
		return 4;
	}
}
