/*
 * Home screen fragment whose four buttons each swap the host activity's frame_container content
 * for a different fragment. onCreateView inflates the layout, binds the buttons and attaches one
 * click listener per button. Each listener builds a fresh fragment on every click and commits a
 * replace transaction through the framework FragmentManager, so the target fragments must be
 * android.app.Fragment subclasses.
 */
package info.androidhive.slidingmenu;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import info.crs.R;

public class HomeFragment extends Fragment {
	Button bt1,bt2,bt3,bt4;
public HomeFragment() {}
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container,
         Bundle savedInstanceState) {
         // attachToRoot is false because the framework adds the returned view to container itself.
         View rootView = inflater.inflate(R.layout.fragment_home, container, false);
         bt1=rootView.findViewById(R.id.button1);
         // Field numbers and ids differ here: bt2 takes button3 and bt3 takes button2, so button3
         // opens PhotosFragment and button2 opens FindPeopleFragment.
         bt2=rootView.findViewById(R.id.button3);
         bt3=rootView.findViewById(R.id.button2);
         bt4=rootView.findViewById(R.id.button4);

	         bt1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		
		        FragmentManager fm = getFragmentManager();
		        FragmentTransaction ft = fm.beginTransaction();
		        CommunityFragment fragment=new CommunityFragment();
		        // replace removes whatever fragment sits in frame_container, this one included;
		        // with no addToBackStack call, Back does not return here through the back stack.
		        ft.replace(R.id.frame_container, fragment);
		        ft.commit();
		        
			}
	});
	         bt2.setOnClickListener(new View.OnClickListener() {
	     			@Override
	     			public void onClick(View v) {
	     		        FragmentManager fm = getFragmentManager();
	     		        FragmentTransaction ft = fm.beginTransaction();
	     		        PhotosFragment fragment=new PhotosFragment();
	     		        ft.replace(R.id.frame_container, fragment);
	     		        ft.commit();
	     			}
	     	});
	         bt3.setOnClickListener(new View.OnClickListener() {
	     			@Override
	     			public void onClick(View v) {
	     		        FragmentManager fm = getFragmentManager();
	     		        FragmentTransaction ft = fm.beginTransaction();
	     		        FindPeopleFragment fragment=new FindPeopleFragment();
	     		        ft.replace(R.id.frame_container, fragment);
	     		        ft.commit();
	     			}
	     	});
	         
	         bt4.setOnClickListener(new View.OnClickListener() {
	     			@Override
	     			public void onClick(View v) {
	     		        FragmentManager fm = getFragmentManager();
	     		        FragmentTransaction ft = fm.beginTransaction();
	     		        PagesFragment fragment=new PagesFragment();
	     		        ft.replace(R.id.frame_container, fragment);
	     		        ft.commit();
	     			}
	     	});
         
         
         return rootView;
   }
}
