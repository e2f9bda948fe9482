package ballerina.lang$0046int._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Frame representation for a yielded sum call.
 */

public class sumFrame implements FunctionFrame {
    // Function variables
      public long _0;
      /**
       * _0 holds ret and _1 ns, matching the slots sum writes when saving and reads when resuming.
       */
      public ArrayValue _1;       
      public long $_ret_jobject_var_$;

    //Wrapper code to hold the state and the local variables
    public int state;
    /**
     * Restored as the call's invocation number, so a resumed sum keeps its number.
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
