/*
 * Saves a suspended function's counters and yield strings in public fields, with a TypedescValue,
 * an ArrayValue and an Object local; the getters return the strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $FailoverClient_$get$___targetTypeFrame implements FunctionFrame {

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
   /**
    * Declared as Object, so it can take any reference value.
    */
   public Object _2;
}
