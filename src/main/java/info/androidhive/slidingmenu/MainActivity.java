/*
 * Sets up the activity_main screen and puts the first fragment into its container once per fresh
 * launch.
 */
package info.androidhive.slidingmenu;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;

import info.crs.R;

/**
 * Opens HomeFragment in frame_container, through the platform FragmentManager that it needs.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// frame_container must be in the view hierarchy before the transaction below runs, which
		// this call ensures.
		setContentView(R.layout.activity_main);
		// After a restart the platform restores whichever fragment frame_container held.
		if (savedInstanceState == null) {
			FragmentManager fm = getFragmentManager();
			FragmentTransaction ft = fm.beginTransaction();
			// replace rather than add leaves at most one fragment in the container.
			ft.replace(R.id.frame_container, new HomeFragment());
			ft.commit();
		}
	}
}
