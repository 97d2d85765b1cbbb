/*
 * Overrides one hook so the inherited creation screen gets this app's text screen subclass.
 */
package baby.girls.photo.suit.latest;

import com.fendazo.latest.ImageMyCreationActivity;

public class AppImageMyCreationActivity extends ImageMyCreationActivity {

    @Override
    protected Class<?> getTextSmiley() {
        return AppTextSmilelyActivity.class;
    }
}
