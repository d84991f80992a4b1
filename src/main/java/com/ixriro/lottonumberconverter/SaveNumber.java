/*
 * Shows the saved rows in two text views, those flagged N and those flagged D, and deletes either
 * group on request. onCreate reads each group through its own helper on the same database file,
 * builds one line per row and closes that helper. The two delete methods open the database again
 * through getWritableDatabase, remove only the rows carrying their flag and replace the list with
 * a fixed message. The banner ad is loaded and released the same way as on the converter screen.
 */
package com.ixriro.lottonumberconverter;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class SaveNumber extends Activity {
	private static final String LOGTAG = "BannerTypeXML1";

    SaveDBHelper nmHelper;
	SQLiteDatabase ndb;
	SaveDBHelper dmHelper;
	SQLiteDatabase ddb;
	TextView nText;
	TextView dText;
	private AdView adView = null;
	
	Handler handler = new Handler();
  
	
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.save);
		 nmHelper = new SaveDBHelper(this);
		 dmHelper = new SaveDBHelper(this);
		 nText = (TextView)findViewById(R.id.nedittext);
		 dText = (TextView)findViewById(R.id.dedittext);
		 ndb = nmHelper.getReadableDatabase();
		 

		 // Each row becomes a line "word = num", e.g. rows (cat, 7) and (empty word, 12) give "cat
		 // = 7\n = 12\n". With no rows the string stays empty and the empnumber text is shown
		 // instead.
		 Cursor ncursor = ndb.rawQuery("SELECT word, num FROM SaveNumber WHERE(ndyn =  'N')", null);
		 String Result = "";
		 while (ncursor.moveToNext()) {
		 String word = ncursor.getString(0);
		 String num = ncursor.getString(1);
		 Result += word + " = " +num +"\n";}
		 
		 String empnumber    = getResources().getString(R.string.empnumber);
		 if (Result.length() == 0)
		 { 
			 nText.setText(empnumber);
		 }
		 else
		 { 
			 nText.setText(Result);
		 }
		 ncursor.close();
		 nmHelper.close();

		 
		 // Both helpers point at the same SaveNumber.db file, so this opens it again after
		 // nmHelper.close().
		 ddb = dmHelper.getReadableDatabase();
		 Cursor dcursor = ddb.rawQuery("SELECT word, num FROM SaveNumber WHERE(ndyn =  'D')", null);
		 String Result2 = "";
		 while (dcursor.moveToNext()) {
	     String dword = dcursor.getString(0);
		 String dnum = dcursor.getString(1);
		 Result2 += dword + " = " +dnum +"\n";}
		 if (Result2.length() == 0)
		 { 
			 dText.setText(empnumber);
		 }
		 else
		 {
			 dText.setText(Result2);
		 }
		 dcursor.close();
		 dmHelper.close();
		 loadBannerView();
	 }
	 

	 
	 /**
	  * The view with id nedittext must be an EditText here or the cast throws. The list is not
	  * queried again; the view shows the delnumvercom text until the activity is created anew.
	  */
	 public void onClicknsdeleteButton(View v){
		 String delnumvercom = getResources().getString(R.string.delnumvercom); 
		// Declare results to display text title field.
		 nText = (EditText) findViewById(R.id.nedittext);
		 // Retrieve database to delete records.
		SQLiteDatabase ndb = nmHelper.getWritableDatabase();  
		// Run SQL
		ndb.execSQL("DELETE  FROM  SaveNumber  WHERE(ndyn = 'N');");		
	    // Close database connection.
		nmHelper.close();
		nText.setText(delnumvercom);
		nmHelper.close();
	 }
	 
	 /**
	  * Same steps as the N delete, applied to rows flagged D and the dedittext view.
	  */
	 public void onClickdsdeleteButton(View v){
		 String delnumvercom = getResources().getString(R.string.delnumvercom); 
		 // Declare results to display text title field.
		 dText = (EditText) findViewById(R.id.dedittext);
		 // Retrieve database to delete records.
		SQLiteDatabase ddb = dmHelper.getWritableDatabase();
       // Run SQL
		ddb.execSQL("DELETE  FROM  SaveNumber  WHERE(ndyn = 'D');");
	   // Close database connection.
		dmHelper.close();
		dText.setText(delnumvercom);
		dmHelper.close();
	 }
    /**
     * Creates and loads the ad view on the UI thread through handler, after onCreate has returned.
     */
    private void loadBannerView(){
        new Thread(new Runnable(){

			@Override
			public void run() {
	             handler.post(new Runnable() {
					
	            	 @Override
					public void run() {
						LinearLayout layout =  (LinearLayout)findViewById(R.id.admobad);
						
						 adView = new AdView(SaveNumber.this, 
		                            AdSize.BANNER, "YOUR_AD_UNIT_ID");
						 layout.addView(adView);
						 
						AdRequest request = new AdRequest();
	                	adView.loadAd(request);
	                	
	                	
					}
	            	 
				});
				
			}
		}).start();

	}
    
    @Override
    public void onDestroy() {
		// Destroys the ad view only if the posted runnable has created it, then clears the field.
		super.onDestroy();
		// 광고 중지.
		if (adView != null) {
			adView.destroy();
			adView = null;
		}
	}
}
