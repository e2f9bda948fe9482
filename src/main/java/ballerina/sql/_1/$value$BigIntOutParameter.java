/*
 * Exposes a single SQL out-parameter value to Ballerina code. get fetches the value from
 * OutParameterProcessor using the passed type descriptor, turns any foreign Java object into a
 * handle, and casts the result to one union type. Both get and $init$ can suspend the strand; they
 * push a frame with their locals and, when re-entered with a positive resumeIndex, pop it and
 * continue from the stored state. Dynamic calls go through call, and field reads or writes always
 * fail.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

public class $value$BigIntOutParameter extends AbstractObjectValue implements BObject
{
    /**
     * Yields null if the strand suspends before the value is ready; the resumed call then returns
     * the real value.
     */
    public Object get(Strand __strand, TypedescValue typeDesc)
    {
        BTypedesc typedesc = null;
        Object outValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // On a fresh call a new invocation number is taken; a positive resumeIndex instead means
        // the locals come back from the frame pushed when this method last suspended.
        if (__strand.resumeIndex <= 0)
        {
            invocation = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            BigIntOutParameter_getFrame frame = ((BigIntOutParameter_getFrame)__strand.frames.pop());
            typedesc = frame.$_param_jobject_var0_$;
            outValue = frame.$_ret_jobject_var_$;
            result = frame._1;
            state = frame.state;
            typeDesc = frame._2;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand stops before calling out.
        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true)
        {
            switch (state)
            {
                case 0:
                case 1:
                    try
                    {
                        typedesc = (BTypedesc)typeDesc;
                        state = 1;
                        // When resuming from a blocked external call, the strand already holds the
                        // outcome, so the value or panic is taken from it and
                        // OutParameterProcessor is not called a second time.
                        if (__strand.isBlockedOnExtern())
                        {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null)
                            {
                                BError panic = __strand.panic;
                                // The panic is cleared before it is thrown so it surfaces once.
                                __strand.panic = null;
                                throw panic;
                            }
                            outValue = (Object)__strand.returnValue;
                        }
                        else
                        {
                            outValue = OutParameterProcessor.getOutParameterValue(this, typedesc);
                        }
                        // Breaking here skips the cast and lets the loop exit into the code that
                        // saves the frame.
                        if (__strand.isYielded())
                        {
                            yieldLocation = "ballerina.sql.1.6.1:get(types.bal:1071)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object checked = (Object)outValue;
                        // Anything the runtime already models, or null, is kept as is; every other
                        // object becomes a HandleValue before the type check.
                        if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean) && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof RefValue))
                        {
                            Object handleTarget = checked;
                            checked = new HandleValue((Object)handleTarget);
                        }
                        // Throws when the value is not in the union; otherwise execution drops
                        // into case 2 and returns it.
                        result = TypeChecker.checkCast((Object)checked, $_bunion_type_constants.$unionType0);
                    }
                    catch (ErrorValue caughtError)
                    {
                        
                        // ErrorValue instances, including a strand panic of that kind, are
                        // rethrown without wrapping.
                        throw caughtError;
                    }
                    catch (Throwable caught)
                    {
                        
                        // Any remaining throwable is reported as an interop error.
                        throw ErrorUtils.createInteropError(caught);
                    }
                case 2:
                case 3:
                    return result;
            }
            break;
        }
        // suspended: save the locals so the strand can resume here
        BigIntOutParameter_getFrame frame = new BigIntOutParameter_getFrame();
        // Every local read by the resume branch is stored, together with the yield location and
        // status.
        frame.functionInvocation = invocation;
        frame.$_param_jobject_var0_$ = (BTypedesc)typedesc;
        frame.$_ret_jobject_var_$ = (Object)outValue;
        frame._1 = result;
        frame.state = state;
        frame._2 = (TypedescValue)typeDesc;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // The raised resumeIndex is what sends the next entry down the resume branch.
        __strand.resumeIndex++;
        return result;
    }
    
    /**
     * Performs no initialization and returns null, using the same resume protocol as get.
     */
    public Object $init$(Strand __strand)
    {
        Object outValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (__strand.resumeIndex <= 0)
        {
            invocation = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            BigIntOutParameter_$init$Frame frame = ((BigIntOutParameter_$init$Frame)__strand.frames.pop());
            outValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true)
        {
            switch (state)
            {
                case 0:
                    // State 0 is where every fresh call begins; it falls through to the return.
                    outValue = null;
                    //fallthrough
                case 1:
                case 2:
                    return outValue;
            }
            break;
        }
        // unknown state: save the locals so the strand can resume here
        BigIntOutParameter_$init$Frame frame = new BigIntOutParameter_$init$Frame();
        frame.functionInvocation = invocation;
        frame._1 = (Object)outValue;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return outValue;
    }
    
    public $value$BigIntOutParameter(BObjectType type)
    {
        super(type);
    }
    
    @Override
    public Object call(Strand strand, String methodName, Object[] args)
    {
        switch (methodName)
        {
            case "get":
                // The first argument is cast to TypedescValue, so a wrong argument fails before
                // get runs.
                return get(strand, (TypedescValue)args[0]);
            case "$init$":
            {
                    // $init$'s null result is dropped and null returned directly.
                    $init$(strand);
                    return null;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }
    
    @Override
    public Object get(BString key)
    {
        // No fields exist, so any key fails with its name in the message.
        String fieldName = ((BString)key).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    
    @Override
    public void set(BString key, Object value)
    {
        String fieldName = key.getValue();
        // Any error from the update check is thrown before the no-such-field error.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    
    public void setOnInitialization(BString key, Object value)
    {
        // Same rejection as set, but without the update check.
        String fieldName = ((BString)key).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
