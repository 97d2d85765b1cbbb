/*
 * Abstract home screen that stacks three navigation buttons top to bottom, each opening the
 * activity class a subclass supplies. Its static button helper is shared with the other screens in
 * this package.
 */
package com.fendazo.latest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public abstract class MainActivity extends Activity {

    protected abstract Class<?> getMyCreation();

    protected abstract Class<?> getSuitMaker();

    protected abstract Class<?> getTextSmiley();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // addView order fixes the on-screen order: Suit Maker first, then Text Smiley, then My
        // Creation.
        layout.addView(button(this, "Suit Maker", getSuitMaker()));
        layout.addView(button(this, "Text Smiley", getTextSmiley()));
        layout.addView(button(this, "My Creation", getMyCreation()));
        setContentView(layout);
    }

    /**
     * Package-private so sibling screens reuse it; the button is unattached until the caller adds
     * or sets it as content.
     */
    static Button button(Activity activity, String text, Class<?> screen) {
        Button button = new Button(activity);
        button.setText(text);
        // Each tap builds a fresh explicit Intent, so repeated taps start new instances of the
        // target screen.
        button.setOnClickListener(view -> activity.startActivity(new Intent(activity, screen)));
        return button;
    }
}
