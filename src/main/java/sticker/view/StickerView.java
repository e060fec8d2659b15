/*
 * Turns a view placed in a RelativeLayout into an editable, animatable sticker for either GIF or
 * text content. Touches go through onTouchEvent into a GestureDetector whose listener selects,
 * drags, resizes, rotates or deletes the sticker by editing layout margins, size, text size and
 * rotation, while two-finger moves pinch-resize it directly. When an active sticker's gesture
 * ends, its current placement is written into a key frame near currentProgress or added as a new
 * one. applyProgress then replays those key frames, interpolating linearly between the pair around
 * a progress value. setSize should run before drawing or hit-testing, since it lays out the handle
 * rectangles and border path that onDraw and the touch handlers use.
 */
package sticker.view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import com.sticker.core.R;
import com.sticker.core.listener.StickerListener;
import com.sticker.core.model.KeyFrame;

import com.gif.sticker.text.StickerTextView;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The view is cast to StickerTextView wherever stickerType is TEXT, so a TEXT sticker must be
 * built around that class, and its layout params are cast to RelativeLayout.LayoutParams, so it
 * must sit in a RelativeLayout.
 */
public abstract class StickerView<IView extends StickerContent> {

    public View view;
    /**
     * Key frames before and after the last progress passed to applyProgress; both stay null when
     * no adjacent pair brackets it.
     */
    public KeyFrame[] neighbors;
    /**
     * Returned from onTouchEvent as the consumed flag, whatever the gesture did.
     */
    public boolean consumeTouch = true;
    public ArrayList<KeyFrame> keyFrames;
    /**
     * Inset in pixels on each side; icons and handle rectangles are twice this, 70 by 70 at the
     * default 35, and the border is drawn this far inside the edges.
     */
    public int stickerPadding = 35;
    /**
     * Progress values outside minProgress..maxProgress, inclusive, hide the view and skip
     * interpolation.
     */
    public int minProgress = 0;
    public Rect deleteRect, editRect, rotateRect, resizeRect;
    public int maxProgress = 500;
    /**
     * Size and margins captured in onDown or on each two-finger move; drag and resize offsets are
     * added to these.
     */
    public int startWidth, startHeight, startLeft, startTop;
    public StickerListener listener;
    public Bitmap deleteBitmap, resizeBitmap, rotateBitmap, flipBitmap, editBitmap;
    public boolean isActive;
    public StickerType stickerType;
    public int currentProgress = 0;

    public Paint borderPaint;
    public Path borderPath;

    public float baseTextSize;
    public boolean isResizing, isRotating, isMultiTouch = false;
    /**
     * Smallest width in pixels a GIF sticker may be resized to, set in the constructor from 100
     * dp.
     */
    public int minSize;
    /**
     * baseDistance is the reference finger distance for resizing; startAngle is the reference
     * angle for rotation.
     */
    public float baseDistance, startAngle;
    public enum StickerType {GIF, TEXT}
    public int viewWidth, viewHeight;
    public boolean isPinchStarted = false;
    public GestureDetector gestureDetector;
    public boolean isFlipped;
    public int defaultDuration = 500;



    /**
     * Single-finger behaviour: onDown snapshots geometry and picks a mode, onSingleTapUp toggles
     * selection or hits a handle, and onScroll applies the chosen mode.
     */
    public GestureDetector.OnGestureListener gestureListener = new GestureDetector.OnGestureListener() {
        @Override
        public boolean onDown(MotionEvent motionEvent) {
            // Snapshot the margins and size so onScroll can add the total offset since the gesture
            // start instead of accumulating per event.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
            startLeft = params.leftMargin;
            startTop = params.topMargin;
            startWidth = viewWidth;
            startHeight = viewHeight;
            if (isActive){
                // Only an active sticker can start resizing or rotating; the checks use view-local
                // coordinates against the rects from setSize.
                if (isInsideRect(motionEvent, resizeRect)){

                    isResizing = true;
                    if (stickerType == StickerType.TEXT){
                        baseTextSize = ((StickerTextView)view).getTextSize();
                        // Reference distance is centre to bottom-right corner; e.g. 300 by 200
                        // gives sqrt(150² + 100²) ≈ 180.3, and text size later scales by current
                        // distance over this.
                        baseDistance = distance(startWidth/2f, startHeight/2f, startWidth, startHeight);
                    }
                    else if (stickerType == StickerType.GIF){
                        baseDistance = distance(viewWidth/2f, viewHeight/2f, viewWidth, viewHeight);
                    }
                }
                else if (isInsideRect(motionEvent, rotateRect)){

                    isRotating = true;
                    // Start angle is centre to top-right corner, where the rotate handle sits; for
                    // 300 by 200 that is atan2(100, -150) ≈ 146.3 degrees.
                    startAngle = angle(viewWidth/2f, viewHeight/2f, viewWidth, 0);
                }
                else {
                    // A press elsewhere on an active sticker means plain dragging.
                    isResizing = false;
                    isRotating = false;
                }
            }

            // This result is not used: onTouchEvent discards the detector's result and returns
            // consumeTouch.
            return false;

        }

        @Override
        public void onShowPress(MotionEvent motionEvent) {

        }

        @Override
        public boolean onSingleTapUp(MotionEvent motionEvent) {
            // First tap selects; taps on an already active sticker are routed by which handle
            // rectangle they hit, with delete checked before edit.
            if (!isActive) {
                isActive = true;
                view.invalidate();
                if (listener != null) listener.onSelected(view, StickerView.this, true);
            } else {
                if (isInsideRect(motionEvent, deleteRect)) {
                    if (listener != null) listener.onDelete(view);
                } else if (isInsideRect(motionEvent, editRect)) {
                    // GIF stickers use the overridable onEditRequested hook, text stickers hand
                    // the StickerTextView to the listener.
                    if (stickerType == StickerType.GIF) StickerView.this.onEditRequested();
                    else if (stickerType == StickerType.TEXT) {
                        if (listener != null) listener.onEditText((StickerTextView) view);
                    }
                } else {
                    // A tap on the body of an active sticker deselects it.
                    isActive = false;
                    view.invalidate();
                    if (listener != null) listener.onSelected(view, StickerView.this, false);
                }
            }
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float v, float v2) {

            // Dragging is suppressed while a pinch is running, since onTouchEvent handles
            // multi-touch resizing itself.
            if (isActive && !isMultiTouch) {
                // Raw screen coordinates are used for the move offset because local coordinates
                // shift as the view moves under the finger; the offset is the total since the down
                // event and is added to the snapshot.
                float dx = motionEvent2.getRawX() - motionEvent.getRawX();
                float dy = motionEvent2.getRawY() - motionEvent.getRawY();
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
                if (isResizing) {
                    // Resizing ignores finger positions within 50 pixels of the view's top or left
                    // edge.
                    if (motionEvent2.getX() > 50 && motionEvent2.getY() > 50) {
                        if (stickerType == StickerType.GIF){
                            // Width and height grow by the same diff and the margins shift by half
                            // of it so the sticker grows about its centre; e.g. 300 by 200 with
                            // the finger at (300, 260) gives dist ≈ 219.3, diff ≈ 39, size 339 by
                            // 239, margins moved up and left by about 19.5 before truncation.
                            float dist = distance(viewWidth / 2f, viewHeight / 2f, motionEvent2.getX(), motionEvent2.getY());
                            float diff = dist - baseDistance;
                            float wid = startWidth + diff;
                            // Changes that would bring width to minSize or below are dropped,
                            // leaving the previous params.
                            if (wid > minSize) {
                                params.width = (int) wid;
                                params.height = (int) (startHeight + diff);
                                params.leftMargin = (int) (startLeft - diff / 2);
                                params.topMargin = (int) (startTop - diff / 2);
                            }
                        }
                        else if (stickerType == StickerType.TEXT){
                            float dist = distance(startWidth / 2f, startHeight / 2f, motionEvent2.getX(), motionEvent2.getY());
                            // Text size scales with distance over baseDistance and is applied only
                            // strictly between 10 and 500 pixels.
                            float newTextSize = (dist / baseDistance) * baseTextSize;
                            if (newTextSize > 10 && newTextSize < 500) {
                                ((StickerTextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, newTextSize);
                            }
                        }
                    }
                } else if (isRotating) {
                    // On every scroll event, adds the angle the finger has swung from the
                    // top-right reference to the current rotation, through a zero-length
                    // animation.
                    float rotationDelta = angle(viewWidth / 2f, viewHeight / 2f, motionEvent2.getX(), motionEvent2.getY()) - startAngle;
                    view.animate().rotationBy(rotationDelta).setDuration(0).setInterpolator(new LinearInterpolator()).start();
                } else {
                    params.leftMargin = (int) (startLeft + dx);
                    params.topMargin = (int) (startTop + dy);
                }
                // A non-positive params size, such as MATCH_PARENT or WRAP_CONTENT, falls back to
                // viewWidth/viewHeight before the right and bottom margins are set to the negated
                // size, e.g. width 300 gives rightMargin -300.
                int width = params.width;
                int height = params.height;
                if (width <= 0) width = viewWidth;
                if (height <= 0) height = viewHeight;
                params.rightMargin = -width;
                params.bottomMargin = -height;
                view.setLayoutParams(params);
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent motionEvent) {

        }

        @Override
        public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float v, float v2) {
            return false;
        }
    };

    /**
     * Inclusive on all four edges and in the event's view-local coordinates, so rects must be in
     * the view's own space, as setSize builds them.
     */
    public static boolean isInsideRect(MotionEvent motionEvent, Rect r) {
        float left = r.left;
        float right = r.right;
        float top = r.top;
        float bottom = r.bottom;
        return motionEvent.getX() >= left && motionEvent.getX() <= right && motionEvent.getY() >= top && motionEvent.getY() <= bottom;
    }

    /**
     * Degrees in -180..180 of the vector from the second point to the first.
     */
    public static float angle(float x1, float y1, float x2, float y2) {
        return (float) Math.toDegrees(Math.atan2(y1 - y2, x1 - x2));
    }

    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.sqrt((x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2));
    }

    /**
     * Uses only pointers 0 and 1; with a single pointer it returns 0.
     */
    public final float getPinchDistance(MotionEvent event) {
        if (event.getPointerCount() < 2) {
            return 0f;
        }
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    public StickerView(View view, IView viewContent, StickerType stickerType) {

        this.stickerType = stickerType;
        this.view = view;
        // Padding leaves room around the content for the border and the corner icons.
        view.setPadding(stickerPadding, stickerPadding, stickerPadding, stickerPadding);
        borderPath = new Path();
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStrokeWidth(2);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.WHITE);

        // Key frames start empty, so applyProgress moves nothing until at least two exist.
        this.neighbors = new KeyFrame[2];
        this.keyFrames = new ArrayList<KeyFrame>();
        this.deleteRect = new Rect();
        this.editRect = new Rect();
        this.rotateRect = new Rect();
        this.resizeRect = new Rect();

        Matrix deleteBitmapMatrix = new Matrix();
        Matrix resizeBitmapMatrix = new Matrix();
        deleteBitmap = BitmapFactory.decodeResource(view.getResources(), R.drawable.ic_delete_sticker);
        // Each icon is scaled to a square of 2 × stickerPadding so it fills its handle rectangle
        // exactly.
        deleteBitmap = Bitmap.createScaledBitmap(deleteBitmap, stickerPadding * 2, stickerPadding * 2, true);
        resizeBitmap = BitmapFactory.decodeResource(view.getResources(), R.drawable.ic_resize);
        resizeBitmap = Bitmap.createScaledBitmap(resizeBitmap, stickerPadding * 2, stickerPadding * 2, true);

        rotateBitmap = BitmapFactory.decodeResource(view.getResources(), R.drawable.ic_rotate);
        rotateBitmap = Bitmap.createScaledBitmap(rotateBitmap, stickerPadding * 2, stickerPadding * 2, true);

        // Only GIF stickers load the flip icon and only TEXT stickers load the edit icon; onDraw
        // draws the edit icon only for TEXT.
        if (stickerType == StickerType.GIF){
            flipBitmap = BitmapFactory.decodeResource(view.getResources(), R.drawable.ic_flip_sticker);
            flipBitmap = Bitmap.createScaledBitmap(flipBitmap, stickerPadding * 2, stickerPadding * 2, true);
        }
        else if (stickerType == StickerType.TEXT){
            editBitmap = BitmapFactory.decodeResource(view.getResources(), R.drawable.ic_edit_text_sticker);
            editBitmap = Bitmap.createScaledBitmap(editBitmap, stickerPadding * 2, stickerPadding * 2, true);
        }

        final float scale = view.getContext().getResources().getDisplayMetrics().density;
        // Converts dp to px with rounding: density 2.0 gives 100 × 2 + 0.5 = 200.5, truncated to
        // 200.
        minSize = (int) (100 * scale + 0.5f);
        gestureDetector = new GestureDetector(view.getContext(), gestureListener);
    }



    /**
     * Takes a timeline position; shows or hides the view, calls onFrameChanged, then places the
     * sticker between its bracketing key frames.
     */
    public void applyProgress(int progress) {

        currentProgress = progress;

        if (progress < minProgress) {
            view.setVisibility(View.INVISIBLE);
        } else if (progress > maxProgress) {
            view.setVisibility(View.INVISIBLE);
        } else {
            view.setVisibility(View.VISIBLE);
        }

        // Out-of-range progress leaves the position untouched and skips onFrameChanged.
        if (progress < minProgress || progress > maxProgress) return;

        onFrameChanged(progress);

        // find the key frames around the current progress
        neighbors = new KeyFrame[2];
        // Expects keyFrames ordered by ascending progress; a progress before the first frame, or
        // at or after the last, leaves neighbors null and the sticker unmoved.
        for (int i = 1; i < keyFrames.size(); i++) {

            KeyFrame next = keyFrames.get(i);
            if (next.progress > progress && keyFrames.get(i - 1).progress <= progress) {
                neighbors[1] = next;
                neighbors[0] = keyFrames.get(i - 1);
                break;
            }
        }

        if (neighbors[0] != null && neighbors[1] != null) {

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();

            int deltaTime = progress - neighbors[0].progress;
            int duration = neighbors[1].progress - neighbors[0].progress;

            if (deltaTime > duration) return;

            // interpolate linearly between the two key frames
            float ratio = (float) deltaTime / duration;
            // Example: frames at progress 100 with x 0 and at 300 with x 200, at progress 150,
            // give ratio 50/200 = 0.25, deltaX = -50 and left = 50.
            float deltaX = (neighbors[0].x - neighbors[1].x) * ratio;
            float deltaY = (neighbors[0].y - neighbors[1].y) * ratio;
            int left = (int) (neighbors[0].x - deltaX);
            int top = (int) (neighbors[0].y - deltaY);

            // Text stickers interpolate text size; GIF stickers interpolate width and height
            // instead.
            if (stickerType == StickerType.TEXT){

                float deltaTextSize = (neighbors[0].textSize - neighbors[1].textSize) * ratio;
                float tempTextSize = (neighbors[0].textSize - deltaTextSize);
                ((StickerTextView)view).setTextSize(TypedValue.COMPLEX_UNIT_PX, tempTextSize);
            }
            else if (stickerType == StickerType.GIF){

                float deltaWidth = (neighbors[0].width - neighbors[1].width)* ratio;
                int tempWidth = (int) (neighbors[0].width - deltaWidth);

                float deltaHeight = (neighbors[0].height - neighbors[1].height)* ratio;
                int tempHeight = (int) (neighbors[0].height - deltaHeight);
                if (params != null) {
                    params.width = tempWidth;
                    params.height = tempHeight;
                }
            }

            if (params != null) {
                params.leftMargin = left;
                params.topMargin = top;
                // Unlike the gesture paths, these use viewWidth/viewHeight, the last size given to
                // setSize.
                params.rightMargin = -viewWidth;
                params.bottomMargin = -viewHeight;
                view.setLayoutParams(params);
            }

            // Rotation interpolates linearly with no wrap-around, so frames at 170 and -170
            // degrees sweep through 0.
            float deltaRotation = (neighbors[0].rotation - neighbors[1].rotation) * ratio;
            float tempRotation = neighbors[0].rotation - deltaRotation;
            view.setRotation(tempRotation);

        }
    }

    /**
     * Returns the first frame in list order within 250 progress units of currentProgress, or -1;
     * e.g. frames at 0 and 400 with current 200 give index 0.
     */
    public final int findKeyFrameIndex() {
        for (int i = 0; i < keyFrames.size(); i++) {
            if (Math.abs(keyFrames.get(i).progress - currentProgress) < 250) return i;
        }
        return -1;
    }

    /**
     * Draws the border and handle icons at the rects from setSize, which stay empty until setSize
     * runs, so before then every icon lands at the origin.
     */
    public void onDraw(Canvas canvas) {
        if (isActive) {
            canvas.drawPath(borderPath, borderPaint);
            if (deleteBitmap != null)
                canvas.drawBitmap(deleteBitmap, deleteRect.left, deleteRect.top, borderPaint);
            if (resizeBitmap != null)
                canvas.drawBitmap(resizeBitmap, resizeRect.left, resizeRect.top, borderPaint);
            if (rotateBitmap != null)
                canvas.drawBitmap(rotateBitmap, rotateRect.left, rotateRect.top, borderPaint);
            if (stickerType == StickerType.GIF && flipBitmap != null) {
                // the flip icon is not drawn
            } else if (stickerType == StickerType.TEXT) {
                if (editBitmap != null)
                    canvas.drawBitmap(editBitmap, editRect.left, editRect.top, borderPaint);
            }
        }
    }

    /**
     * Call whenever the view's size changes; e.g. 300 by 200 gives delete (0,0,70,70), rotate
     * (230,0,300,70), resize (230,130,300,200), edit (0,130,70,200) and a border rectangle inset
     * 35.
     */
    public void setSize(int width, int height) {
        viewWidth = width;
        viewHeight = height;
        deleteRect.left = 0;
        deleteRect.top = 0;
        deleteRect.right = stickerPadding * 2;
        deleteRect.bottom = stickerPadding * 2;

        editRect.left = 0;
        editRect.top = height - stickerPadding * 2;
        editRect.right = stickerPadding * 2;
        editRect.bottom = height;

        rotateRect.left = width - stickerPadding * 2;
        rotateRect.top = 0;
        rotateRect.right = width;
        rotateRect.bottom = stickerPadding * 2;

        resizeRect.left = width - stickerPadding * 2;
        resizeRect.top = height - stickerPadding * 2;
        resizeRect.right = width;
        resizeRect.bottom = height;

        borderPath.reset();
        borderPath.moveTo(stickerPadding, stickerPadding);
        borderPath.lineTo(width - stickerPadding, stickerPadding);
        borderPath.lineTo(width - stickerPadding, height - stickerPadding);
        borderPath.lineTo(stickerPadding, height - stickerPadding);
        borderPath.lineTo(stickerPadding, stickerPadding);
        view.invalidate();
    }

    /**
     * Hook for an edit tap on an active GIF sticker; does nothing here.
     */
    public void onEditRequested(){

    }

    /**
     * Hook called from applyProgress for each in-range progress, before key-frame interpolation.
     */
    public void onFrameChanged(int progress){

    }

    /**
     * Every touch event should come here: the gesture detector sees it first, then the masked
     * action drives pinch state and key-frame recording.
     */
    public boolean onTouchEvent(MotionEvent motionEvent) {

        gestureDetector.onTouchEvent(motionEvent);

        // The action is masked, so a pointer-up of any finger ends the pinch.
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:

                // isPinchStarted is cleared here and on pointer-up, so a new gesture or a new
                // second finger re-seeds baseDistance on its first two-finger move.
                isPinchStarted = false;
                break;
            case MotionEvent.ACTION_POINTER_UP:

                isPinchStarted = false;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:

                // Only an active sticker records its placement when a gesture ends or is
                // cancelled, and then the listener is told of the change.
                if (isActive) {
                    // update the key frame near the current progress or add a new one
                    int keyFrameIndex = findKeyFrameIndex();
                    // A frame within 250 units is overwritten in place, so releases close to an
                    // existing frame edit it rather than add one.
                    if (keyFrameIndex>=0){

                        if (stickerType == StickerType.GIF) {
                            KeyFrame frame = keyFrames.get(keyFrameIndex);
                            // Values are read from the view's laid-out position and size.
                            frame.x = view.getLeft();
                            frame.y = view.getTop();
                            frame.width = view.getWidth();
                            frame.height = view.getHeight();
                            frame.rotation = view.getRotation();
                        }
                        else {
                            KeyFrame frame = keyFrames.get(keyFrameIndex);
                            frame.x = view.getLeft();
                            frame.y = view.getTop();
                            frame.textSize = ((StickerTextView) view).getTextSize();
                            frame.rotation = view.getRotation();
                        }
                    }
                    else {
                        if (stickerType == StickerType.GIF){
                            // New frames capture viewWidth/viewHeight at currentProgress; the
                            // duplicate check runs before sorting, with the new frame last in the
                            // list.
                            keyFrames.add(new KeyFrame(view.getLeft(), view.getTop(), viewWidth, viewHeight, view.getRotation(), currentProgress));
                            removeRedundantFrame();
                        }
                        else {
                            keyFrames.add(new KeyFrame(view.getLeft(), view.getTop(), ((StickerTextView) view).getTextSize(), view.getRotation(), currentProgress));
                            removeRedundantTextFrame();
                        }
                        Collections.sort(keyFrames, new KeyFrame.KeyFrameComparator());
                    }
                    if (listener != null) listener.onChanged();
                }
                // Mode flags are cleared whether or not the sticker is active.
                isResizing = false;
                isRotating = false;
                isMultiTouch = false;
                break;
            case MotionEvent.ACTION_MOVE:

                // two-finger pinch resizes the sticker
                if (motionEvent.getPointerCount() > 1){

                    // isMultiTouch blocks onScroll dragging until the up event; the snapshot is
                    // retaken from params on every move, so each move scales from the current
                    // size.
                    isMultiTouch = true;
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    startWidth = params.width;
                    startHeight = params.height;
                    startLeft = params.leftMargin;
                    startTop = params.topMargin;

                    if (stickerType == StickerType.GIF) {
                        float newDistance = getPinchDistance(motionEvent);
                        if (!isPinchStarted){
                            // The first two-finger move only seeds baseDistance, giving diff 0.
                            baseDistance = newDistance;
                            isPinchStarted = true;
                        }
                        // baseDistance is reset to newDistance after each event, so diff is the
                        // change since the previous move: width 300 with distance 200 then 210
                        // gives width 310, height up by 10 and margins down by 5.
                        float diff = newDistance - baseDistance;
                        float wid = startWidth + diff;
                        if (wid > minSize) {
                            params.width = (int) (startWidth + diff);
                            params.height = (int) (startHeight + diff);
                            params.leftMargin = (int) (startLeft - diff / 2);
                            params.topMargin = (int) (startTop - diff / 2);
                        }
                        baseDistance = newDistance;
                    }
                    else if (stickerType == StickerType.TEXT){
                        float newDistance = getPinchDistance(motionEvent);
                        // Text size scales by the ratio of consecutive finger distances: 40 px at
                        // distance 200 then 220 gives 44 px, applied only strictly between 10 and
                        // 500.
                        baseTextSize = ((StickerTextView)view).getTextSize();
                        if (!isPinchStarted){
                            baseDistance = newDistance;
                            isPinchStarted = true;
                        }
                        float newTextSize = (newDistance / baseDistance) * baseTextSize;
                        if (newTextSize > 10 && newTextSize < 500) {
                            ((StickerTextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, newTextSize);
                        }
                        baseDistance = newDistance;
                    }

                    int width = params.width;
                    int height = params.height;

                    if (width <= 0) width = viewWidth;
                    if (height <= 0) height = viewHeight;

                    params.rightMargin = -width;
                    params.bottomMargin = -height;

                    view.setLayoutParams(params);

                }

            default:
                break;
        }

        return consumeTouch;
    }

    // removes the second frame of the first pair of identical neighbouring frames
    public final void removeRedundantTextFrame() {

        // Scans adjacent pairs from the start; with fewer than two frames or no match it stops at
        // the bounds check and leaves the list alone.
        int j = 0;

        boolean dupe = false;
        do {

            if (j >= keyFrames.size() - 1) break;

            KeyFrame frame1 = keyFrames.get(j);
            KeyFrame frame2 = keyFrames.get(j+1);

            // Fields are compared with exact equality, floats included.
            dupe = frame1.x == frame2.x && frame1.y == frame2.y &&
                    frame1.textSize == frame2.textSize &&
                    frame1.rotation == frame2.rotation;

            // After a match j has moved to the second frame of the pair, which is the one removed;
            // e.g. frames A then B equal to A give j = 1.
            j++;
        }
        while (!dupe);

        if (dupe){
            keyFrames.remove(keyFrames.get(j));
        }
    }
    // removes the second frame of the first pair of identical neighbouring frames
    public final void removeRedundantFrame() {

        // Same scan as removeRedundantTextFrame, but comparing width and height instead of text
        // size.
        int j = 0;

        boolean dupe = false;
        do {

            if (j >= keyFrames.size() - 1) break;

            KeyFrame frame1 = keyFrames.get(j);
            KeyFrame frame2 = keyFrames.get(j+1);

            dupe = frame1.x == frame2.x && frame1.y == frame2.y &&
                    frame1.width == frame2.width &&
                    frame1.height== frame2.height &&
                    frame1.rotation == frame2.rotation;

            j++;
        }
        while (!dupe);

        if (dupe){
            keyFrames.remove(keyFrames.get(j));
        }

    }

    /**
     * Sets selection and redraws without calling listener.onSelected, unlike a tap.
     */
    public void setActive(boolean activeState) {
        isActive = activeState;
        view.invalidate();
    }
}
