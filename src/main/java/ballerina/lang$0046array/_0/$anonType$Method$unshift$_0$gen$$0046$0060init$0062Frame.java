/*
 * A FunctionFrame holding public, mutable fields, among them the MapValue $__self, that outside
 * code writes and reads directly.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$unshift$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
   public Object _1;
   public MapValue $__self;
   public int state;
   public int functionInvocation;
   public String yieldLocation;
   public String yieldStatus;

   public String getYieldLocation() {
      return this.yieldLocation;
   }

   /**
    * This returns the yieldStatus field unchanged, which is null until some caller assigns it.
    */
   public String getYieldStatus() {
      return this.yieldStatus;
   }
}
