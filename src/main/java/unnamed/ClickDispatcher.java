/*
 * Routes a view click to one of two effects picked by an integer code: finishing an activity or
 * hiding a constraint layout.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ClickDispatcher implements View.OnClickListener {
    // 0 finishes the target activity; 1 and 2 hide the target layout.
    public final int action;
    public final Object target;

    public ClickDispatcher(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The target is only cast here, so a target of the wrong type fails with
        // ClassCastException on click, not at construction.
        switch (this.action) {
            case 0:
                ((Activity) this.target).finish();
                return;
            case 1:
                ((ConstraintLayout) this.target).setVisibility(View.GONE);
                return;
            case 2:
                ((ConstraintLayout) this.target).setVisibility(View.GONE);
                return;
        }
        // Throwing null raises a NullPointerException for any code other than 0, 1 or 2.
        throw null;
    }
}
