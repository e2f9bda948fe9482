/*
 * Resume frame with boolean, BObject, BString and Object slots and the common state, invocation
 * and yield fields. The getters return the two yield strings exactly as stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class hasAWeakValidatorFrame implements FunctionFrame {
   public boolean _0;
   public BObject _1;
   public BString _2;
   public boolean _3;
   public BString _4;
   public Object _6;
   public boolean _13;
   public BString _15;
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
