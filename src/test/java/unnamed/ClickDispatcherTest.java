/*
 * Checks ClickDispatcher's action codes: with action 0 and an activity target, a click finishes
 * the activity; with actions 1 and 2 and a layout target, a click sets the layout GONE; action 3
 * with an activity target throws NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickDispatcherTest {

    @Test
    public void actionZeroFinishesOneAndTwoHideLayoutOthersThrow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View button = new View(activity);

        new ClickDispatcher(0, activity).onClick(button);
        assertTrue(activity.isFinishing());

        for (int action : new int[] {1, 2}) {
            // A new layout for each action, so a GONE left over from action 1 cannot satisfy the
            // check for action 2.
            ConstraintLayout layout = new ConstraintLayout(activity);
            new ClickDispatcher(action, layout).onClick(button);
            assertEquals(View.GONE, layout.getVisibility());
        }

        // The same activity serves as target again, so the exception comes from the action code,
        // not from the target.
        assertThrows(NullPointerException.class, () -> new ClickDispatcher(3, activity).onClick(button));
    }
}
