/*
 * Points the inherited main screen at this app's creation, suit maker and text screen subclasses
 * by returning their classes from three overrides.
 */
package baby.girls.photo.suit.latest;

import com.fendazo.latest.MainActivity;

public class AppMainActivity extends MainActivity {

    @Override
    protected Class<?> getMyCreation() {
        return AppImageMyCreationActivity.class;
    }


    @Override
    protected Class<?> getSuitMaker() {
        return AppSuitMakerActvity.class;
    }

    @Override
    protected Class<?> getTextSmiley() {
        return AppTextSmilelyActivity.class;
    }
}
