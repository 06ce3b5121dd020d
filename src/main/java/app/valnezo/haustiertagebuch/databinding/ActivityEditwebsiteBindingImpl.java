/*
 * Concrete binding for the website editing layout that fills the abstract class's fields and runs
 * its rebind cycle. A static table gives each view ID a slot in an array, and mapBindings walks
 * the inflated tree to fill that array, with slot 0 holding the root. The constructor casts each
 * slot to its view type and passes it up in the order the superclass expects. The layout declares
 * no variables and no observed fields, so a rebind only clears the dirty flag. invalidateAll,
 * hasPendingBindings and executeBindings all read or write that flag under the object's lock.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.valnezo.haustiertagebuch.R;

public class ActivityEditwebsiteBindingImpl extends ActivityEditwebsiteBinding  {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots begin at 1 because slot 0 is the root; 15 IDs plus the root give the 16 slots
        // requested in the public constructor.
        sViewsWithIds.put(R.id.appbarlayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.age_weight_layout, 3);
        sViewsWithIds.put(R.id.websitetitle, 4);
        sViewsWithIds.put(R.id.websitelink, 5);
        sViewsWithIds.put(R.id.height_sex_layout, 6);
        sViewsWithIds.put(R.id.heighttext, 7);
        sViewsWithIds.put(R.id.websitedescription, 8);
        sViewsWithIds.put(R.id.metric, 9);
        sViewsWithIds.put(R.id.image_layout, 10);
        sViewsWithIds.put(R.id.websiteimage, 11);
        sViewsWithIds.put(R.id.makescreenshot, 12);
        sViewsWithIds.put(R.id.thewebview, 13);
        sViewsWithIds.put(R.id.buttons_layout, 14);
        sViewsWithIds.put(R.id.save_btn, 15);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll and the first executeBindings run.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditwebsiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a 16-slot array, which the private constructor then takes apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEditwebsiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange has nothing to react
        // to; each following cast picks a slot from the table, for example bindings[3] for
        // age_weight_layout and bindings[15] for save_btn.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.webkit.WebView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        // Clears the root's tag before setRootTag stores this binding on the root, so that the
        // binding can be found again from the view.
        this.activityWebsite.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a first rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that hasPendingBindings and executeBindings use,
        // so a check never sees a half-finished update.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than calling it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings has reset the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored; the method returns true for every
        // variable ID.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
