/*
 * A FunctionFrame holding a BString, two long slots, the resume state, the invocation number and
 * the yield details returned by its getters.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class createType1AsStringFrame implements FunctionFrame {

  public BString _0;

  public long _1;

  public long _3;

  public int state;

  public int functionInvocation;

  public String yieldLocation;

  public String yieldStatus;

  @Override
  public String getYieldLocation() {

    return yieldLocation;
  }

  @Override
  public String getYieldStatus() {

    return yieldStatus;
  }

}
