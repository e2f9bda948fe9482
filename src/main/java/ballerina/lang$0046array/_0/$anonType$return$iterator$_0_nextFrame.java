/*
 * A FunctionFrame made of public, mutable fields that outside code fills in, with two getters that
 * return the yield strings.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$return$iterator$_0_nextFrame implements FunctionFrame {
   public Object _1;
   public int state;
   public int functionInvocation;
   public String yieldLocation;
   public String yieldStatus;

   public String getYieldLocation() {
      return this.yieldLocation;
   }

   public String getYieldStatus() {
      return this.yieldStatus;
   }
}
