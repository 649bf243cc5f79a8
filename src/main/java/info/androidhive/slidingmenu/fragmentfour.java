/*
 * Support-library fragment page that only inflates fragment_four_layout, without attaching it to
 * the container, and adds no behavior of its own.
 */
package info.androidhive.slidingmenu;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import info.crs.R;

public class fragmentfour extends Fragment{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_four_layout, container, false);
	}
	

}
