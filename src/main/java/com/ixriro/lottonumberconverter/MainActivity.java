/*
 * Builds the app's tabbed home screen: four tabs, each hosting its own activity, with image
 * backgrounds instead of text labels. onCreate adds the tabs in a fixed order and registers this
 * activity as the tab change listener. onTabChanged then gives the selected tab its chotab image
 * and puts the plain image back on the other three. The tab tags and the child indices must stay
 * in step between the two methods.
 */
package com.ixriro.lottonumberconverter;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

public class MainActivity extends TabActivity implements
    TabHost.OnTabChangeListener {
    
    /**
     * Set once in onCreate and read by onTabChanged, which can only run after onCreate has
     * registered the listener.
     */
    TabHost tabHost;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tabHost = getTabHost();
        
        Intent intent1 = new Intent(this, Main.class);
        intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Tabs are added in order tab1 to tab4, so tab N sits at tab widget child N-1; the
        // indicator is an empty string because the look comes from the background images set
        // below.
        tabHost.addTab(tabHost.newTabSpec("tab1") .setIndicator("")
                .setContent(intent1));
                
        Intent intent2 = new Intent(this, NormalConverter.class);
        intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        tabHost.addTab(tabHost.newTabSpec("tab2") .setIndicator("")
                .setContent(intent2));
        
        Intent intent3 = new Intent(this, DreamConverter.class);
        intent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        tabHost.addTab(tabHost.newTabSpec("tab3") .setIndicator("")
                .setContent(intent3));
        
        Intent intent4 = new Intent(this, SaveNumber.class);
        intent4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        tabHost.addTab(tabHost.newTabSpec("tab4") .setIndicator("")
                .setContent(intent4));
        
        
        // The backgrounds are set before the listener is attached, so no chotab image is applied
        // until the first tab change is reported.
        tabHost.getTabWidget().setCurrentTab(0);
        tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.tab_1);
        tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.tab_2);
        tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.tab_3);
        tabHost.getTabWidget().getChildAt(3).setBackgroundResource(R.drawable.tab_4);
        
        tabHost.setOnTabChangedListener(this);
    }
    
    @Override
    public void onTabChanged(String name) {
    	// The name is the tag given to newTabSpec. The selected index gets its chotab image and
    	// every other index is reset, e.g. tag tab3 highlights child 2. A tag outside tab1 to tab4
    	// changes nothing.
    	if (name.equals("tab1")) {
    		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.chotab_1);
    		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.tab_2);
    		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.tab_3);
    		tabHost.getTabWidget().getChildAt(3).setBackgroundResource(R.drawable.tab_4);
    	} else if (name.equals("tab2")) {
    		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.chotab_2);
    		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.tab_1);
    		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.tab_3);
    		tabHost.getTabWidget().getChildAt(3).setBackgroundResource(R.drawable.tab_4);
    	} else if (name.equals("tab3")) {
    		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.chotab_3);
    		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.tab_1);
    		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.tab_2);
    		tabHost.getTabWidget().getChildAt(3).setBackgroundResource(R.drawable.tab_4);
    	} else if (name.equals("tab4")) {
    		tabHost.getTabWidget().getChildAt(3).setBackgroundResource(R.drawable.chotab_4);
    		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.tab_1);
    		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.tab_2);
    		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.tab_3);
    	}
    }
    

}
