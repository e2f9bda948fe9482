// Stand-in for a suspended-call frame of the ballerina/http module (_ballerina$0047http$00582$0058Continue___readonly_$gen$$0046$0060init$0062Frame): own code written from
// the fields its callers save and restore.
package ballerina.http._2;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _ballerina$0047http$00582$0058Continue___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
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
