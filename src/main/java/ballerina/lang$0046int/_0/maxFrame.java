package ballerina.lang$0046int._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Frame representation for a yielded max call.
 */

public class maxFrame implements FunctionFrame {
    // Function variables
      public long _0;
      /**
       * _0 holds ret, _1 n and _2 ns, matching the slots max writes when saving and reads when
       * resuming.
       */
      public long _1; 
      public ArrayValue _2;       
      public long $_ret_jobject_var_$;

    //Wrapper code to hold the state and the local variables
    public int state;
    /**
     * Restored as the call's invocation number, so a resumed max keeps the number it first took.
     */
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
