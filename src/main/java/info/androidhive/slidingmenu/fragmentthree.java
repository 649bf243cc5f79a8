/*
 * Inflates fragment_three_layout as the third pager page, using the support-library Fragment that
 * FragmentPagerAdapter needs.
 */
package info.androidhive.slidingmenu;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import info.crs.R;

public class fragmentthree extends Fragment{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// false leaves attaching the view to the pager.
		return inflater.inflate(R.layout.fragment_three_layout, container, false);
	}

}
