/*
 * Stores a suspended function's counters, the yield strings exposed by the getters, and five
 * locals typed TypedescValue, ArrayValue and Object.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $FailoverClient_$delete$___targetTypeFrame implements FunctionFrame {

   /**
    * Java gives this int field 0 by default.
    */
   public int state;
   public String yieldLocation;
   public String yieldStatus;
   public int functionInvocation;
   public String getYieldLocation() {
       return yieldLocation;
   }

   public String getYieldStatus() {
       return yieldStatus;
   }

   // Locals kept while the function is suspended
   public TypedescValue _0;
   public ArrayValue _1;
   public Object _2;
   public Object _3;
   public Object _4;
}
