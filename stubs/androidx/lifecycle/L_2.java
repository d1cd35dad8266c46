// Stand-in name: androidx.lifecycle.ViewModel as the code extends it, with its e() for onCleared().
package androidx.lifecycle;

public abstract class L_2 extends ViewModel {
   protected void e() {
   }

   @Override
   protected void onCleared() { e(); }
}
