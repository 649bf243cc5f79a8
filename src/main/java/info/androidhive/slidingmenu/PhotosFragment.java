/*
 * Supplies a fragment whose entire view is the fragment_photos layout, with no state or logic of
 * its own.
 */
package info.androidhive.slidingmenu;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import info.crs.R;

public class PhotosFragment extends Fragment {
	/**
	 * The platform recreates fragments through this public no-argument constructor.
	 */
	public PhotosFragment() {}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_photos, container, false);
	}
}
