/*
 * Holds the saved state of the encode map's init routine while the strand is suspended: result in
 * _1, the map in $__self, the state, invocation number, and yield location and status exposed
 * through FunctionFrame.
 */
package ballerina.url._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame
{
    public Object _1;
    
    public  MapValue $__self;

    public  int state;
    public  int functionInvocation;
    public  String yieldLocation;
    public  String yieldStatus; 
    
    public _ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_$gen$$0046$0060init$0062Frame() {
        
    }
	
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
