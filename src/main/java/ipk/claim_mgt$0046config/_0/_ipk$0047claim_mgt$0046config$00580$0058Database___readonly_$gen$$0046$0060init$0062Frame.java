/*
 * Holds the state of a suspendable function call as a FunctionFrame: one object local, a map
 * receiver, int state and invocation counters, and a yield location and status read back through
 * the two getters.
 */
package ipk.claim_mgt$0046config._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ipk$0047claim_mgt$0046config$00580$0058Database___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {
  public Object _1;
  public MapValue $__self;
  public int state;
  public int functionInvocation;
  public String yieldLocation;
  public String yieldStatus;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }
}
