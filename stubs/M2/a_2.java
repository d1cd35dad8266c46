// Stand-in name: androidx.startup.Initializer with the code's a() for dependencies() and b(Context)
// for create(Context); implementers are real Initializers.
package M2;

import android.content.Context;

import java.util.List;

public interface a_2<T> extends androidx.startup.Initializer<T> {
   List a();

   T b(Context context);

   @Override
   default T create(Context context) { return b(context); }

   @Override
   default List<Class<? extends androidx.startup.Initializer<?>>> dependencies() { return a(); }
}
