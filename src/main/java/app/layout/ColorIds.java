/*
 * Copies R.color resource ids into static fields so layout code can name colours through
 * app.layout.
 */
package app.layout;

import com.jx.tisj.R;

/**
 * <p>在这里定义界面用到的 color 资源 id</p>
 */
public abstract class ColorIds {
    /**
     * Each field holds a resource id, not an ARGB value; resolve it through Resources or
     * ContextCompat before use.
     */
    public static int color_16d229 = R.color.color_16d229;
    public static int color_333333 = R.color.color_333333;
    public static int color_3382ffad = R.color.color_3382ffad;
    public static int color_82ffad = R.color.color_82ffad;
    public static int color_999999 = R.color.color_999999;
    public static int color_c1d8c7 = R.color.color_c1d8c7;
    public static int color_ff4343 = R.color.color_ff4343;
    public static int main_bg = R.color.main_bg;
    public static int transparent = R.color.transparent;
    public static int white = R.color.white;
}
