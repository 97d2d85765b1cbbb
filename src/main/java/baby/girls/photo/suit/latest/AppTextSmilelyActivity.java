/*
 * Gives the inherited text screen this app's main screen subclass as its home.
 */
package baby.girls.photo.suit.latest;

import com.fendazo.latest.TextSmilelyActivity;

public class AppTextSmilelyActivity extends TextSmilelyActivity {
    @Override
    protected Class<?> getHome() {
        return AppMainActivity.class;
    }
}
