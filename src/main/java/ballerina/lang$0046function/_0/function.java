/*
 * Implements the function library's call. It casts the function value to a function pointer,
 * copies the argument array into a Java array, invokes Call.call, and checks the result against a
 * union type constant. If the strand yields, the locals are pushed as a callFrame and resumeIndex
 * is raised. On resume they are popped, and state 1 takes the strand's returnValue, or rethrows
 * its panic, instead of calling again.
 */
package ballerina.lang$0046function._0;

import ballerina.lang$0046function._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.function.Call;

public class function {

    @SuppressWarnings("unchecked")
    public static Object call(Strand strand, FPValue func, ArrayValue args) {

BFunctionPointer pointer = null;
Object returnValue = null;
Object result = null;
int state = 0;
String yieldLocation = null;
String yieldStatus = null;
int functionInvocation = 0;
// restore the saved frame when the strand resumes
if(strand.resumeIndex<=0){functionInvocation = strand.functionInvocation++;}
else {
strand.resumeIndex--;
callFrame frame = (callFrame)strand.frames.pop();
result = frame.result;
func = frame.func;
args = frame.args;
pointer = frame.pointer;
returnValue = frame.returnValue;
state = frame.state;
functionInvocation = frame.functionInvocation;
}

        if(strand.cancel) {throw ErrorUtils.createCancelledFutureError();};
        switch(state) {
// Case 0 falls into case 1 after the cast. In every case an ErrorValue is rethrown unchanged, and
// any other Throwable is wrapped as an interop error.
case 0: try {
state = 0;
pointer = (BFunctionPointer) func;
} catch(ErrorValue e) {throw e;} catch(Throwable e) 
{throw ErrorUtils.createInteropError(e);}
case 1: try {
// blockedOnExtern marks a resumed call whose result is already on the strand, so the function is
// not invoked a second time.
state = 1;if(strand.isBlockedOnExtern()) {
strand.blockedOnExtern = false;
// The panic is cleared before rethrowing so that it is not thrown again on a later pass.
if(strand.panic != null){BError e =strand.panic;strand.panic = null;throw e;}
returnValue = (Object)strand.returnValue;
} else {
BFunctionPointer bFunctionPointer = pointer;
Object[] argsArray = new Object[args.size()];
// Arguments are copied by index with getRefValue. Empty args give a zero-length array.
for(int ii=0 ;ii< argsArray.length;ii++){
argsArray[ii]= (Object) args.getRefValue(ii);
}
returnValue = Call.call(bFunctionPointer, argsArray);
}if(strand.isYielded()){
// The break leaves the switch with state still 1, so the frame saved below makes the resumed run
// re-enter this case.
yieldLocation = "ballerina.lang.function.0.0.0:call(function.bal:37)";
yieldStatus = "BLOCKED";
break;}
Object value = returnValue;
// plain Java objects are wrapped as handles
if (!(value instanceof BError || value instanceof java.lang.Number || value instanceof java.lang.Boolean || value instanceof SimpleValue || value == null || value instanceof RefValue)) {
Object rawValue = value;
value = new HandleValue(rawValue);
}
// A value outside the union fails inside the try, so the catch clauses decide how that failure
// surfaces.
result= (Object) TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
} catch(ErrorValue e) {throw e;} catch(Throwable e) 
{throw ErrorUtils.createInteropError(e);}
// Reached by falling through after a successful cast. State is set to 3 before returning, so a
// frame saved with state 3 returns the stored result at once.
case 2:try {
state = 2;
int x = 3;
state = 3;
return result;} catch(ErrorValue e) {throw e;} catch(Throwable e) 
{throw ErrorUtils.createInteropError(e);}
case 3: return result;
// An unknown state also ends up at the frame-saving code below.
default : break;
}
// yielded: save the frame so the call can resume later
callFrame frame = new  callFrame();
frame.result = (Object)result;
frame.func = (FPValue)func;
frame.args = (ArrayValue)args;
frame.pointer = (BFunctionPointer)pointer;
frame.returnValue = (Object)returnValue;
frame.state = state;
frame.functionInvocation = functionInvocation;
frame.yieldLocation = yieldLocation;
frame.yieldStatus = yieldStatus;
strand.frames.push(frame);
strand.resumeIndex++;
// On a yield, result has not been set yet, so this returns null.
return result;

    }
    
}
