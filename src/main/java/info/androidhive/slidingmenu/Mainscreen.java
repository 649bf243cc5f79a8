/*
 * Start screen activity that shows a swipeable ViewPager with four indicator dots and a register
 * button that opens MainActivity. onCreate sets the layout, then initialisePaging binds the views,
 * installs the pager adapter, draws the first page's dot state and calls setTab. setTab routes
 * each page selection to btnAction, which moves the highlighted dot. The order matters: the button
 * fields stay null until initialisePaging runs, so it must come before the setText calls.
 */
package info.androidhive.slidingmenu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import info.crs.R;

public class Mainscreen extends FragmentActivity {

	Button button1,button2;
	ViewPager viewpager;
	PagerAdapter _adapter;
	
	Button _btn1;
	Button _btn2;
	Button _btn3;
	Button _btn4;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainscreen);
		initialisePaging();
		button1.setText("");
		button2.setText("");
		
		button1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),MainActivity.class));
				
			}
		});
		// button1 and button2 hold the same view, so this listener replaces the one set above;
		// either way a click opens MainActivity.
		button2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent(getApplicationContext(),MainActivity.class));
			}
		});
		
	}

	
	public void initialisePaging()
	{
		 button1 = findViewById(R.id.registerbutton);
		 button2 = findViewById(R.id.registerbutton);
		    viewpager = findViewById(R.id.pager);
		    PagerAdapter padapter = new PagerAdapter(getSupportFragmentManager());
		    viewpager.setAdapter(padapter);
		    
		    // Page 0 is shown first so that it matches the dot backgrounds set just below.
		    viewpager.setCurrentItem(0);
		    
		    _btn1 = findViewById(R.id.btn1);
			_btn2 = findViewById(R.id.btn2);
			_btn3 = findViewById(R.id.btn3);
			_btn4 = findViewById(R.id.btn4);
			
			// Page indicator dots: the first page starts selected
			_btn1.setBackgroundResource(R.drawable.seclector_dot);
			_btn2.setBackgroundResource(R.drawable.seclector_dot_lil);
			_btn3.setBackgroundResource(R.drawable.seclector_dot_lil);
			_btn4.setBackgroundResource(R.drawable.seclector_dot_lil);
		    // The listener is added only after the starting page and dots are set, so the starting
		    // state does not depend on any onPageSelected call.
		    setTab();  
	}
	private void setTab() {
		 viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener(){

			@Override
			public void onPageScrollStateChanged(int state) {
				
			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				
			}

			@Override
			public void onPageSelected(int position) {
				btnAction(position);
				
			}});
	}
	private void btnAction(int position) {
		// Exactly one dot gets seclector_dot and the other three get seclector_dot_lil; for
		// example, selecting position 2 highlights _btn3. Positions above 3 fall to default and
		// leave the dots as they were.
		switch (position) {
		case 0:
			_btn1.setBackgroundResource(R.drawable.seclector_dot);
			_btn2.setBackgroundResource(R.drawable.seclector_dot_lil);
			_btn3.setBackgroundResource(R.drawable.seclector_dot_lil);
			_btn4.setBackgroundResource(R.drawable.seclector_dot_lil);
			break;
		case 1:
			_btn1.setBackgroundResource(R.drawable.seclector_dot_lil);
			_btn2.setBackgroundResource(R.drawable.seclector_dot);
			_btn3.setBackgroundResource(R.drawable.seclector_dot_lil);
			_btn4.setBackgroundResource(R.drawable.seclector_dot_lil);
			break;
		case 2:
			_btn1.setBackgroundResource(R.drawable.seclector_dot_lil);
			_btn2.setBackgroundResource(R.drawable.seclector_dot_lil);
			_btn3.setBackgroundResource(R.drawable.seclector_dot);
			_btn4.setBackgroundResource(R.drawable.seclector_dot_lil);
			break;
		case 3:
			_btn1.setBackgroundResource(R.drawable.seclector_dot_lil);
			_btn2.setBackgroundResource(R.drawable.seclector_dot_lil);
			_btn3.setBackgroundResource(R.drawable.seclector_dot_lil);
			_btn4.setBackgroundResource(R.drawable.seclector_dot);
			break;

		default:
			break;
		}
		
	}
	private void initButton(){
		
		
		
	}
	
	
}
