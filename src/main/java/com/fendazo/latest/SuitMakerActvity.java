/*
 * Abstract screen whose entire content is one "Text Smiley" button, which opens the activity class
 * a subclass returns from getTextSmiley.
 */
package com.fendazo.latest;

import android.app.Activity;
import android.os.Bundle;

public abstract class SuitMakerActvity extends Activity {

    protected abstract Class<?> getTextSmiley();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MainActivity.button(this, "Text Smiley", getTextSmiley()));
    }
}
