/*
 * Keeps one paused call's data: the receiver as a MapValue, state and invocation integers, a
 * single object slot, and the yield location and status strings that the FunctionFrame getters
 * return.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$equalsIgnoreCaseAscii$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

   public MapValue $__self;

   public int state;

   public int functionInvocation;

   public String yieldLocation;

   public String yieldStatus;

   public Object _1;

   @Override
   public String getYieldLocation(){
      return this.yieldLocation;
   }

   @Override
   public String getYieldStatus(){
      return this.yieldStatus;
   }
}
