// Stand-in name: kotlin.NoWhenBranchMatchedException.
package f8;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
   public m_2() {
   }
}
