/*
 * Maps a layout id, or a root's tag, to a generated binding: getDataBinder checks that the layout
 * is one of the two and that the root's tag matches it before constructing the binding, and
 * getLayoutId maps a tag back to its id. There are no dependency mappers and no BR names besides
 * _all.
 */
package app.valnezo.haustiertagebuch;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.valnezo.haustiertagebuch.databinding.ActivityEditwebsiteBindingImpl;
import app.valnezo.haustiertagebuch.databinding.ActivityPolicyBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * Maps the app's two data binding layouts to their binding classes, as the Android build plugin
 * would generate it. Each layout's root carries the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // null means the layout is not one of this mapper's.
    if (layoutId != R.layout.activity_editwebsite && layoutId != R.layout.activity_policy) {
      return null;
    }
    final Object tag = view.getTag();
    // A root without a tag cannot be one of these binding layouts, and this throws instead of
    // answering null.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.activity_editwebsite) {
      if ("layout/activity_editwebsite_0".equals(tag)) {
        return new ActivityEditwebsiteBindingImpl(component, view);
      }
      // A wrong tag for a known layout is an error, not a miss.
      throw new IllegalArgumentException("The tag for activity_editwebsite is invalid. Received: " + tag);
    }
    if ("layout/activity_policy_0".equals(tag)) {
      return new ActivityPolicyBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only layouts with a merge root bind several views, and the app has none.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/activity_editwebsite_0".equals(tag)) {
      return R.layout.activity_editwebsite;
    }
    if ("layout/activity_policy_0".equals(tag)) {
      return R.layout.activity_policy;
    }
    // 0 stands for an unknown tag, since Android resource ids are never 0.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables, so the only BR id is 0, "_all".
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
