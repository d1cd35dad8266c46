// Stand-in name: com.google.android.material.resources.MaterialResources (a getColorStateList from a TypedArray).
package W5;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import com.google.android.material.resources.MaterialResources;

public final class c_2 {
   public static ColorStateList a(Context context, TypedArray attributes, int index) { return MaterialResources.getColorStateList(context, attributes, index); }
}
