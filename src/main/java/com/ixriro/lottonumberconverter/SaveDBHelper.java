/*
 * Opens version 1 of SaveNumber.db, which holds one table, SaveNumber, whose rows store a flag
 * (ndyn), an input text (word) and a number text (num) under an autoincrement _id.
 */
package com.ixriro.lottonumberconverter;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SaveDBHelper extends SQLiteOpenHelper {

	public SaveDBHelper(Context context) {
		super(context, "SaveNumber.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase sdb) {
		sdb.execSQL( "CREATE TABLE SaveNumber ( _id INTEGER PRIMARY KEY AUTOINCREMENT,"
				          +" ndyn TEXT, word TEXT, num TEXT);");			
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Any version change drops the table with all saved rows and recreates it empty.
		db.execSQL("DROP TABLE IF EXISTS SaveNumber");
		onCreate(db);
	}
	
	
	

}
