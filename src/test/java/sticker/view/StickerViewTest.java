/*
 * Exercises StickerView's touch handling, layout and key frames on a view placed in a
 * RelativeLayout that is the content of a running Activity. gif() and text() each build a 300x200
 * sticker at margins (100, 100) whose listener logs callbacks as strings in events. tap, drag and
 * pinch build MotionEvents and pass them straight to sticker.onTouchEvent, with coordinates in the
 * sticker's own 300x200 space, so (150, 100) is its centre. frame() advances the main looper 20 ms
 * between moves so posted work and layout run. The tests then read layout params, rotation, text
 * size, key frames and draw calls.
 */
package sticker.view;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.gif.sticker.text.StickerTextView;
import com.sticker.core.listener.StickerListener;
import com.sticker.core.model.KeyFrame;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerViewTest {

    /**
     * Shared by every sticker a test builds, so one list shows the order of callbacks across a GIF
     * sticker and a text sticker.
     */
    private final List<String> events = new ArrayList<>();
    private final StickerListener listener = new StickerListener() {
        @Override public void onSelected(View view, StickerView<?> stickerView, boolean selected) {
            events.add(selected ? "selected" : "deselected");
        }
        @Override public void onDelete(View view) { events.add("delete"); }
        @Override public void onEditText(StickerTextView textView) { events.add("editText"); }
        @Override public void onChanged() { events.add("changed"); }
    };

    private RelativeLayout parent;
    private View view;
    private StickerView<?> sticker;
    /**
     * Set on each press, so every event of one gesture carries the same down time.
     */
    private long downTime;

    @Before
    public void setUp() {
        // setup resumes the activity, so the parent is attached to a window and layout passes run.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new RelativeLayout(activity);
        activity.setContentView(parent);
    }

    /** A 300x200 GIF sticker at (100, 100), as its caller places it. */
    private void gif() {
        view = new ImageView(parent.getContext());
        // onEditRequested is overridden to log "editGif", so a tap on a GIF sticker's edit corner
        // can be seen in events.
        sticker = new StickerView<StickerContent>(view, new StickerContent() {}, StickerView.StickerType.GIF) {
            @Override public void onEditRequested() { events.add("editGif"); }
        };
        place();
    }

    /** A 300x200 TEXT sticker at (100, 100) with 40 px text. */
    private StickerTextView text() {
        StickerTextView textView = new StickerTextView(parent.getContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 40);
        view = textView;
        // The text view is passed as both the displayed view and the content, which is what lets
        // resizing and pinching change the text size.
        sticker = new StickerView<StickerTextView>(textView, textView, StickerView.StickerType.TEXT) {};
        place();
        return textView;
    }

    private void place() {
        // The params and setSize use the same 300x200, so the laid-out view and the sticker's
        // corner rectangles agree.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(300, 200);
        params.leftMargin = 100;
        params.topMargin = 100;
        parent.addView(view, params);
        sticker.setSize(300, 200);
        sticker.listener = listener;
        // Lets the layout pass run, so getLeft and similar reflect the margins.
        frame();
    }

    private static void frame() {
        // idleFor moves the looper clock forward 20 ms and runs whatever becomes due.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private void send(int action, float x, float y) {
        sticker.onTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    private void tap(float x, float y) {
        downTime = SystemClock.uptimeMillis();
        send(MotionEvent.ACTION_DOWN, x, y);
        send(MotionEvent.ACTION_UP, x, y);
    }

    /** Presses at the first point, moves through the others a frame apart, and releases. */
    private void drag(float... points) {
        downTime = SystemClock.uptimeMillis();
        send(MotionEvent.ACTION_DOWN, points[0], points[1]);
        // points holds x, y pairs, so it needs an even count of at least two; each pair after the
        // first is one move.
        for (int i = 2; i < points.length; i += 2) {
            send(MotionEvent.ACTION_MOVE, points[i], points[i + 1]);
            frame();
        }
        send(MotionEvent.ACTION_UP, points[points.length - 2], points[points.length - 1]);
    }

    /** Two fingers on the line y = 100, centred on x = 150, moving apart through the spans. */
    private void pinch(float... spans) {
        downTime = SystemClock.uptimeMillis();
        // The first finger goes down at the left end of the first span: a span of 100 puts it at x
        // = 100.
        send(MotionEvent.ACTION_DOWN, 150 - spans[0] / 2, 100);
        // The second pointer's index, 1, is packed into the action bits, as ACTION_POINTER_DOWN
        // requires.
        send2(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), spans[0]);
        // The first move repeats the starting span, so the gesture begins at a ratio of 1 before
        // widening.
        for (float span : spans) {
            send2(MotionEvent.ACTION_MOVE, span);
            frame();
        }
    }

    private void send2(int action, float span) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            // Pointers 0 and 1 sit symmetrically around x = 150: a span of 160 places them at 70
            // and 230.
            coords[i].x = 150 + (i == 0 ? -span : span) / 2;
            coords[i].y = 100;
        }
        // A two-pointer event with precision 1 and zero meta state, edge flags, device and flags.
        sticker.onTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 2,
                properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private RelativeLayout.LayoutParams params() {
        return (RelativeLayout.LayoutParams) view.getLayoutParams();
    }

    @Test
    public void tapSelectsAndTapAgainDeselects() {
        gif();
        // (150, 100) is the centre, outside all four 70 px corner squares, so this tap selects
        // rather than hitting a corner.
        tap(150, 100);
        assertTrue(sticker.isActive);
        tap(150, 100);
        assertFalse(sticker.isActive);
        // Selecting logs "selected" and then "changed"; deselecting logs only "deselected".
        assertEquals(List.of("selected", "changed", "deselected"), events);
    }

    @Test
    public void deleteAndEditCornersReportToListener() {
        gif();
        tap(150, 100);
        // (10, 10) lies in the delete square (0, 0, 70, 70); each corner action is followed by
        // "changed".
        tap(10, 10);
        // (10, 190) lies in the edit square (0, 130, 70, 200), which on a GIF sticker logs
        // "editGif".
        tap(10, 190);
        text();
        sticker.listener = listener;
        tap(150, 100);
        // The same edit corner on a text sticker reports onEditText instead.
        tap(10, 190);
        assertEquals(List.of("selected", "changed", "delete", "changed", "editGif", "changed",
                "selected", "changed", "editText", "changed"), events);
    }

    @Test
    public void dragMovesMargins() {
        gif();
        tap(150, 100);
        // The move of (50, 30) shifts the margins from (100, 100) to (150, 130); the right and
        // bottom margins are expected to be minus the width and height.
        drag(150, 100, 200, 130);
        assertEquals(150, params().leftMargin);
        assertEquals(130, params().topMargin);
        assertEquals(-300, params().rightMargin);
        assertEquals(-200, params().bottomMargin);
        assertEquals(150, view.getLeft());
    }

    @Test
    public void resizeCornerGrowsGifButNotBelowMinSize() {
        gif();
        tap(150, 100);
        // From the centre, (330, 230) lies 41.76 px further out than the corner (300, 200).
        drag(290, 190, 330, 230);
        assertEquals(341, params().width);
        assertEquals(241, params().height);
        assertEquals(79, params().leftMargin);

        // Shrinking to 174 px would go below a 300 px minimum: the size stays.
        sticker.setSize(341, 241);
        sticker.minSize = 300;
        drag(331, 231, 200, 150);
        assertEquals(341, params().width);
    }

    @Test
    public void resizeCornerScalesTextWithinLimits() {
        StickerTextView textView = text();
        tap(150, 100);
        // Twice the half-diagonal from the centre doubles the text size.
        drag(290, 190, 450, 300);
        // The text goes from 40 px to 80 px, since the pointer's distance from the centre doubled.
        assertEquals(80, textView.getTextSize(), 0.01);

        sticker.setSize(300, 200);
        // A drag far out from a reset 300x200 size is expected to leave the text at 80 px.
        drag(290, 190, 3000, 2000);
        assertEquals(80, textView.getTextSize(), 0.01);
    }

    @Test
    public void rotateCornerRotates() {
        gif();
        tap(150, 100);
        // Seen from the centre, the top-right corner lies at 146.31 degrees and (150, 300) at -90.
        drag(290, 10, 150, 300);
        // The rotation is the pointer's angle minus the corner's: −90 − 146.31 = −236.31 degrees.
        assertEquals(-236.31, view.getRotation(), 0.01);
    }

    @Test
    public void pinchScalesGifAndText() {
        gif();
        tap(150, 100);
        // The span widens by 60, from 100 to 160: both sides are expected to grow by 60, and the
        // left margin to move back by half of that, to 70.
        pinch(100, 160);
        assertEquals(360, params().width);
        assertEquals(260, params().height);
        assertEquals(70, params().leftMargin);

        StickerTextView textView = text();
        tap(150, 100);
        pinch(100, 150);
        // For text the span ratio sets the scale: 150 / 100 × 40 px = 60 px.
        assertEquals(60, textView.getTextSize(), 0.01);
    }

    @Test
    public void releaseRecordsUpdatesAndDropsDuplicateKeyFrames() {
        gif();
        sticker.applyProgress(400);
        tap(150, 100);
        // Releasing the tap at progress 400 records the sticker's placement as one key frame.
        assertEquals(1, sticker.keyFrames.size());

        // Within 250 of the frame at 400: the frame is updated in place.
        sticker.applyProgress(200);
        // |200 − 400| = 200 is under 250, so the frame at 400 takes the new x of 150 and keeps its
        // progress.
        drag(150, 100, 200, 100);
        assertEquals(1, sticker.keyFrames.size());
        assertEquals(150, sticker.keyFrames.get(0).x);
        assertEquals(400, sticker.keyFrames.get(0).progress);

        // A new frame is kept sorted by progress.
        sticker.applyProgress(100);
        // |100 − 400| = 300 exceeds 250, so a second frame is made, and it is sorted ahead of the
        // one at 400.
        drag(150, 100, 150, 150);
        assertEquals(2, sticker.keyFrames.size());
        assertEquals(100, sticker.keyFrames.get(0).progress);
        assertEquals(150, sticker.keyFrames.get(0).y);

        // A frame identical to the one before it is dropped: out and back to the same place.
        sticker.applyProgress(450);
        // Leaves only the frame at 400 before the out-and-back drag.
        sticker.keyFrames.remove(0);
        drag(150, 100, 200, 100, 150, 100);
        assertEquals(1, sticker.keyFrames.size());
    }

    @Test
    public void applyProgressHidesOutsideRangeAndInterpolates() {
        gif();
        sticker.minProgress = 100;
        sticker.keyFrames.add(new KeyFrame(0, 0, 100, 100, 0, 100));
        // The arguments run x, y, width, height, rotation and progress, as the interpolated values
        // below confirm.
        sticker.keyFrames.add(new KeyFrame(200, 100, 300, 200, 90, 500));

        // Both 50, under minProgress, and 501, past the last frame's 500, are expected to hide the
        // view.
        sticker.applyProgress(50);
        assertEquals(View.INVISIBLE, view.getVisibility());
        sticker.applyProgress(501);
        assertEquals(View.INVISIBLE, view.getVisibility());

        // Progress 200 is a quarter of the way from 100 to 500, so each value moves a quarter: x 0
        // → 50, width 100 → 150, rotation 0 → 22.5.
        sticker.applyProgress(200);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(50, params().leftMargin);
        assertEquals(25, params().topMargin);
        assertEquals(150, params().width);
        assertEquals(125, params().height);
        assertEquals(22.5, view.getRotation(), 0.01);

        StickerTextView textView = text();
        // These frames belong to the new text sticker; at 100, a quarter of the way from 0 to 400,
        // the text size is 20 + 0.25 × 40 = 30 px.
        sticker.keyFrames.add(new KeyFrame(0, 0, 20f, 0, 0));
        sticker.keyFrames.add(new KeyFrame(0, 0, 60f, 0, 400));
        sticker.applyProgress(100);
        assertEquals(30, textView.getTextSize(), 0.01);
    }

    @Test
    public void applyProgressOutsideKeyFramesKeepsPlace() {
        gif();
        sticker.keyFrames.add(new KeyFrame(0, 0, 100, 100, 0, 100));
        sticker.keyFrames.add(new KeyFrame(200, 100, 300, 200, 90, 400));

        // Before the first frame (50 < 100) and after the last (450 > 400) the placement from
        // place() stays, rather than taking the nearest frame's values.
        sticker.applyProgress(50);
        assertEquals(100, params().leftMargin);
        assertEquals(300, params().width);
        sticker.applyProgress(450);
        assertEquals(100, params().leftMargin);
        assertEquals(300, params().width);
    }

    @Test
    public void setSizeLaysOutCornersAndBorder() {
        gif();
        // Each corner is a 70 px square flush with the 300x200 bounds; the border is inset by 35,
        // half a square, so it runs through the squares' centres.
        assertEquals(new Rect(0, 0, 70, 70), sticker.deleteRect);
        assertEquals(new Rect(0, 130, 70, 200), sticker.editRect);
        assertEquals(new Rect(230, 0, 300, 70), sticker.rotateRect);
        assertEquals(new Rect(230, 130, 300, 200), sticker.resizeRect);
        RectF border = new RectF();
        sticker.borderPath.computeBounds(border, true);
        assertEquals(new RectF(35, 35, 265, 165), border);
    }

    @Test
    public void onDrawDrawsBorderAndIconsOnlyWhileActive() {
        List<String> drawn = new ArrayList<>();
        // Records calls instead of drawing: "border" for a path, and "left,top" for each bitmap.
        Canvas canvas = new Canvas() {
            @Override public void drawPath(Path path, Paint paint) { drawn.add("border"); }
            @Override public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
                drawn.add((int) left + "," + (int) top);
            }
        };
        text();
        sticker.onDraw(canvas);
        // An inactive sticker draws neither border nor icons.
        assertTrue(drawn.isEmpty());

        sticker.setActive(true);
        sticker.onDraw(canvas);
        // The border comes first, then icons at the delete, resize, rotate and edit corners, whose
        // origins match the squares from setSize.
        assertEquals(List.of("border", "0,0", "230,130", "230,0", "0,130"), drawn);
    }
}
