/*
 * Maps layout resource ids to generated binding classes for four popup and location layouts, so
 * the data binding framework can build a binding from an inflated root view. A layout id is first
 * turned into a small local code through a sparse lookup table. The root view's tag is then
 * checked against the expected tag string before the matching binding is constructed. Tags can be
 * turned back into layout ids, binding id 0 can be turned into its name, and collectDependencies
 * supplies two further mappers.
 */
package com.calsaro.gpt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsaro.gpt.databinding.LayoutAstroMenuPopupViewBindingImpl;
import com.calsaro.gpt.databinding.LayoutAstroStylePopupViewBindingImpl;
import com.calsaro.gpt.databinding.LayoutAstroTimeUnitPopupViewBindingImpl;
import com.calsaro.gpt.databinding.LayoutChoiceLocationView1BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an id that is not in the
   * table, so 0 means "not one of these layouts".
   */
  private static final int LAYOUT_LAYOUTASTROMENUPOPUPVIEW = 1;

  private static final int LAYOUT_LAYOUTASTROSTYLEPOPUPVIEW = 2;

  private static final int LAYOUT_LAYOUTASTROTIMEUNITPOPUPVIEW = 3;

  private static final int LAYOUT_LAYOUTCHOICELOCATIONVIEW1 = 4;

  /**
   * Maps a resource layout id to its local code, and is sized for the four entries put in the
   * static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_astro_menu_popup_view, LAYOUT_LAYOUTASTROMENUPOPUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_astro_style_popup_view, LAYOUT_LAYOUTASTROSTYLEPOPUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_astro_time_unit_popup_view, LAYOUT_LAYOUTASTROTIMEUNITPOPUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choice_location_view1, LAYOUT_LAYOUTCHOICELOCATIONVIEW1);
  }

  /**
   * Builds a fresh list on each call holding two other generated mappers, one of them from the
   * base adapters library; none of them is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Example: for R.layout.layout_astro_style_popup_view the table yields 2, and the view's tag
   * must equal "layout/layout_astro_style_popup_view_0" or an IllegalArgumentException reports the
   * tag it received. A layout id not in the table returns null without touching the view, and a
   * known layout on an untagged view throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTASTROMENUPOPUPVIEW: {
          if("layout/layout_astro_menu_popup_view_0".equals(tag)) {
            return new LayoutAstroMenuPopupViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_astro_menu_popup_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTASTROSTYLEPOPUPVIEW: {
          if("layout/layout_astro_style_popup_view_0".equals(tag)) {
            return new LayoutAstroStylePopupViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_astro_style_popup_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTASTROTIMEUNITPOPUPVIEW: {
          if("layout/layout_astro_time_unit_popup_view_0".equals(tag)) {
            return new LayoutAstroTimeUnitPopupViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_astro_time_unit_popup_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHOICELOCATIONVIEW1: {
          if("layout/layout_choice_location_view1_0".equals(tag)) {
            return new LayoutChoiceLocationView1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_choice_location_view1 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table, since every known case either returns or
    // throws.
    return null;
  }

  /**
   * A null or unknown tag gives 0, the same not-found value the layout table uses. The tag map is
   * built only on the first call because it lives in a holder class.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagHolder.LAYOUT_TAGS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * For multi-root layouts, a null or empty array gives null. A known layout still requires the
   * first view to carry a tag, but this method builds no binding and returns null whenever it does
   * not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Only id 0 has a name, "_all"; any other id returns null from the SparseArray.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdHolder.BR_ID_NAMES.get(localId);
  }

  private static class BrIdHolder {
    static final SparseArray<String> BR_ID_NAMES = new SparseArray<String>(1);

    static {
      BR_ID_NAMES.put(0, "_all");
    }
  }

  /**
   * The keys are the same tag strings getDataBinder compares against, so a tag change must be made
   * in both places.
   */
  private static class LayoutTagHolder {
    static final HashMap<String, Integer> LAYOUT_TAGS = new HashMap<String, Integer>(4);

    static {
      LAYOUT_TAGS.put("layout/layout_astro_menu_popup_view_0", R.layout.layout_astro_menu_popup_view);
      LAYOUT_TAGS.put("layout/layout_astro_style_popup_view_0", R.layout.layout_astro_style_popup_view);
      LAYOUT_TAGS.put("layout/layout_astro_time_unit_popup_view_0", R.layout.layout_astro_time_unit_popup_view);
      LAYOUT_TAGS.put("layout/layout_choice_location_view1_0", R.layout.layout_choice_location_view1);
    }
  }
}
