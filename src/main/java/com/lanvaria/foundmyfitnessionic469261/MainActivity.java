/*
 * Sets the window background to the screen drawable and adds no views.
 */
package com.lanvaria.foundmyfitnessionic469261;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No content view is set, so this drawable is the whole visible screen.
        getWindow().setBackgroundDrawableResource(R.drawable.screen);
    }
}
