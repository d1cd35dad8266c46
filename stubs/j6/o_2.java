// Stand-in name: com.google.firebase.FirebaseNetworkException, as the sign-in stand-in raises it
// when it can't be reached.
package j6;

public class o_2 extends com.google.firebase.FirebaseNetworkException {
   public o_2(String message) {
      super(message);
   }
}
