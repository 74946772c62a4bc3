/*
 * Dispatch tables for the data binding runtime. getDataBinder turns a layout resource id into the
 * binding object for a view. getLayoutId turns a root view's tag string of the form
 * layout/<name>_0 into that layout id, and convertBrIdToString turns a BR variable id into its
 * name. The first two chain together: the id found from a tag is the key getDataBinder switches
 * on, and the 0 returned for an unknown tag falls through to null there.
 */
package android.databinding;

import android.view.View;

/**
 * Maps layout ids and layout tags to their binding classes.
 */
class DataBinderMapper {
  final static int TARGET_MIN_SDK = 16;
  public DataBinderMapper() {
  }
  /**
   * Each of the nine cases calls the static bind of the binding class made for that layout and
   * passes the component through. Any other id, including 0, skips every case and returns null, so
   * callers must handle a missing binding.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    switch(layoutId) {
                case com.dranera.deamor20.R.layout.activity_main:
          return com.dranera.deamor20.databinding.ActivityMainBinding.bind(view, bindingComponent);
        case com.dranera.deamor20.R.layout.activity_wallpaper_detail:
          return com.dranera.deamor20.databinding.ActivityWallpaperDetailBinding.bind(view, bindingComponent);
        case com.dranera.deamor20.R.layout.fragment_about:
          return com.dranera.deamor20.databinding.FragmentAboutBinding.bind(view, bindingComponent);
        case com.dranera.deamor20.R.layout.fragment_all_data:
          return com.dranera.deamor20.databinding.FragmentAllDataBinding.bind(view, bindingComponent);
        case com.dranera.deamor20.R.layout.fragment_categories:
          return com.dranera.deamor20.databinding.FragmentCategoriesBinding.bind(view, bindingComponent);
        case com.dranera.deamor20.R.layout.fragment_privacy_policy:
          return com.dranera.deamor20.databinding.FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
        case com.dranera.deamor20.R.layout.list_item_about:
          return com.dranera.deamor20.databinding.ListItemAboutBinding.bind(view, bindingComponent);
        case com.dranera.deamor20.R.layout.list_item_categories:
          return com.dranera.deamor20.databinding.ListItemCategoriesBinding.bind(view, bindingComponent);
        case com.dranera.deamor20.R.layout.list_item_wallpaper:
          return com.dranera.deamor20.databinding.ListItemWallpaperBinding.bind(view, bindingComponent);
  }
    return null;
  }
  /**
   * Returns null for every input, so none of these layouts yields a binding spread over several
   * root views.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }
  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The switch on hashCode picks at most one candidate case by an integer compare, and equals
    // then confirms the exact tag, because different strings can share a hash. A mismatch breaks
    // out of the switch and reaches the final return 0.
    final int code = tag.hashCode();
    switch(code) {
            case -2077273053: {
                if(tag.equals("layout/fragment_all_data_0")) {
                    return com.dranera.deamor20.R.layout.fragment_all_data;
                }
                break;
            }
            case -1624221020: {
                if(tag.equals("layout/fragment_privacy_policy_0")) {
                    return com.dranera.deamor20.R.layout.fragment_privacy_policy;
                }
                break;
            }
            case -904867538: {
                if(tag.equals("layout/list_item_about_0")) {
                    return com.dranera.deamor20.R.layout.list_item_about;
                }
                break;
            }
            case 342239031: {
                if(tag.equals("layout/fragment_categories_0")) {
                    return com.dranera.deamor20.R.layout.fragment_categories;
                }
                break;
            }
            case 346976042: {
                if(tag.equals("layout/activity_wallpaper_detail_0")) {
                    return com.dranera.deamor20.R.layout.activity_wallpaper_detail;
                }
                break;
            }
            case 423753077: {
                if(tag.equals("layout/activity_main_0")) {
                    return com.dranera.deamor20.R.layout.activity_main;
                }
                break;
            }
            case 1771501908: {
                if(tag.equals("layout/fragment_about_0")) {
                    return com.dranera.deamor20.R.layout.fragment_about;
                }
                break;
            }
            case 1827986019: {
                if(tag.equals("layout/list_item_wallpaper_0")) {
                    return com.dranera.deamor20.R.layout.list_item_wallpaper;
                }
                break;
            }
            case 1836787613: {
                if(tag.equals("layout/list_item_categories_0")) {
                    return com.dranera.deamor20.R.layout.list_item_categories;
                }
                break;
            }
        }
    return 0;
  }
  String convertBrIdToString(int id) {
    // Ids index straight into sKeys: 1 gives about and 3 gives wallpaper, while -1 or 4 fails the
    // bounds check and returns null instead of throwing.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }
  private static class InnerBrLookup {
    /**
     * The position of each name in this array must equal the value of the matching constant in BR,
     * from _all at 0 to wallpaper at 3; a new variable must be added at the index its BR constant
     * takes.
     */
    static String[] sKeys = new String[]{
      "_all"
            ,"about"
            ,"model"
            ,"wallpaper"};
  }
}
