/*
 * Resume frame with DecimalValue slots, one double and one boolean, plus the state, invocation
 * number and yield fields. The two getters hand back the stored yield strings, which are null
 * until set.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class getWaitTimeFrame implements FunctionFrame {
   public DecimalValue _0;
   public double _1;
   public DecimalValue _2;
   public DecimalValue _3;
   public DecimalValue _4;
   public DecimalValue _9;
   public boolean _12;
   public int state;
   public int functionInvocation;
   public java.lang.String yieldLocation;
   public java.lang.String yieldStatus;

   public java.lang.String getYieldLocation() {
      return this.yieldLocation;
   }

   public java.lang.String getYieldStatus() {
      return this.yieldStatus;
   }
}
