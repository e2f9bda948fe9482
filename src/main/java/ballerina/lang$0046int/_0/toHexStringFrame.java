package ballerina.lang$0046int._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame representation for a yielded toHexString call.
 */

public class toHexStringFrame implements FunctionFrame {
    // Function variables
      public BString _0;
      /**
       * _0 holds ret and _1 n, matching the slots toHexString writes when saving and reads when
       * resuming.
       */
      public long _1;       
      public BString $_ret_jobject_var_$;

    //Wrapper code to hold the state and the local variables
    public int state;
    /**
     * Restored as the call's invocation number, so a resumed toHexString keeps its number.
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
