/*
 * Inflates fragment_one_layout as the first pager page, using the support-library Fragment that
 * FragmentPagerAdapter needs.
 */
package info.androidhive.slidingmenu;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import info.crs.R;

public class fragmentone extends Fragment{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// false leaves attaching the view to the pager.
		return inflater.inflate(R.layout.fragment_one_layout, container, false);
	}

}
