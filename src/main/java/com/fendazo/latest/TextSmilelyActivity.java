/*
 * Abstract screen whose only content is a "Home" button that starts whatever activity class the
 * subclass returns from getHome.
 */
package com.fendazo.latest;

import android.app.Activity;
import android.os.Bundle;

public abstract class TextSmilelyActivity extends Activity {

    protected abstract Class<?> getHome();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MainActivity.button(this, "Home", getHome()));
    }
}
