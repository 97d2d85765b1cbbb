/*
 * Gives the inherited suit maker screen this app's text screen subclass.
 */
package baby.girls.photo.suit.latest;

import com.fendazo.latest.SuitMakerActvity;

public class AppSuitMakerActvity extends SuitMakerActvity {
    @Override
    protected Class<?> getTextSmiley() {
        return AppTextSmilelyActivity.class;
    }
}
