/*
 * Copies two dialog style resource ids into static fields for layout code.
 */
package app.layout;

import com.jx.tisj.R;

/**
 * <p>在这里定义弹窗用到的 style 资源 id</p>
 */
public abstract class StyleIds {
    public static int BottomDialogStyle = R.style.BottomDialogStyle;
    public static int DialogStyle = R.style.DialogStyle;
}
