/*
 * A FunctionFrame whose public fields hold BString, BObject, long, boolean and Object slots
 * together with the resume state, invocation number and yield location and status.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class constructComponentFrame implements FunctionFrame {

  public BString _0;

  public BString _1;

  public long _2;

  public BString _3;

  public BObject _5;

  public long _6;

  public long _8;

  public BString _10;

  public long _13;

  public BObject _20;

  public boolean _24;

  public Object _25;

  public long _30;

  public BString _33;

  /**
   * Like the slots above, this starts at 0 and changes only when something assigns it.
   */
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
