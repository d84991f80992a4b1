/*
 * Looks up to six typed words in a dictionary table, shows the stored value for each, and can save
 * the found pairs to a second database. onCreate loads 584 string resources as dropdown
 * suggestions for the six input fields and schedules the banner ad. onClickdButton queries the dic
 * table through WordDBHelper and writes either the han column or the without_words text into the
 * result field at the same position. onClickSavedButton reads the pairs back from the views and
 * inserts the usable ones into SaveNumber through SaveDBHelper, and onClickddeleteButton blanks
 * all twelve fields. The views are the only state passed between these handlers, so a save stores
 * whatever the fields hold at that moment.
 */
package com.ixriro.lottonumberconverter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Activity whose views carry all of its working data: six suggestion-backed input fields (done
 * through dsix) and six result fields (dnone through dnsix), paired by position. Input k is looked
 * up and its outcome written only to result k, and a save pairs input k with result k again in the
 * same way.
 */
public class DreamConverter extends Activity {
	/**
	 * Reassigned to a new WordDBHelper for every non-empty input during a lookup and closed at the
	 * end of that input's block. Between lookups it therefore holds a closed helper, or null
	 * before the first lookup. No other method reads it.
	 */
	WordDBHelper mHelper;
	/**
	 * Created once in onCreate and kept for the life of the Activity. onClickSavedButton opens a
	 * writable database from it and closes it after the inserts. SQLiteOpenHelper opens the
	 * database again on the next getWritableDatabase call, so repeated saves work with the same
	 * helper.
	 */
	SaveDBHelper dmHelper;

	/**
	 * Set only inside the Runnable that loadBannerView posts, so it stays null until that Runnable
	 * has run on the main thread; onDestroy checks for null for that reason.
	 */
	private AdView adView = null;   
	private static final String LOGTAG = "BannerTypeXML1";
	/**
	 * Built during field initialisation, which runs on the thread that constructs the Activity,
	 * normally the main thread. A Handler made with no arguments binds to that thread's Looper,
	 * which is why loadBannerView can post view work through it from a background thread.
	 */
	Handler handler = new Handler();

	/**
	 * Builds the screen once: inflates the dream layout, creates the save helper, loads the
	 * suggestion list into the six input fields, and finally schedules the banner.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call; it must come before setContentView and every
		// findViewById below.
		super.onCreate(savedInstanceState);
		// The layout must provide the six input ids as AutoCompleteTextView, the six result ids as
		// EditText, and admobad as a LinearLayout. findViewById returns null for a missing id, and
		// the calls made on that result later would then throw.
		setContentView(R.layout.dream);  
		
		// Only the save handler uses this helper; lookups go through a separate WordDBHelper on
		// every call.
		dmHelper = new SaveDBHelper(this);
		
		// Each resource from word1 to word584 is read into its own local variable. The values are
		// used only to fill the suggestion array below. A missing resource name fails at build
		// time, because the R.string constants are generated from the resources.
		String word1 = getResources().getString(R.string.word1);
		String word2 = getResources().getString(R.string.word2);
		String word3 = getResources().getString(R.string.word3);
		String word4 = getResources().getString(R.string.word4);
		String word5 = getResources().getString(R.string.word5);
		String word6 = getResources().getString(R.string.word6);
		String word7 = getResources().getString(R.string.word7);
		String word8 = getResources().getString(R.string.word8);
		String word9 = getResources().getString(R.string.word9);
		String word10 = getResources().getString(R.string.word10);
		String word11 = getResources().getString(R.string.word11);
		String word12 = getResources().getString(R.string.word12);
		String word13 = getResources().getString(R.string.word13);
		String word14 = getResources().getString(R.string.word14);
		String word15 = getResources().getString(R.string.word15);
		String word16 = getResources().getString(R.string.word16);
		String word17 = getResources().getString(R.string.word17);
		String word18 = getResources().getString(R.string.word18);
		String word19 = getResources().getString(R.string.word19);
		String word20 = getResources().getString(R.string.word20);
		String word21 = getResources().getString(R.string.word21);
		String word22 = getResources().getString(R.string.word22);
		String word23 = getResources().getString(R.string.word23);
		String word24 = getResources().getString(R.string.word24);
		String word25 = getResources().getString(R.string.word25);
		String word26 = getResources().getString(R.string.word26);
		String word27 = getResources().getString(R.string.word27);
		String word28 = getResources().getString(R.string.word28);
		String word29 = getResources().getString(R.string.word29);
		String word30 = getResources().getString(R.string.word30);
		String word31 = getResources().getString(R.string.word31);
		String word32 = getResources().getString(R.string.word32);
		String word33 = getResources().getString(R.string.word33);
		String word34 = getResources().getString(R.string.word34);
		String word35 = getResources().getString(R.string.word35);
		String word36 = getResources().getString(R.string.word36);
		String word37 = getResources().getString(R.string.word37);
		String word38 = getResources().getString(R.string.word38);
		String word39 = getResources().getString(R.string.word39);
		String word40 = getResources().getString(R.string.word40);
		String word41 = getResources().getString(R.string.word41);
		String word42 = getResources().getString(R.string.word42);
		String word43 = getResources().getString(R.string.word43);
		String word44 = getResources().getString(R.string.word44);
		String word45 = getResources().getString(R.string.word45);
		String word46 = getResources().getString(R.string.word46);
		String word47 = getResources().getString(R.string.word47);
		String word48 = getResources().getString(R.string.word48);
		String word49 = getResources().getString(R.string.word49);
		String word50 = getResources().getString(R.string.word50);
		String word51 = getResources().getString(R.string.word51);
		String word52 = getResources().getString(R.string.word52);
		String word53 = getResources().getString(R.string.word53);
		String word54 = getResources().getString(R.string.word54);
		String word55 = getResources().getString(R.string.word55);
		String word56 = getResources().getString(R.string.word56);
		String word57 = getResources().getString(R.string.word57);
		String word58 = getResources().getString(R.string.word58);
		String word59 = getResources().getString(R.string.word59);
		String word60 = getResources().getString(R.string.word60);
		String word61 = getResources().getString(R.string.word61);
		String word62 = getResources().getString(R.string.word62);
		String word63 = getResources().getString(R.string.word63);
		String word64 = getResources().getString(R.string.word64);
		String word65 = getResources().getString(R.string.word65);
		String word66 = getResources().getString(R.string.word66);
		String word67 = getResources().getString(R.string.word67);
		String word68 = getResources().getString(R.string.word68);
		String word69 = getResources().getString(R.string.word69);
		String word70 = getResources().getString(R.string.word70);
		String word71 = getResources().getString(R.string.word71);
		String word72 = getResources().getString(R.string.word72);
		String word73 = getResources().getString(R.string.word73);
		String word74 = getResources().getString(R.string.word74);
		String word75 = getResources().getString(R.string.word75);
		String word76 = getResources().getString(R.string.word76);
		String word77 = getResources().getString(R.string.word77);
		String word78 = getResources().getString(R.string.word78);
		String word79 = getResources().getString(R.string.word79);
		String word80 = getResources().getString(R.string.word80);
		String word81 = getResources().getString(R.string.word81);
		String word82 = getResources().getString(R.string.word82);
		String word83 = getResources().getString(R.string.word83);
		String word84 = getResources().getString(R.string.word84);
		String word85 = getResources().getString(R.string.word85);
		String word86 = getResources().getString(R.string.word86);
		String word87 = getResources().getString(R.string.word87);
		String word88 = getResources().getString(R.string.word88);
		String word89 = getResources().getString(R.string.word89);
		String word90 = getResources().getString(R.string.word90);
		String word91 = getResources().getString(R.string.word91);
		String word92 = getResources().getString(R.string.word92);
		String word93 = getResources().getString(R.string.word93);
		String word94 = getResources().getString(R.string.word94);
		String word95 = getResources().getString(R.string.word95);
		String word96 = getResources().getString(R.string.word96);
		String word97 = getResources().getString(R.string.word97);
		String word98 = getResources().getString(R.string.word98);
		String word99 = getResources().getString(R.string.word99);
		String word100 = getResources().getString(R.string.word100);
		String word101 = getResources().getString(R.string.word101);
		String word102 = getResources().getString(R.string.word102);
		String word103 = getResources().getString(R.string.word103);
		String word104 = getResources().getString(R.string.word104);
		String word105 = getResources().getString(R.string.word105);
		String word106 = getResources().getString(R.string.word106);
		String word107 = getResources().getString(R.string.word107);
		String word108 = getResources().getString(R.string.word108);
		String word109 = getResources().getString(R.string.word109);
		String word110 = getResources().getString(R.string.word110);
		String word111 = getResources().getString(R.string.word111);
		String word112 = getResources().getString(R.string.word112);
		String word113 = getResources().getString(R.string.word113);
		String word114 = getResources().getString(R.string.word114);
		String word115 = getResources().getString(R.string.word115);
		String word116 = getResources().getString(R.string.word116);
		String word117 = getResources().getString(R.string.word117);
		String word118 = getResources().getString(R.string.word118);
		String word119 = getResources().getString(R.string.word119);
		String word120 = getResources().getString(R.string.word120);
		String word121 = getResources().getString(R.string.word121);
		String word122 = getResources().getString(R.string.word122);
		String word123 = getResources().getString(R.string.word123);
		String word124 = getResources().getString(R.string.word124);
		String word125 = getResources().getString(R.string.word125);
		String word126 = getResources().getString(R.string.word126);
		String word127 = getResources().getString(R.string.word127);
		String word128 = getResources().getString(R.string.word128);
		String word129 = getResources().getString(R.string.word129);
		String word130 = getResources().getString(R.string.word130);
		String word131 = getResources().getString(R.string.word131);
		String word132 = getResources().getString(R.string.word132);
		String word133 = getResources().getString(R.string.word133);
		String word134 = getResources().getString(R.string.word134);
		String word135 = getResources().getString(R.string.word135);
		String word136 = getResources().getString(R.string.word136);
		String word137 = getResources().getString(R.string.word137);
		String word138 = getResources().getString(R.string.word138);
		String word139 = getResources().getString(R.string.word139);
		String word140 = getResources().getString(R.string.word140);
		String word141 = getResources().getString(R.string.word141);
		String word142 = getResources().getString(R.string.word142);
		String word143 = getResources().getString(R.string.word143);
		String word144 = getResources().getString(R.string.word144);
		String word145 = getResources().getString(R.string.word145);
		String word146 = getResources().getString(R.string.word146);
		String word147 = getResources().getString(R.string.word147);
		String word148 = getResources().getString(R.string.word148);
		String word149 = getResources().getString(R.string.word149);
		String word150 = getResources().getString(R.string.word150);
		String word151 = getResources().getString(R.string.word151);
		String word152 = getResources().getString(R.string.word152);
		String word153 = getResources().getString(R.string.word153);
		String word154 = getResources().getString(R.string.word154);
		String word155 = getResources().getString(R.string.word155);
		String word156 = getResources().getString(R.string.word156);
		String word157 = getResources().getString(R.string.word157);
		String word158 = getResources().getString(R.string.word158);
		String word159 = getResources().getString(R.string.word159);
		String word160 = getResources().getString(R.string.word160);
		String word161 = getResources().getString(R.string.word161);
		String word162 = getResources().getString(R.string.word162);
		String word163 = getResources().getString(R.string.word163);
		String word164 = getResources().getString(R.string.word164);
		String word165 = getResources().getString(R.string.word165);
		String word166 = getResources().getString(R.string.word166);
		String word167 = getResources().getString(R.string.word167);
		String word168 = getResources().getString(R.string.word168);
		String word169 = getResources().getString(R.string.word169);
		String word170 = getResources().getString(R.string.word170);
		String word171 = getResources().getString(R.string.word171);
		String word172 = getResources().getString(R.string.word172);
		String word173 = getResources().getString(R.string.word173);
		String word174 = getResources().getString(R.string.word174);
		String word175 = getResources().getString(R.string.word175);
		String word176 = getResources().getString(R.string.word176);
		String word177 = getResources().getString(R.string.word177);
		String word178 = getResources().getString(R.string.word178);
		String word179 = getResources().getString(R.string.word179);
		String word180 = getResources().getString(R.string.word180);
		String word181 = getResources().getString(R.string.word181);
		String word182 = getResources().getString(R.string.word182);
		String word183 = getResources().getString(R.string.word183);
		String word184 = getResources().getString(R.string.word184);
		String word185 = getResources().getString(R.string.word185);
		String word186 = getResources().getString(R.string.word186);
		String word187 = getResources().getString(R.string.word187);
		String word188 = getResources().getString(R.string.word188);
		String word189 = getResources().getString(R.string.word189);
		String word190 = getResources().getString(R.string.word190);
		String word191 = getResources().getString(R.string.word191);
		String word192 = getResources().getString(R.string.word192);
		String word193 = getResources().getString(R.string.word193);
		String word194 = getResources().getString(R.string.word194);
		String word195 = getResources().getString(R.string.word195);
		String word196 = getResources().getString(R.string.word196);
		String word197 = getResources().getString(R.string.word197);
		String word198 = getResources().getString(R.string.word198);
		String word199 = getResources().getString(R.string.word199);
		String word200 = getResources().getString(R.string.word200);
		String word201 = getResources().getString(R.string.word201);
		String word202 = getResources().getString(R.string.word202);
		String word203 = getResources().getString(R.string.word203);
		String word204 = getResources().getString(R.string.word204);
		String word205 = getResources().getString(R.string.word205);
		String word206 = getResources().getString(R.string.word206);
		String word207 = getResources().getString(R.string.word207);
		String word208 = getResources().getString(R.string.word208);
		String word209 = getResources().getString(R.string.word209);
		String word210 = getResources().getString(R.string.word210);
		String word211 = getResources().getString(R.string.word211);
		String word212 = getResources().getString(R.string.word212);
		String word213 = getResources().getString(R.string.word213);
		String word214 = getResources().getString(R.string.word214);
		String word215 = getResources().getString(R.string.word215);
		String word216 = getResources().getString(R.string.word216);
		String word217 = getResources().getString(R.string.word217);
		String word218 = getResources().getString(R.string.word218);
		String word219 = getResources().getString(R.string.word219);
		String word220 = getResources().getString(R.string.word220);
		String word221 = getResources().getString(R.string.word221);
		String word222 = getResources().getString(R.string.word222);
		String word223 = getResources().getString(R.string.word223);
		String word224 = getResources().getString(R.string.word224);
		String word225 = getResources().getString(R.string.word225);
		String word226 = getResources().getString(R.string.word226);
		String word227 = getResources().getString(R.string.word227);
		String word228 = getResources().getString(R.string.word228);
		String word229 = getResources().getString(R.string.word229);
		String word230 = getResources().getString(R.string.word230);
		String word231 = getResources().getString(R.string.word231);
		String word232 = getResources().getString(R.string.word232);
		String word233 = getResources().getString(R.string.word233);
		String word234 = getResources().getString(R.string.word234);
		String word235 = getResources().getString(R.string.word235);
		String word236 = getResources().getString(R.string.word236);
		String word237 = getResources().getString(R.string.word237);
		String word238 = getResources().getString(R.string.word238);
		String word239 = getResources().getString(R.string.word239);
		String word240 = getResources().getString(R.string.word240);
		String word241 = getResources().getString(R.string.word241);
		String word242 = getResources().getString(R.string.word242);
		String word243 = getResources().getString(R.string.word243);
		String word244 = getResources().getString(R.string.word244);
		String word245 = getResources().getString(R.string.word245);
		String word246 = getResources().getString(R.string.word246);
		String word247 = getResources().getString(R.string.word247);
		String word248 = getResources().getString(R.string.word248);
		String word249 = getResources().getString(R.string.word249);
		String word250 = getResources().getString(R.string.word250);
		String word251 = getResources().getString(R.string.word251);
		String word252 = getResources().getString(R.string.word252);
		String word253 = getResources().getString(R.string.word253);
		String word254 = getResources().getString(R.string.word254);
		String word255 = getResources().getString(R.string.word255);
		String word256 = getResources().getString(R.string.word256);
		String word257 = getResources().getString(R.string.word257);
		String word258 = getResources().getString(R.string.word258);
		String word259 = getResources().getString(R.string.word259);
		String word260 = getResources().getString(R.string.word260);
		String word261 = getResources().getString(R.string.word261);
		String word262 = getResources().getString(R.string.word262);
		String word263 = getResources().getString(R.string.word263);
		String word264 = getResources().getString(R.string.word264);
		String word265 = getResources().getString(R.string.word265);
		String word266 = getResources().getString(R.string.word266);
		String word267 = getResources().getString(R.string.word267);
		String word268 = getResources().getString(R.string.word268);
		String word269 = getResources().getString(R.string.word269);
		String word270 = getResources().getString(R.string.word270);
		String word271 = getResources().getString(R.string.word271);
		String word272 = getResources().getString(R.string.word272);
		String word273 = getResources().getString(R.string.word273);
		String word274 = getResources().getString(R.string.word274);
		String word275 = getResources().getString(R.string.word275);
		String word276 = getResources().getString(R.string.word276);
		String word277 = getResources().getString(R.string.word277);
		String word278 = getResources().getString(R.string.word278);
		String word279 = getResources().getString(R.string.word279);
		String word280 = getResources().getString(R.string.word280);
		String word281 = getResources().getString(R.string.word281);
		String word282 = getResources().getString(R.string.word282);
		String word283 = getResources().getString(R.string.word283);
		String word284 = getResources().getString(R.string.word284);
		String word285 = getResources().getString(R.string.word285);
		String word286 = getResources().getString(R.string.word286);
		String word287 = getResources().getString(R.string.word287);
		String word288 = getResources().getString(R.string.word288);
		String word289 = getResources().getString(R.string.word289);
		String word290 = getResources().getString(R.string.word290);
		String word291 = getResources().getString(R.string.word291);
		String word292 = getResources().getString(R.string.word292);
		String word293 = getResources().getString(R.string.word293);
		String word294 = getResources().getString(R.string.word294);
		String word295 = getResources().getString(R.string.word295);
		String word296 = getResources().getString(R.string.word296);
		String word297 = getResources().getString(R.string.word297);
		String word298 = getResources().getString(R.string.word298);
		String word299 = getResources().getString(R.string.word299);
		String word300 = getResources().getString(R.string.word300);
		String word301 = getResources().getString(R.string.word301);
		String word302 = getResources().getString(R.string.word302);
		String word303 = getResources().getString(R.string.word303);
		String word304 = getResources().getString(R.string.word304);
		String word305 = getResources().getString(R.string.word305);
		String word306 = getResources().getString(R.string.word306);
		String word307 = getResources().getString(R.string.word307);
		String word308 = getResources().getString(R.string.word308);
		String word309 = getResources().getString(R.string.word309);
		String word310 = getResources().getString(R.string.word310);
		String word311 = getResources().getString(R.string.word311);
		String word312 = getResources().getString(R.string.word312);
		String word313 = getResources().getString(R.string.word313);
		String word314 = getResources().getString(R.string.word314);
		String word315 = getResources().getString(R.string.word315);
		String word316 = getResources().getString(R.string.word316);
		String word317 = getResources().getString(R.string.word317);
		String word318 = getResources().getString(R.string.word318);
		String word319 = getResources().getString(R.string.word319);
		String word320 = getResources().getString(R.string.word320);
		String word321 = getResources().getString(R.string.word321);
		String word322 = getResources().getString(R.string.word322);
		String word323 = getResources().getString(R.string.word323);
		String word324 = getResources().getString(R.string.word324);
		String word325 = getResources().getString(R.string.word325);
		String word326 = getResources().getString(R.string.word326);
		String word327 = getResources().getString(R.string.word327);
		String word328 = getResources().getString(R.string.word328);
		String word329 = getResources().getString(R.string.word329);
		String word330 = getResources().getString(R.string.word330);
		String word331 = getResources().getString(R.string.word331);
		String word332 = getResources().getString(R.string.word332);
		String word333 = getResources().getString(R.string.word333);
		String word334 = getResources().getString(R.string.word334);
		String word335 = getResources().getString(R.string.word335);
		String word336 = getResources().getString(R.string.word336);
		String word337 = getResources().getString(R.string.word337);
		String word338 = getResources().getString(R.string.word338);
		String word339 = getResources().getString(R.string.word339);
		String word340 = getResources().getString(R.string.word340);
		String word341 = getResources().getString(R.string.word341);
		String word342 = getResources().getString(R.string.word342);
		String word343 = getResources().getString(R.string.word343);
		String word344 = getResources().getString(R.string.word344);
		String word345 = getResources().getString(R.string.word345);
		String word346 = getResources().getString(R.string.word346);
		String word347 = getResources().getString(R.string.word347);
		String word348 = getResources().getString(R.string.word348);
		String word349 = getResources().getString(R.string.word349);
		String word350 = getResources().getString(R.string.word350);
		String word351 = getResources().getString(R.string.word351);
		String word352 = getResources().getString(R.string.word352);
		String word353 = getResources().getString(R.string.word353);
		String word354 = getResources().getString(R.string.word354);
		String word355 = getResources().getString(R.string.word355);
		String word356 = getResources().getString(R.string.word356);
		String word357 = getResources().getString(R.string.word357);
		String word358 = getResources().getString(R.string.word358);
		String word359 = getResources().getString(R.string.word359);
		String word360 = getResources().getString(R.string.word360);
		String word361 = getResources().getString(R.string.word361);
		String word362 = getResources().getString(R.string.word362);
		String word363 = getResources().getString(R.string.word363);
		String word364 = getResources().getString(R.string.word364);
		String word365 = getResources().getString(R.string.word365);
		String word366 = getResources().getString(R.string.word366);
		String word367 = getResources().getString(R.string.word367);
		String word368 = getResources().getString(R.string.word368);
		String word369 = getResources().getString(R.string.word369);
		String word370 = getResources().getString(R.string.word370);
		String word371 = getResources().getString(R.string.word371);
		String word372 = getResources().getString(R.string.word372);
		String word373 = getResources().getString(R.string.word373);
		String word374 = getResources().getString(R.string.word374);
		String word375 = getResources().getString(R.string.word375);
		String word376 = getResources().getString(R.string.word376);
		String word377 = getResources().getString(R.string.word377);
		String word378 = getResources().getString(R.string.word378);
		String word379 = getResources().getString(R.string.word379);
		String word380 = getResources().getString(R.string.word380);
		String word381 = getResources().getString(R.string.word381);
		String word382 = getResources().getString(R.string.word382);
		String word383 = getResources().getString(R.string.word383);
		String word384 = getResources().getString(R.string.word384);
		String word385 = getResources().getString(R.string.word385);
		String word386 = getResources().getString(R.string.word386);
		String word387 = getResources().getString(R.string.word387);
		String word388 = getResources().getString(R.string.word388);
		String word389 = getResources().getString(R.string.word389);
		String word390 = getResources().getString(R.string.word390);
		String word391 = getResources().getString(R.string.word391);
		String word392 = getResources().getString(R.string.word392);
		String word393 = getResources().getString(R.string.word393);
		String word394 = getResources().getString(R.string.word394);
		String word395 = getResources().getString(R.string.word395);
		String word396 = getResources().getString(R.string.word396);
		String word397 = getResources().getString(R.string.word397);
		String word398 = getResources().getString(R.string.word398);
		String word399 = getResources().getString(R.string.word399);
		String word400 = getResources().getString(R.string.word400);
		String word401 = getResources().getString(R.string.word401);
		String word402 = getResources().getString(R.string.word402);
		String word403 = getResources().getString(R.string.word403);
		String word404 = getResources().getString(R.string.word404);
		String word405 = getResources().getString(R.string.word405);
		String word406 = getResources().getString(R.string.word406);
		String word407 = getResources().getString(R.string.word407);
		String word408 = getResources().getString(R.string.word408);
		String word409 = getResources().getString(R.string.word409);
		String word410 = getResources().getString(R.string.word410);
		String word411 = getResources().getString(R.string.word411);
		String word412 = getResources().getString(R.string.word412);
		String word413 = getResources().getString(R.string.word413);
		String word414 = getResources().getString(R.string.word414);
		String word415 = getResources().getString(R.string.word415);
		String word416 = getResources().getString(R.string.word416);
		String word417 = getResources().getString(R.string.word417);
		String word418 = getResources().getString(R.string.word418);
		String word419 = getResources().getString(R.string.word419);
		String word420 = getResources().getString(R.string.word420);
		String word421 = getResources().getString(R.string.word421);
		String word422 = getResources().getString(R.string.word422);
		String word423 = getResources().getString(R.string.word423);
		String word424 = getResources().getString(R.string.word424);
		String word425 = getResources().getString(R.string.word425);
		String word426 = getResources().getString(R.string.word426);
		String word427 = getResources().getString(R.string.word427);
		String word428 = getResources().getString(R.string.word428);
		String word429 = getResources().getString(R.string.word429);
		String word430 = getResources().getString(R.string.word430);
		String word431 = getResources().getString(R.string.word431);
		String word432 = getResources().getString(R.string.word432);
		String word433 = getResources().getString(R.string.word433);
		String word434 = getResources().getString(R.string.word434);
		String word435 = getResources().getString(R.string.word435);
		String word436 = getResources().getString(R.string.word436);
		String word437 = getResources().getString(R.string.word437);
		String word438 = getResources().getString(R.string.word438);
		String word439 = getResources().getString(R.string.word439);
		String word440 = getResources().getString(R.string.word440);
		String word441 = getResources().getString(R.string.word441);
		String word442 = getResources().getString(R.string.word442);
		String word443 = getResources().getString(R.string.word443);
		String word444 = getResources().getString(R.string.word444);
		String word445 = getResources().getString(R.string.word445);
		String word446 = getResources().getString(R.string.word446);
		String word447 = getResources().getString(R.string.word447);
		String word448 = getResources().getString(R.string.word448);
		String word449 = getResources().getString(R.string.word449);
		String word450 = getResources().getString(R.string.word450);
		String word451 = getResources().getString(R.string.word451);
		String word452 = getResources().getString(R.string.word452);
		String word453 = getResources().getString(R.string.word453);
		String word454 = getResources().getString(R.string.word454);
		String word455 = getResources().getString(R.string.word455);
		String word456 = getResources().getString(R.string.word456);
		String word457 = getResources().getString(R.string.word457);
		String word458 = getResources().getString(R.string.word458);
		String word459 = getResources().getString(R.string.word459);
		String word460 = getResources().getString(R.string.word460);
		String word461 = getResources().getString(R.string.word461);
		String word462 = getResources().getString(R.string.word462);
		String word463 = getResources().getString(R.string.word463);
		String word464 = getResources().getString(R.string.word464);
		String word465 = getResources().getString(R.string.word465);
		String word466 = getResources().getString(R.string.word466);
		String word467 = getResources().getString(R.string.word467);
		String word468 = getResources().getString(R.string.word468);
		String word469 = getResources().getString(R.string.word469);
		String word470 = getResources().getString(R.string.word470);
		String word471 = getResources().getString(R.string.word471);
		String word472 = getResources().getString(R.string.word472);
		String word473 = getResources().getString(R.string.word473);
		String word474 = getResources().getString(R.string.word474);
		String word475 = getResources().getString(R.string.word475);
		String word476 = getResources().getString(R.string.word476);
		String word477 = getResources().getString(R.string.word477);
		String word478 = getResources().getString(R.string.word478);
		String word479 = getResources().getString(R.string.word479);
		String word480 = getResources().getString(R.string.word480);
		String word481 = getResources().getString(R.string.word481);
		String word482 = getResources().getString(R.string.word482);
		String word483 = getResources().getString(R.string.word483);
		String word484 = getResources().getString(R.string.word484);
		String word485 = getResources().getString(R.string.word485);
		String word486 = getResources().getString(R.string.word486);
		String word487 = getResources().getString(R.string.word487);
		String word488 = getResources().getString(R.string.word488);
		String word489 = getResources().getString(R.string.word489);
		String word490 = getResources().getString(R.string.word490);
		String word491 = getResources().getString(R.string.word491);
		String word492 = getResources().getString(R.string.word492);
		String word493 = getResources().getString(R.string.word493);
		String word494 = getResources().getString(R.string.word494);
		String word495 = getResources().getString(R.string.word495);
		String word496 = getResources().getString(R.string.word496);
		String word497 = getResources().getString(R.string.word497);
		String word498 = getResources().getString(R.string.word498);
		String word499 = getResources().getString(R.string.word499);
		String word500 = getResources().getString(R.string.word500);
		String word501 = getResources().getString(R.string.word501);
		String word502 = getResources().getString(R.string.word502);
		String word503 = getResources().getString(R.string.word503);
		String word504 = getResources().getString(R.string.word504);
		String word505 = getResources().getString(R.string.word505);
		String word506 = getResources().getString(R.string.word506);
		String word507 = getResources().getString(R.string.word507);
		String word508 = getResources().getString(R.string.word508);
		String word509 = getResources().getString(R.string.word509);
		String word510 = getResources().getString(R.string.word510);
		String word511 = getResources().getString(R.string.word511);
		String word512 = getResources().getString(R.string.word512);
		String word513 = getResources().getString(R.string.word513);
		String word514 = getResources().getString(R.string.word514);
		String word515 = getResources().getString(R.string.word515);
		String word516 = getResources().getString(R.string.word516);
		String word517 = getResources().getString(R.string.word517);
		String word518 = getResources().getString(R.string.word518);
		String word519 = getResources().getString(R.string.word519);
		String word520 = getResources().getString(R.string.word520);
		String word521 = getResources().getString(R.string.word521);
		String word522 = getResources().getString(R.string.word522);
		String word523 = getResources().getString(R.string.word523);
		String word524 = getResources().getString(R.string.word524);
		String word525 = getResources().getString(R.string.word525);
		String word526 = getResources().getString(R.string.word526);
		String word527 = getResources().getString(R.string.word527);
		String word528 = getResources().getString(R.string.word528);
		String word529 = getResources().getString(R.string.word529);
		String word530 = getResources().getString(R.string.word530);
		String word531 = getResources().getString(R.string.word531);
		String word532 = getResources().getString(R.string.word532);
		String word533 = getResources().getString(R.string.word533);
		String word534 = getResources().getString(R.string.word534);
		String word535 = getResources().getString(R.string.word535);
		String word536 = getResources().getString(R.string.word536);
		String word537 = getResources().getString(R.string.word537);
		String word538 = getResources().getString(R.string.word538);
		String word539 = getResources().getString(R.string.word539);
		String word540 = getResources().getString(R.string.word540);
		String word541 = getResources().getString(R.string.word541);
		String word542 = getResources().getString(R.string.word542);
		String word543 = getResources().getString(R.string.word543);
		String word544 = getResources().getString(R.string.word544);
		String word545 = getResources().getString(R.string.word545);
		String word546 = getResources().getString(R.string.word546);
		String word547 = getResources().getString(R.string.word547);
		String word548 = getResources().getString(R.string.word548);
		String word549 = getResources().getString(R.string.word549);
		String word550 = getResources().getString(R.string.word550);
		String word551 = getResources().getString(R.string.word551);
		String word552 = getResources().getString(R.string.word552);
		String word553 = getResources().getString(R.string.word553);
		String word554 = getResources().getString(R.string.word554);
		String word555 = getResources().getString(R.string.word555);
		String word556 = getResources().getString(R.string.word556);
		String word557 = getResources().getString(R.string.word557);
		String word558 = getResources().getString(R.string.word558);
		String word559 = getResources().getString(R.string.word559);
		String word560 = getResources().getString(R.string.word560);
		String word561 = getResources().getString(R.string.word561);
		String word562 = getResources().getString(R.string.word562);
		String word563 = getResources().getString(R.string.word563);
		String word564 = getResources().getString(R.string.word564);
		String word565 = getResources().getString(R.string.word565);
		String word566 = getResources().getString(R.string.word566);
		String word567 = getResources().getString(R.string.word567);
		String word568 = getResources().getString(R.string.word568);
		String word569 = getResources().getString(R.string.word569);
		String word570 = getResources().getString(R.string.word570);
		String word571 = getResources().getString(R.string.word571);
		String word572 = getResources().getString(R.string.word572);
		String word573 = getResources().getString(R.string.word573);
		String word574 = getResources().getString(R.string.word574);
		String word575 = getResources().getString(R.string.word575);
		String word576 = getResources().getString(R.string.word576);
		String word577 = getResources().getString(R.string.word577);
		String word578 = getResources().getString(R.string.word578);
		String word579 = getResources().getString(R.string.word579);
		String word580 = getResources().getString(R.string.word580);
		String word581 = getResources().getString(R.string.word581);
		String word582 = getResources().getString(R.string.word582);
		String word583 = getResources().getString(R.string.word583);
		String word584 = getResources().getString(R.string.word584);
		

		
		
		// Array order follows the numbering, with word1 at index 0 and word584 at index 583.
		// ArrayAdapter keeps this order when it filters, so reordering the list reorders the
		// dropdown entries.
		String arWord[] = { 
				word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, 
				word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, 
				word21, word22, word23, word24, word25, word26, word27, word28, word29, word30, 
				word31, word32, word33, word34, word35, word36, word37, word38, word39, word40, 
				word41, word42, word43, word44, word45, word46, word47, word48, word49, word50, 
				word51, word52, word53, word54, word55, word56, word57, word58, word59, word60, 
				word61, word62, word63, word64, word65, word66, word67, word68, word69, word70, 
				word71, word72, word73, word74, word75, word76, word77, word78, word79, word80, 
				word81, word82, word83, word84, word85, word86, word87, word88, word89, word90, 
				word91, word92, word93, word94, word95, word96, word97, word98, word99, word100, 
				word101, word102, word103, word104, word105, word106, word107, word108, word109, word110, 
				word111, word112, word113, word114, word115, word116, word117, word118, word119, word120, 
				word121, word122, word123, word124, word125, word126, word127, word128, word129, word130, 
				word131, word132, word133, word134, word135, word136, word137, word138, word139, word140, 
				word141, word142, word143, word144, word145, word146, word147, word148, word149, word150, 
				word151, word152, word153, word154, word155, word156, word157, word158, word159, word160, 
				word161, word162, word163, word164, word165, word166, word167, word168, word169, word170, 
				word171, word172, word173, word174, word175, word176, word177, word178, word179, word180, 
				word181, word182, word183, word184, word185, word186, word187, word188, word189, word190, 
				word191, word192, word193, word194, word195, word196, word197, word198, word199, word200, 
				word201, word202, word203, word204, word205, word206, word207, word208, word209, word210, 
				word211, word212, word213, word214, word215, word216, word217, word218, word219, word220, 
				word221, word222, word223, word224, word225, word226, word227, word228, word229, word230, 
				word231, word232, word233, word234, word235, word236, word237, word238, word239, word240, 
				word241, word242, word243, word244, word245, word246, word247, word248, word249, word250, 
				word251, word252, word253, word254, word255, word256, word257, word258, word259, word260, 
				word261, word262, word263, word264, word265, word266, word267, word268, word269, word270, 
				word271, word272, word273, word274, word275, word276, word277, word278, word279, word280, 
				word281, word282, word283, word284, word285, word286, word287, word288, word289, word290, 
				word291, word292, word293, word294, word295, word296, word297, word298, word299, word300, 
				word301, word302, word303, word304, word305, word306, word307, word308, word309, word310, 
				word311, word312, word313, word314, word315, word316, word317, word318, word319, word320, 
				word321, word322, word323, word324, word325, word326, word327, word328, word329, word330, 
				word331, word332, word333, word334, word335, word336, word337, word338, word339, word340, 
				word341, word342, word343, word344, word345, word346, word347, word348, word349, word350, 
				word351, word352, word353, word354, word355, word356, word357, word358, word359, word360, 
				word361, word362, word363, word364, word365, word366, word367, word368, word369, word370, 
				word371, word372, word373, word374, word375, word376, word377, word378, word379, word380, 
				word381, word382, word383, word384, word385, word386, word387, word388, word389, word390, 
				word391, word392, word393, word394, word395, word396, word397, word398, word399, word400,
				word401, word402, word403, word404, word405, word406, word407, word408, word409, word410, 
				word411, word412, word413, word414, word415, word416, word417, word418, word419, word420, 
				word421, word422, word423, word424, word425, word426, word427, word428, word429, word430, 
				word431, word432, word433, word434, word435, word436, word437, word438, word439, word440, 
				word441, word442, word443, word444, word445, word446, word447, word448, word449, word450, 
				word451, word452, word453, word454, word455, word456, word457, word458, word459, word460,
				word461, word462, word463, word464, word465, word466, word467, word468, word469, word470, 
				word471, word472, word473, word474, word475, word476, word477, word478, word479, word480,
				word481, word482, word483, word484, word485, word486, word487, word488, word489, word490, 
				word491, word492, word493, word494, word495, word496, word497, word498, word499, word500,
				word501, word502, word503, word504, word505, word506, word507, word508, word509, word510, 
				word511, word512, word513, word514, word515, word516, word517, word518, word519, word520, 
				word521, word522, word523, word524, word525, word526, word527, word528, word529, word530,
				word531, word532, word533, word534, word535, word536, word537, word538, word539, word540, 
				word541, word542, word543, word544, word545, word546, word547, word548, word549, word550, 
				word551, word552, word553, word554, word555, word556, word557, word558, word559, word560, 
				word561, word562, word563, word564, word565, word566, word567, word568, word569, word570,
				word571, word572, word573, word574, word575, word576, word577, word578, word579, word580, 
				word581, word582, word583, word584
		};
		
		// One adapter instance serves all six fields, and simple_dropdown_item_1line shows each
		// suggestion as a single line of text. The adapter's default filter keeps the entries that
		// start with the typed text, or that have a space-separated word starting with it,
		// comparing in lower case.
		ArrayAdapter<String> adWord = new ArrayAdapter<String>(this, 
				android.R.layout.simple_dropdown_item_1line,arWord);
		// These casts require the six ids to be AutoCompleteTextView in the layout. The handlers
		// read the same ids as plain EditText, which works because AutoCompleteTextView extends
		// EditText.
		AutoCompleteTextView autoEdit1 = (AutoCompleteTextView)findViewById(R.id.done);
		AutoCompleteTextView autoEdit2 = (AutoCompleteTextView)findViewById(R.id.dtwo);
		AutoCompleteTextView autoEdit3 = (AutoCompleteTextView)findViewById(R.id.dthree);
		AutoCompleteTextView autoEdit4 = (AutoCompleteTextView)findViewById(R.id.dfour);
		AutoCompleteTextView autoEdit5 = (AutoCompleteTextView)findViewById(R.id.dfive);
		AutoCompleteTextView autoEdit6 = (AutoCompleteTextView)findViewById(R.id.dsix);
		// Picking a suggestion fills the field with the entry's full text. onClickdButton looks
		// that text up by exact equality, so a word that is only partly typed finds no row.
		autoEdit1.setAdapter(adWord);
		autoEdit2.setAdapter(adWord);
		autoEdit3.setAdapter(adWord);
		autoEdit4.setAdapter(adWord);
		autoEdit5.setAdapter(adWord);
		autoEdit6.setAdapter(adWord);
		
		// Called last, after setContentView has created admobad. The view work itself runs later,
		// when the posted Runnable comes off the main queue.
		loadBannerView();

		
	}
	
	/**
	 * Looks up each of the six inputs on its own and writes one outcome per result field. The
	 * outcome is the han value of the first row whose eng equals the input, the without_words text
	 * when no such row exists, or an empty string when the input is empty. Every call overwrites
	 * all six result fields. The public signature taking a single View is the one the
	 * android:onClick layout attribute requires.
	 */
	public void onClickdButton(View view){
		// Fetched once per call and reused for every input that has no matching row.
		// onClickSavedButton compares results against this same resource to skip those pairs, so
		// the two methods must keep using the same string.
		String without_words = getResources().getString(R.string.without_words);
		
		// The input ids are read as EditText here because only getText is needed.
		EditText dream_1_value = (EditText) findViewById(R.id.done);
		EditText dream_2_value = (EditText) findViewById(R.id.dtwo);
		EditText dream_3_value = (EditText) findViewById(R.id.dthree);
		EditText dream_4_value = (EditText) findViewById(R.id.dfour);
		EditText dream_5_value = (EditText) findViewById(R.id.dfive);
		EditText dream_6_value = (EditText) findViewById(R.id.dsix);

		Editable d1_data = dream_1_value.getText();
		Editable d2_data = dream_2_value.getText();
		Editable d3_data = dream_3_value.getText();
		Editable d4_data = dream_4_value.getText();
		Editable d5_data = dream_5_value.getText();
		Editable d6_data = dream_6_value.getText();
		
		
		// Concatenating with an empty string turns each Editable into a String holding the field's
		// current text. The result is never null, since a null reference would itself become the
		// text null.
		String dsinword1 = d1_data + "";
		String dsinword2 = d2_data + "";
		String dsinword3 = d3_data + "";
		String dsinword4 = d4_data + "";
		String dsinword5 = d5_data + "";
		String dsinword6 = d6_data + "";
		
		
		// Result field k pairs with input field k; each block below writes only to its own result
		// field.
		EditText ndream_1_value = (EditText) findViewById(R.id.dnone);
		EditText ndream_2_value = (EditText) findViewById(R.id.dntwo);
		EditText ndream_3_value = (EditText) findViewById(R.id.dnthree);
		EditText ndream_4_value = (EditText) findViewById(R.id.dnfour);
		EditText ndream_5_value = (EditText) findViewById(R.id.dnfive);
		EditText ndream_6_value = (EditText) findViewById(R.id.dnsix);

		
		
		// Only a non-empty input reaches the dictionary. An empty input takes the else branch,
		// which blanks the matching result so that an old value does not stay beside an emptied
		// field. Whitespace is not trimmed, so an input made of a single space is still queried
		// and, unless the table holds exactly that text, shows the without_words text.
		if( ("".equals(dsinword1) || dsinword1 == null) != true){
			// A fresh helper is opened and closed for each non-empty input, so one call can go
			// through up to six open and close cycles. The field is simply overwritten each time.
			mHelper = new WordDBHelper(this);

			// Only reads are needed, so a readable database is enough.
			SQLiteDatabase db = mHelper.getReadableDatabase();
			// The input is bound as a query argument rather than pasted into the SQL text, so
			// quote characters in it are compared literally. Only rows whose eng equals the input
			// are returned.
			Cursor des = db.rawQuery("SELECT eng, han FROM dic WHERE(eng =  ?)", new String[] { dsinword1 });

			// Both start empty, so when no row matches, dbword stays empty and the test below sees
			// a mismatch with the non-empty input.
			String Result = "";
			String dbword = "";

			// Only the first row is read. If several rows share the same eng, the query has no
			// ORDER BY, so which of them comes first is up to SQLite, and the others are ignored.
			if (des.moveToNext()) {

				// Column indices follow the SELECT list: 0 is eng and 1 is han.
				String eng = des.getString(0);
				String han = des.getString(1);

				// At most one row is read, so appending to the empty strings just copies that
				// row's two values.
				Result += han;
				dbword += eng;
			}
			// The without_words text appears when the row's eng differs from the input, and in
			// practice that happens when no row was found, because dbword is then empty while the
			// input is not. Two strings that fail equals are never the same object, so the
			// reference test after && cannot change the outcome. Example: an input X with a row
			// whose han is Y shows Y; an input with no row shows without_words.
			if( dbword.equals(dsinword1) != true && dsinword1 != dbword) 	{
				ndream_1_value.setText(without_words);
			} else {
				ndream_1_value.setText(Result);
			}

			// The cursor and helper are closed on both outcomes, so the next input's block starts
			// from a new helper.
			des.close();
			mHelper.close();
		}
		else{
			// Clears any result left from an earlier lookup when this input is now empty.
			ndream_1_value.setText("");
		}

		// Same lookup as for the first input, reading dtwo and writing dntwo.
		if( ("".equals(dsinword2) || dsinword2 == null) != true){
			mHelper = new WordDBHelper(this);

			SQLiteDatabase db = mHelper.getReadableDatabase();
			Cursor des = db.rawQuery("SELECT eng, han FROM dic WHERE(eng =  ?)", new String[] { dsinword2 });

			String Result = "";
			String dbword = "";

			if (des.moveToNext()) {

				String eng = des.getString(0);
				String han = des.getString(1);

				Result += han;
				dbword += eng;
			}
			// Same rule as before: without a matching row dbword stays empty, so the dntwo field
			// shows the without_words text.
			if( dbword.equals(dsinword2) != true && dsinword2 != dbword) 	{
				ndream_2_value.setText(without_words);
			} else {
				ndream_2_value.setText(Result);
			}


			des.close();
			mHelper.close();
		}
		else{
			// An empty second input blanks dntwo, keeping the pair consistent for a later save.
			ndream_2_value.setText("");
		}
		
		// Same lookup for the third pair, reading dthree and writing dnthree.
		if( ("".equals(dsinword3) || dsinword3 == null) != true){
			mHelper = new WordDBHelper(this);

			SQLiteDatabase db = mHelper.getReadableDatabase();
			Cursor des = db.rawQuery("SELECT eng, han FROM dic WHERE(eng =  ?)", new String[] { dsinword3 });

			String Result = "";
			String dbword = "";

			if (des.moveToNext()) {

				String eng = des.getString(0);
				String han = des.getString(1);

				Result += han;
				dbword += eng;
			}
			// dnthree receives either the first matching han value or the without_words text.
			if( dbword.equals(dsinword3) != true && dsinword3 != dbword) 	{
				ndream_3_value.setText(without_words);
			} else {
				ndream_3_value.setText(Result);
			}


			des.close();
			mHelper.close();
		}
		else{
			ndream_3_value.setText("");
		}
		
		// Same lookup for the fourth pair, reading dfour and writing dnfour.
		if( ("".equals(dsinword4) || dsinword4 == null) != true){
			mHelper = new WordDBHelper(this);

			SQLiteDatabase db = mHelper.getReadableDatabase();
			Cursor des = db.rawQuery("SELECT eng, han FROM dic WHERE(eng =  ?)", new String[] { dsinword4 });

			String Result = "";
			String dbword = "";

			if (des.moveToNext()) {

				String eng = des.getString(0);
				String han = des.getString(1);

				Result += han;
				dbword += eng;
			}
			// dnfour receives either the first matching han value or the without_words text.
			if( dbword.equals(dsinword4) != true && dsinword4 != dbword) 	{
				ndream_4_value.setText(without_words);
			} else {
				ndream_4_value.setText(Result);
			}


			des.close();
			mHelper.close();
		}
		else{
			ndream_4_value.setText("");
		}
		
		// Same lookup for the fifth pair, reading dfive and writing dnfive.
		if( ("".equals(dsinword5) || dsinword5 == null) != true){
			mHelper = new WordDBHelper(this);

			SQLiteDatabase db = mHelper.getReadableDatabase();
			Cursor des = db.rawQuery("SELECT eng, han FROM dic WHERE(eng =  ?)", new String[] { dsinword5 });

			String Result = "";
			String dbword = "";

			if (des.moveToNext()) {

				String eng = des.getString(0);
				String han = des.getString(1);

				Result += han;
				dbword += eng;
			}
			// dnfive receives either the first matching han value or the without_words text.
			if( dbword.equals(dsinword5) != true && dsinword5 != dbword) 	{
				ndream_5_value.setText(without_words);
			} else {
				ndream_5_value.setText(Result);
			}


			des.close();
			mHelper.close();
		}
		else{
			ndream_5_value.setText("");
		}
		
		// Same lookup for the sixth pair, reading dsix and writing dnsix; after this block all six
		// result fields hold a fresh outcome from this call.
		if( ("".equals(dsinword6) || dsinword6 == null) != true){
			mHelper = new WordDBHelper(this);

			SQLiteDatabase db = mHelper.getReadableDatabase();
			Cursor des = db.rawQuery("SELECT eng, han FROM dic WHERE(eng =  ?)", new String[] { dsinword6 });

			String Result = "";
			String dbword = "";

			if (des.moveToNext()) {

				String eng = des.getString(0);
				String han = des.getString(1);

				Result += han;
				dbword += eng;
			}
			// dnsix receives either the first matching han value or the without_words text.
			if( dbword.equals(dsinword6) != true && dsinword6 != dbword) 	{
				ndream_6_value.setText(without_words);
			} else {
				ndream_6_value.setText(Result);
			}


			des.close();
			mHelper.close();
		}
		else{
			// An empty sixth input blanks dnsix.
			ndream_6_value.setText("");
		}
		
		
	}

	/**
	 * Blanks all twelve fields, inputs and results alike, without touching either database, so
	 * saved rows remain. The results have to be cleared here as well, because nothing links a
	 * result field back to its input once it has been written.
	 */
	public void onClickddeleteButton(View view){
		
		EditText dream_1_value = (EditText) findViewById(R.id.done);
		EditText dream_2_value = (EditText) findViewById(R.id.dtwo);
		EditText dream_3_value = (EditText) findViewById(R.id.dthree);
		EditText dream_4_value = (EditText) findViewById(R.id.dfour);
		EditText dream_5_value = (EditText) findViewById(R.id.dfive);
		EditText dream_6_value = (EditText) findViewById(R.id.dsix);
		EditText ndream_1_value = (EditText) findViewById(R.id.dnone);
		EditText ndream_2_value = (EditText) findViewById(R.id.dntwo);
		EditText ndream_3_value = (EditText) findViewById(R.id.dnthree);
		EditText ndream_4_value = (EditText) findViewById(R.id.dnfour);
		EditText ndream_5_value = (EditText) findViewById(R.id.dnfive);
		EditText ndream_6_value = (EditText) findViewById(R.id.dnsix);
		
		// Clearing the inputs empties the text shown in the fields; the suggestion adapter itself
		// is left unchanged.
		dream_1_value.setText("");
		dream_2_value.setText("");
		dream_3_value.setText("");
		dream_4_value.setText("");
		dream_5_value.setText("");
		dream_6_value.setText("");
		
		// With every result empty, a save made right after this call inserts nothing and shows the
		// nothing-saved dialog.
		ndream_1_value.setText("");
		ndream_2_value.setText("");
		ndream_3_value.setText("");
		ndream_4_value.setText("");
		ndream_5_value.setText("");
		ndream_6_value.setText("");
		
	}
	
	/**
	 * Stores each input and result pair whose result holds a looked-up value as a row in
	 * SaveNumber, then tells the user whether anything was stored. The values are read straight
	 * from the views, so it saves whatever onClickdButton last wrote there. If an input was edited
	 * after the lookup, the new input text is stored beside the old result.
	 */
	public void onClickSavedButton(View view){

		
		// The same twelve ids used by the lookup and clear handlers, in the same pairing order.
		EditText sdream_1_value = (EditText) findViewById(R.id.done);
		EditText sdream_2_value = (EditText) findViewById(R.id.dtwo);
		EditText sdream_3_value = (EditText) findViewById(R.id.dthree);
		EditText sdream_4_value = (EditText) findViewById(R.id.dfour);
		EditText sdream_5_value = (EditText) findViewById(R.id.dfive);
		EditText sdream_6_value = (EditText) findViewById(R.id.dsix);
		EditText sndream_1_value = (EditText) findViewById(R.id.dnone);
		EditText sndream_2_value = (EditText) findViewById(R.id.dntwo);
		EditText sndream_3_value = (EditText) findViewById(R.id.dnthree);
		EditText sndream_4_value = (EditText) findViewById(R.id.dnfour);
		EditText sndream_5_value = (EditText) findViewById(R.id.dnfive);	
		EditText sndream_6_value = (EditText) findViewById(R.id.dnsix);
        
		// The Editable values are turned into Strings below, so the saved text is whatever the
		// fields hold at this moment.
		Editable sw1_data = sdream_1_value.getText();
		Editable sw2_data = sdream_2_value.getText();
		Editable sw3_data = sdream_3_value.getText();
		Editable sw4_data = sdream_4_value.getText();
		Editable sw5_data = sdream_5_value.getText();
		Editable sw6_data = sdream_6_value.getText();
		Editable sn1_data = sndream_1_value.getText();
		Editable sn2_data = sndream_2_value.getText();
		Editable sn3_data = sndream_3_value.getText();
		Editable sn4_data = sndream_4_value.getText();
		Editable sn5_data = sndream_5_value.getText();
		Editable sn6_data = sndream_6_value.getText();
		
		// Each word pairs with the number at the same position; pair k becomes one row when it
		// passes the checks below.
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

		// Opened once for all six inserts. dmHelper.close after them closes this database, so ddb
		// must not be used after that call.
		SQLiteDatabase ddb = dmHelper.getWritableDatabase();
		// Counts the pairs that reached insert. The value insert returns, the new row id or -1 on
		// failure, is not read, so the count reflects attempts.
		int savetotalcount = 0;
		// This is the same resource that onClickdButton writes for unmatched inputs, and comparing
		// against it keeps those placeholder texts out of the table. Example: results X, empty and
		// without_words save one row and skip the other two.
		String without = getResources().getString(R.string.without_words);
		
		// A pair is saved only when its result is non-empty and not the placeholder. The input
		// text is not checked, so an input cleared after a lookup is saved as an empty word beside
		// its old result.
		if( ("".equals(save1number) || save1number == null) != true && without.equals(save1number) != true){
			// A new ContentValues for each row, so no column value carries over from one pair to
			// the next.
			ContentValues row1 = new ContentValues();
			// Every row written here carries the literal D in ndyn, with word and num holding the
			// input and result texts exactly as shown.
			row1.put("ndyn", "D");
			row1.put("word", save1word);
			row1.put("num", save1number);
			// nullColumnHack can be null because the ContentValues always hold three columns. Rows
			// are appended without any duplicate check, so saving the same screen twice stores the
			// pairs twice.
			ddb.insert("SaveNumber", null, row1);
			savetotalcount += 1;
		}
		
		// Second pair, under the same non-empty and non-placeholder test.
		if( ("".equals(save2number) || save2number == null) != true && without.equals(save2number) != true){
			ContentValues row2 = new ContentValues();
			row2.put("ndyn", "D");
			row2.put("word", save2word);
			row2.put("num", save2number);
			ddb.insert("SaveNumber", null, row2);
			savetotalcount += 1;
		}
		
		// Third pair, under the same test.
		if( ("".equals(save3number) || save3number == null) != true && without.equals(save3number) != true){
			ContentValues row3 = new ContentValues();
			row3.put("ndyn", "D");
			row3.put("word", save3word);
			row3.put("num", save3number);
			ddb.insert("SaveNumber", null, row3);
			savetotalcount += 1;
		}
		
		// Fourth pair, under the same test.
		if( ("".equals(save4number) || save4number == null) != true && without.equals(save4number) != true){
			ContentValues row4 = new ContentValues();
			row4.put("ndyn", "D");
			row4.put("word", save4word);
			row4.put("num", save4number);
			ddb.insert("SaveNumber", null, row4);
			savetotalcount += 1;
		}
		
		// Fifth pair, under the same test.
		if( ("".equals(save5number) || save5number == null) != true && without.equals(save5number) != true){
			ContentValues row5 = new ContentValues();
			row5.put("ndyn", "D");
			row5.put("word", save5word);
			row5.put("num", save5number);
			ddb.insert("SaveNumber", null, row5);
			savetotalcount += 1;
		}
		
		// Sixth pair, under the same test. At this point savetotalcount lies between zero and six.
		if( ("".equals(save6number) || save6number == null) != true && without.equals(save6number) != true){
			ContentValues row6 = new ContentValues();
			row6.put("ndyn", "D");
			row6.put("word", save6word);
			row6.put("num", save6number);
			ddb.insert("SaveNumber", null, row6);
			savetotalcount += 1;
		}
		
		// Closes the database opened above; the next save opens it again through the same helper.
		dmHelper.close();
		
		
		// The dialog texts are fetched after the inserts. succes, complete and close build the
		// success dialog; voidnumber and voidnumbercon build the nothing-saved dialog, which uses
		// the same close label.
		String succes = getResources().getString(R.string.succes);
		String complete = getResources().getString(R.string.complete);
		String close = getResources().getString(R.string.close);
		
		String voidnumber = getResources().getString(R.string.voidnumber);
		String voidnumbercon = getResources().getString(R.string.voidnumbercon);
		
		// Any count from one to six shows the success dialog. Zero, when every result was empty or
		// the placeholder, shows the other one.
		if(savetotalcount>0){
			// setCancelable(false) stops the back key and taps outside from dismissing the dialog.
			// The only way out is the close button, whose null listener simply lets the dialog
			// dismiss itself.
			new AlertDialog.Builder(this) 
	        .setTitle(succes)
	        .setMessage(complete)
	        .setIcon(R.drawable.ic_launcher)
	        .setCancelable(false)
	        .setNegativeButton(close, null)
	        .show();
		} else {
			// Same dialog shape, shown when no pair qualified, so the user can tell that nothing
			// was written.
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
	 * Builds the banner and requests an ad. The background thread does nothing except post to
	 * handler, so view creation and addView run on the main thread. Because the main thread is
	 * still busy with onCreate, the posted Runnable can only run after onCreate has returned.
	 */
	private void loadBannerView() {
		new Thread(new Runnable() {

			public void run() {
				// Posting through the main-thread handler is required because views may be created
				// and attached only on the thread that owns the view hierarchy.
				handler.post(new Runnable() {

					public void run() {
						// admobad must be a LinearLayout in the dream layout, and the banner is
						// appended after any children it already has. A new banner is added on
						// every onCreate, which is safe here because a recreated Activity inflates
						// a fresh layout.
						LinearLayout linearLayout = (LinearLayout) findViewById(R.id.admobad);

						// The Activity is passed as the context, tying the view's life to this
						// screen, and AdSize.BANNER selects the standard banner size.
						adView = new AdView(DreamConverter.this,
								AdSize.BANNER, "YOUR_AD_UNIT_ID");
						linearLayout.addView(adView);

						// A default request with no extra targeting; loadAd starts the fetch and
						// returns without waiting for the ad.
						AdRequest adRequest = new AdRequest();
						adView.loadAd(adRequest);
					}

				});
			}

		}).start();
	}

	/**
	 * Releases the banner when the Activity is destroyed.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// adView is still null if the posted Runnable has not run yet, and it is null again once
		// this method has already cleared it.
		if (adView != null) {
			adView.destroy();
			// Clearing the field prevents a second destroy on the same view and drops the
			// reference to it.
			adView = null;
		}
	}
	
	
	
}
