// Stand-in name: androidx.appcompat.widget.AppCompatCheckBox, the class the code's check box extends.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class v_2 extends AppCompatCheckBox {
   public v_2(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
