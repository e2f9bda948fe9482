/*
 * Holds the saved locals of a suspended call in Object, table, BString, long, boolean and
 * ArrayValue slots, together with its resume state, invocation number, and yield location and
 * status. The two getters return the yield fields through FunctionFrame.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class TableIterator_initFrame implements FunctionFrame {
  public Object _1;

  public TableValueImpl _2;

  public BString _6;

  public TableValueImpl _8;

  public long _11;

  public boolean _14;

  public TableValueImpl _17;

  public ArrayValue _21;

  public int state;

  public int functionInvocation;

  public String yieldLocation;

  public String yieldStatus;

  @Override
  public String getYieldLocation(){
    return yieldLocation;
  }

  @Override
  public String getYieldStatus(){
    return yieldStatus;
  }
}
