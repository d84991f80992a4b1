package com.ixriro.lottonumberconverter;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Home tab: shows the titles and descriptions of the three other screens.
 */
public class Main extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout alone fills the Home tab; it has no listeners.
        setContentView(R.layout.main);
    }
}
