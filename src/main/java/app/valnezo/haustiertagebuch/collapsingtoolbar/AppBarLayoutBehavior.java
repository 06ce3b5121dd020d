/*
 * Lets an app bar's scrolling be switched off at run time. One flag gates dragging through a
 * DragCallback, nested scrolls, and touch handling, and each check reads the flag live, so
 * setShouldScroll takes effect on the next gesture with no reattaching.
 */
package app.valnezo.haustiertagebuch.collapsingtoolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * An AppBarLayout behavior whose scrolling can be switched off. With shouldScroll false the app
 * bar ignores drags and nested scrolls, so it stays as it is (collapsed, where the callers collapse
 * it first).
 */
public class AppBarLayoutBehavior extends AppBarLayout.Behavior {

    /**
     * True by default, so the bar behaves as a normal AppBarLayout until told otherwise.
     */
    private boolean shouldScroll = true;

    public AppBarLayoutBehavior() {
        super();
        // Both the code and the XML constructor install the callback, so the flag works however
        // the behavior is created.
        refuseDragsUnlessScrolling();
    }

    public AppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        refuseDragsUnlessScrolling();
    }

    private void refuseDragsUnlessScrolling() {
        setDragCallback(new DragCallback() {
            @Override
            public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                // Read at every drag start, so the current flag applies.
                return shouldScroll;
            }
        });
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout child,
            @NonNull View directTargetChild, View target, int nestedScrollAxes, int type) {
        // With the flag false, super is never called and nested scrolls are refused outright.
        return shouldScroll && super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type);
    }

    @Override
    public boolean onTouchEvent(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout child, @NonNull MotionEvent ev) {
        return shouldScroll && super.onTouchEvent(parent, child, ev);
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout child,
            @NonNull MotionEvent ev) {
        // Refusing the intercept leaves touches for the views below.
        return shouldScroll && super.onInterceptTouchEvent(parent, child, ev);
    }

    public boolean getShouldScroll() {
        return shouldScroll;
    }

    /**
     * Has no layout effect of its own; the caller has to collapse the bar first if it should stay
     * collapsed.
     */
    public void setShouldScroll(boolean shouldScroll) {
        this.shouldScroll = shouldScroll;
    }
}
