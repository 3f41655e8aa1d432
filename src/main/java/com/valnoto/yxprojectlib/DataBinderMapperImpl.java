/*
 * Maps three layout resource ids and their root view tags to binding classes, and maps bindable
 * ids back to names. getDataBinder first turns a layout id into a local code from 1 to 3 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then builds the matching binding only if the view's tag is the
 * expected string. getLayoutId goes the other way, from a tag to a layout id, and
 * collectDependencies adds the base adapters mapper.
 */
package com.valnoto.yxprojectlib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valnoto.yxprojectlib.databinding.ActivityCropBindingImpl;
import com.valnoto.yxprojectlib.databinding.ContentAppbarBindingImpl;
import com.valnoto.yxprojectlib.databinding.ItemNineImageGroupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCROP = 1;

  private static final int LAYOUT_CONTENTAPPBAR = 2;

  private static final int LAYOUT_ITEMNINEIMAGEGROUP = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop, LAYOUT_ACTIVITYCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_appbar, LAYOUT_CONTENTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nine_image_group, LAYOUT_ITEMNINEIMAGEGROUP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id missing from the table, and the local codes start at
    // 1, so 0 marks a layout this mapper does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout file the view came from, so a view with no tag cannot be matched
      // and fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCROP: {
          if("layout/activity_crop_0".equals(tag)) {
            return new ActivityCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTAPPBAR: {
          // Example: R.layout.content_appbar gives code 2, and only a view tagged exactly
          // layout/content_appbar_0 is bound; any other tag throws.
          if("layout/content_appbar_0".equals(tag)) {
            return new ContentAppbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_appbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNINEIMAGEGROUP: {
          if("layout/item_nine_image_group_0".equals(tag)) {
            return new ItemNineImageGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nine_image_group is invalid. Received: " + tag);
        }
      }
    }
    // Layout ids that are not in the table fall through to null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and no layout here has a multi-root case, so a known
      // layout with a tag still ends in null.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Tags must match the whole string, suffix included, and an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 to 5 are in InnerBrLookup, so an id such as BR.address (53) comes back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters library's mapper is the only dependency returned.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "showBack");
      sKeys.put(2, "titleText");
      sKeys.put(3, "navigator");
      sKeys.put(4, "viewModel");
      sKeys.put(5, "height");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_crop_0", R.layout.activity_crop);
      sKeys.put("layout/content_appbar_0", R.layout.content_appbar);
      sKeys.put("layout/item_nine_image_group_0", R.layout.item_nine_image_group);
    }
  }
}
