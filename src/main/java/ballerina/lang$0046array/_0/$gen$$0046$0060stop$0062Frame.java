/*
 * A FunctionFrame of one public Object field and the state counters, assigned by outside code and
 * never by this class.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {
   public Object _0;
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
