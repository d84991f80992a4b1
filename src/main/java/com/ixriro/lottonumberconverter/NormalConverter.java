/*
 * Fills six result fields with random numbers from 1 to 45, one for each of six input fields that
 * is not empty. It also lets the user clear both rows or save the results to the SaveNumber table.
 * onCreate creates the database helper and starts loading the banner ad; the button methods look
 * up the fields by id each time they run, so they keep no field state of their own. Saving writes
 * each filled result with its matching input text and the flag N, which the SaveNumber screen uses
 * to list these rows apart from rows flagged D. onDestroy releases the ad view.
 */
package com.ixriro.lottonumberconverter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class NormalConverter extends Activity {
	private static final String LOGTAG = "BannerTypeXML1";

	/**
	 * Created in onCreate and used by onClickSaveButton, which closes it after each save; the next
	 * getWritableDatabase call opens the database again.
	 */
	SaveDBHelper nmHelper;
	/**
	 * Stays null until the runnable posted in loadBannerView has run, which is why onDestroy
	 * checks it first.
	 */
	private AdView adView = null;
	
    /**
     * Created during construction on the main thread, so runnables posted to it run on the UI
     * thread.
     */
    Handler handler = new Handler();
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.normal);
       nmHelper = new SaveDBHelper(this);
       loadBannerView();

    }
    
	/**
	 * Button 액션 담당.
	 * 
	 * @param view    <code>View</code> acting as a button.
	 */
	public void onClicknButton( View view )
	{
	
		// Find the text entry's id to get its editable contents.
		EditText normal_1_value = (EditText) findViewById(R.id.none);
		EditText normal_2_value = (EditText) findViewById(R.id.ntwo);
		EditText normal_3_value = (EditText) findViewById(R.id.nthree);
		EditText normal_4_value = (EditText) findViewById(R.id.nfour);
		EditText normal_5_value = (EditText) findViewById(R.id.nfive);
		EditText normal_6_value = (EditText) findViewById(R.id.nsix);
		
		// Extract user input data from the text entry fields.
		Editable n1_data  = normal_1_value.getText();
		Editable n2_data  = normal_2_value.getText();
		Editable n3_data  = normal_3_value.getText();
		Editable n4_data  = normal_4_value.getText();
		Editable n5_data  = normal_5_value.getText();
		Editable n6_data  = normal_6_value.getText();
		
		// Concatenating with an empty string turns each Editable into a plain String for the
		// emptiness checks below.
		String n1_string = n1_data + "";
		String n2_string = n2_data + "";
		String n3_string = n3_data + "";
		String n4_string = n4_data + "";
		String n5_string = n5_data + "";
		String n6_string = n6_data + "";
		

		
		EditText nnormal_1_value = (EditText) findViewById(R.id.nnone);
		EditText nnormal_2_value = (EditText) findViewById(R.id.nntwo);
		EditText nnormal_3_value = (EditText) findViewById(R.id.nnthree);
		EditText nnormal_4_value = (EditText) findViewById(R.id.nnfour);
		EditText nnormal_5_value = (EditText) findViewById(R.id.nnfive);
		EditText nnormal_6_value = (EditText) findViewById(R.id.nnsix);
		
		// Math.random() is in [0, 1), so the product is in [0, 45) and the cast truncates it to 0
		// through 44; adding 1 gives 1 through 45, e.g. 0.999 becomes 44.955, then 44, then 45.
		// Each number is drawn on its own, so two positions can get the same value.
		int rannumber1 = (int) (Math.random()*45)+1;
		int rannumber2 = (int) (Math.random()*45)+1;
		int rannumber3 = (int) (Math.random()*45)+1;
		int rannumber4 = (int) (Math.random()*45)+1;
		int rannumber5 = (int) (Math.random()*45)+1;
		int rannumber6 = (int) (Math.random()*45)+1;

		String srannumber1 = rannumber1 + "";
		String srannumber2 = rannumber2 + "";
		String srannumber3 = rannumber3 + "";
		String srannumber4 = rannumber4 + "";
		String srannumber5 = rannumber5 + "";
		String srannumber6 = rannumber6 + "";
		
       // Only whether an input field is empty matters; its text is not used. With inputs "a", "",
       // "b" in the first three fields, results 1 and 3 get numbers and result 2 is cleared, so a
       // result left from an earlier press disappears once its input is empty.
       if (!"".equals(n1_string) && n1_string != null) {
    	   nnormal_1_value.setText(srannumber1);
   	} else {
   		nnormal_1_value.setText("");
   	}
       if (!"".equals(n2_string) && n2_string != null) {
    	   nnormal_2_value.setText(srannumber2);
   	} else {
   		nnormal_2_value.setText("");
   	}
       if (!"".equals(n3_string) && n3_string != null) {
    	   nnormal_3_value.setText(srannumber3);
   	} else {
   		nnormal_3_value.setText("");
   	}
       if (!"".equals(n4_string) && n4_string != null) {
    	   nnormal_4_value.setText(srannumber4);
   	} else {
   		nnormal_4_value.setText("");
   	}
       if (!"".equals(n5_string) && n5_string != null) {
    	   nnormal_5_value.setText(srannumber5);
   	} else {
   		nnormal_5_value.setText("");
   	}
       if (!"".equals(n6_string) && n6_string != null) {
    	   nnormal_6_value.setText(srannumber6);
   	} else {
   		nnormal_6_value.setText("");
   	}

       }

	/**
	 * Clears all twelve fields, the six inputs and the six results.
	 */
	public void onClickndeleteButton( View view )
	{
		EditText nomal_1_value = (EditText) findViewById(R.id.none);
		EditText nomal_2_value = (EditText) findViewById(R.id.ntwo);
		EditText nomal_3_value = (EditText) findViewById(R.id.nthree);
		EditText nomal_4_value = (EditText) findViewById(R.id.nfour);
		EditText nomal_5_value = (EditText) findViewById(R.id.nfive);
		EditText nomal_6_value = (EditText) findViewById(R.id.nsix);
		
		EditText nnomal_1_value = (EditText) findViewById(R.id.nnone);
		EditText nnomal_2_value = (EditText) findViewById(R.id.nntwo);
		EditText nnomal_3_value = (EditText) findViewById(R.id.nnthree);
		EditText nnomal_4_value = (EditText) findViewById(R.id.nnfour);
		EditText nnomal_5_value = (EditText) findViewById(R.id.nnfive);
		EditText nnomal_6_value = (EditText) findViewById(R.id.nnsix);
		
		nomal_1_value.setText("");
		nomal_2_value.setText("");
		nomal_3_value.setText("");
		nomal_4_value.setText("");
		nomal_5_value.setText("");
		nomal_6_value.setText("");
		
		nnomal_1_value.setText("");
		nnomal_2_value.setText("");
		nnomal_3_value.setText("");
		nnomal_4_value.setText("");
		nnomal_5_value.setText("");
		nnomal_6_value.setText("");
}
	
	/**
	 * Pairs each result field with the input field at the same position and inserts one row per
	 * non-empty result; the input text is stored as word even when it is empty.
	 */
	public void onClickSaveButton( View view ){

		EditText snomal_1_value = (EditText) findViewById(R.id.none);
		EditText snomal_2_value = (EditText) findViewById(R.id.ntwo);
		EditText snomal_3_value = (EditText) findViewById(R.id.nthree);
		EditText snomal_4_value = (EditText) findViewById(R.id.nfour);
		EditText snomal_5_value = (EditText) findViewById(R.id.nfive);
		EditText snomal_6_value = (EditText) findViewById(R.id.nsix);
		EditText snnomal_1_value = (EditText) findViewById(R.id.nnone);
		EditText snnomal_2_value = (EditText) findViewById(R.id.nntwo);
		EditText snnomal_3_value = (EditText) findViewById(R.id.nnthree);
		EditText snnomal_4_value = (EditText) findViewById(R.id.nnfour);
		EditText snnomal_5_value = (EditText) findViewById(R.id.nnfive);
		EditText snnomal_6_value = (EditText) findViewById(R.id.nnsix);
		
		Editable sw1_data  = snomal_1_value.getText();
		Editable sw2_data  = snomal_2_value.getText();
		Editable sw3_data  = snomal_3_value.getText();
		Editable sw4_data  = snomal_4_value.getText();
		Editable sw5_data  = snomal_5_value.getText();
		Editable sw6_data  = snomal_6_value.getText();

		Editable sn1_data  = snnomal_1_value.getText();
		Editable sn2_data  = snnomal_2_value.getText();
		Editable sn3_data  = snnomal_3_value.getText();
		Editable sn4_data  = snnomal_4_value.getText();
		Editable sn5_data  = snnomal_5_value.getText();
		Editable sn6_data  = snnomal_6_value.getText();
		
		String save1word = sw1_data + "";
		String save2word = sw2_data + "";
		String save3word = sw3_data + "";
		String save4word = sw4_data + "";
		String save5word = sw5_data + "";
		String save6word = sw6_data + "";
		
		String save1number = sn1_data + "";
		String save2number = sn2_data + "";
		String save3number = sn3_data + "";
		String save4number = sn4_data + "";
		String save5number = sn5_data + "";
		String save6number = sn6_data + "";
	
		SQLiteDatabase ndb = nmHelper.getWritableDatabase();
		// Goes up by one after each insert call and decides which dialog is shown at the end.
		int savetotalcount = 0;
  	
		
		if (!"".equals(save1number) && save1number != null) {
			ContentValues row1 = new ContentValues();
			// N marks rows saved from this screen; SaveNumber lists them by this flag, and its N
			// delete removes only these rows.
			row1.put("ndyn", "N"); 
		    row1.put("word", save1word);
		    row1.put("num", save1number);
		    ndb.insert("SaveNumber", null,row1);
		    savetotalcount += 1;
    	}
		
		if (!"".equals(save2number) && save2number != null) {
			ContentValues row2 = new ContentValues();
			row2.put("ndyn", "N"); 
		    row2.put("word", save2word);
		    row2.put("num", save2number);
		    ndb.insert("SaveNumber", null,row2);
		    savetotalcount += 1;
    	}

		if (!"".equals(save3number) && save3number != null) {
			ContentValues row3 = new ContentValues();
			row3.put("ndyn", "N"); 
		    row3.put("word", save3word);
		    row3.put("num", save3number);
		    ndb.insert("SaveNumber", null,row3);
		    savetotalcount += 1;
    	}
		
		if (!"".equals(save4number) && save4number != null) {
			ContentValues row4 = new ContentValues();
			row4.put("ndyn", "N"); 
		    row4.put("word", save4word);
		    row4.put("num", save4number);
		    ndb.insert("SaveNumber", null,row4);
		    savetotalcount += 1;
    	}
		
		if (!"".equals(save5number) && save5number != null) {
			ContentValues row5 = new ContentValues();
			row5.put("ndyn", "N"); 
		    row5.put("word", save5word);
		    row5.put("num", save5number);
		    ndb.insert("SaveNumber", null,row5);
		    savetotalcount += 1;
    	}

		if (!"".equals(save6number) && save6number != null) {
			ContentValues row6 = new ContentValues();
			row6.put("ndyn", "N"); 
		    row6.put("word", save6word);
		    row6.put("num", save6number);
		    ndb.insert("SaveNumber", null,row6);
		    savetotalcount += 1;
    	}
		
		// The helper is closed before the dialog appears; the next save opens the database again
		// through getWritableDatabase.
		nmHelper.close();

		String succes   = getResources().getString(R.string.succes);
		String complete   = getResources().getString(R.string.complete);  
		String close   = getResources().getString(R.string.close);  
		String voidnumber  = getResources().getString(R.string.voidnumber);
		String voidnumbercon  = getResources().getString(R.string.voidnumbercon);
		
		// Example: results in positions 1 and 4 only give two inserts, a count of 2 and the
		// success dialog; all results empty gives 0 and the voidnumber dialog. Neither dialog can
		// be cancelled, and its close button has no listener, so pressing it just dismisses the
		// dialog.
		if (savetotalcount > 0) {
    		// Use an AlertDialog.Builder and its Builder method to create a simple dialog.
    		new AlertDialog.Builder(this)
    			   .setTitle(succes)
    			   .setMessage(complete)
    			   .setIcon(R.drawable.ic_launcher)
    			   .setCancelable(false)
    			   .setNegativeButton(close, null)
    			   .show();
    	}else{
    		new AlertDialog.Builder(this)
			   .setTitle(voidnumber)
			   .setMessage(voidnumbercon)
			   .setIcon(R.drawable.ic_launcher)
			   .setCancelable(false)
			   .setNegativeButton(close, null)
			   .show();
    	}

	}
	
    /**
     * The background thread only posts a runnable to handler, so the AdView is created, added to
     * the admobad layout and asked to load on the UI thread, after onCreate has returned.
     */
    private void loadBannerView(){
        new Thread(new Runnable(){

			@Override
			public void run() {
	             handler.post(new Runnable() {
					
	            	 @Override
					public void run() {
						LinearLayout layout =  (LinearLayout)findViewById(R.id.admobad);
						 adView = new AdView(NormalConverter.this, 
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
		// The null check covers a destroy that comes before the posted runnable has created the ad
		// view; clearing the field afterwards keeps a second call from destroying it again.
		super.onDestroy();
		// 광고 중지.
		if (adView != null) {
			adView.destroy();
			adView = null;
		}
	}

}
