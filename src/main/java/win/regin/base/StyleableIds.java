/*
 * Holds styleable attribute arrays and each attribute's index within them.
 */
package win.regin.base;

public abstract class StyleableIds {
    public static final int[] MaxHeightScrollView;
    public static final int MaxHeightScrollView_height_ratio;
    public  static  final int[] MvvmHubAttr ;
    public  static  final int MvvmHubAttr_hubAppMenuColor = 0;
    static {
        // Index 0 points at R.attr.height_ratio, the only entry in the array built next.
        MaxHeightScrollView_height_ratio = 0;
        MaxHeightScrollView = new int[]{R.attr.height_ratio};
        MvvmHubAttr= new int[]{2130969207};

    }
}
