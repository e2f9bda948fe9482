/*
 * Holds a suspended function's counters, yield strings and five locals typed TypedescValue,
 * BString and Object, all public; the getters return only the strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $Client_Client_put_targetTypeFrame implements FunctionFrame {

   /**
    * Java defaults this int to 0.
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
   public BString _1;
   public Object _2;
   public Object _3;
   public Object _4;
}
