/*
 * Shows eleven tip titles, each with the same tips icon, in a ListView through CustomList. A tap
 * writes the row index to the static pos and starts Tipsitem, which reads Tips.pos to pick one
 * local HTML page. The titles, imageId and the branches in Tipsitem all follow the same order.
 * Resume, pause and back events are passed on to the ad object.
 */
package com.evlelor.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Tips extends Activity {
	ListView list;
	/**
	 * Static, so it keeps the last tapped index across instances. Tipsitem reads it in onCreate,
	 * so it is set before startActivity. Range is 0 to 10, in the order of titles.
	 */
	public static int pos=0; 
	/**
	 * Shared by every tap and overwritten each time, so it holds only the last Intent started.
	 */
	Intent intent;
	/**
	 * Built at field initialisation, with this activity as its context.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
     
	String[] titles = {
		"Save Your GEMS",
		"Use Cheap Units",
		"Spells",
		"Town Hall",
		"Match Making",
		"Next",
		"Clan Castle",
		"Dark Elixir",
		"Game Play",
		"Miscellaneous",
		"Offense"
	} ;
	/**
	 * Entry i is the icon for titles[i], and both arrays have 11 entries.
	 */
	Integer[] imageId = {
			R.drawable.tips,
			R.drawable.tips,
			R.drawable.tips,
			R.drawable.tips,
			R.drawable.tips,
			R.drawable.tips,
			R.drawable.tips,
			R.drawable.tips,
			R.drawable.tips,
			R.drawable.tips,
			R.drawable.tips
	};
 
	@Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);

                setContentView(R.layout.list_activity_main);
              CustomList adapter = new CustomList(Tips.this, titles, imageId);
                // The list view is looked up only after setContentView, because before that
                // findViewById finds nothing.
                list=(ListView)findViewById(R.id.list);
                list.setAdapter(adapter);
                list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				  @Override
				  public void onItemClick(AdapterView<?> parent, View view,
				                  int position, long id) {
				    // Row order in titles must match the file order in Tipsitem. Positions above 10
				    // match no branch and are ignored.
				    if(position==0){  
						  pos=0;
				          // Tips.this is needed because a plain this here would be the click
				          // listener, not a Context.
				          intent = new Intent(Tips.this,Tipsitem.class);
				          startActivity(intent);	
					  }
				    if(position==1){  
						  pos=1;
				          intent = new Intent(Tips.this,Tipsitem.class);
				          startActivity(intent);	
					  }
				    if(position==2){  
						  pos=2;
				          intent = new Intent(Tips.this,Tipsitem.class);
				          startActivity(intent);	
					  }
				    if(position==3){  
						  pos=3;
				          intent = new Intent(Tips.this,Tipsitem.class);
				          startActivity(intent);	
					  }
				    if(position==4){  
						  pos=4;
				          intent = new Intent(Tips.this,Tipsitem.class);
				          startActivity(intent);	
					  }
				    if(position==5){  
						  pos=5;
				          intent = new Intent(Tips.this,Tipsitem.class);
				          startActivity(intent);	
					  }
				    if(position==6){  
						  pos=6;
				          intent = new Intent(Tips.this,Tipsitem.class);
				          startActivity(intent);	
					  }
				    if(position==7){  
						  pos=7;
				          intent = new Intent(Tips.this,Tipsitem.class);
				          startActivity(intent);	
					  }
				    if(position==8){  
						  pos=8;
				          intent = new Intent(Tips.this,Tipsitem.class);
				          startActivity(intent);	
					  }
				    if(position==9){  
						  pos=9;
				          intent = new Intent(Tips.this,Tipsitem.class);
				          startActivity(intent);	
					  }
				    if(position==10){  
						  pos=10;
				          intent = new Intent(Tips.this,Tipsitem.class);
				          startActivity(intent);	
					  }
				    
				  }
				});
                
              
        }
        @Override
    	public void onResume() {
    		super.onResume();
    		startAppAd.onResume();
    	}
    @Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}
    @Override
	public void onBackPressed() {
		// The ad sees the back event before super, whose default handling finishes this activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
}
