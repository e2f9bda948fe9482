/*
 * A FunctionFrame with a public Object field _ret, a boolean and the state counters, all assigned
 * by outside code.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {
   public Object _ret;
   public boolean _0;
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
