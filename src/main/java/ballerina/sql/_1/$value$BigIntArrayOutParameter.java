/*
 * Reads an SQL out-parameter through a Ballerina object method. get asks OutParameterProcessor for
 * the value under the caller's type descriptor, wraps a plain Java result in a handle and casts it
 * to a fixed union type. get and $init$ may suspend: each saves its locals in a frame pushed on
 * the strand and restores them on re-entry, continuing at the saved state. call routes dynamic
 * calls by name, and every field accessor throws because the object has no fields.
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

public class $value$BigIntArrayOutParameter extends AbstractObjectValue implements BObject
{
    /**
     * Returns the cast value, or null when the strand yields first; in that case the value arrives
     * on the resumed call.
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
        // A resumeIndex of zero or less marks a fresh call, which takes a new invocation number;
        // otherwise this is a resume and the frame saved below is popped.
        if (__strand.resumeIndex <= 0)
        {
            invocation = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            BigIntArrayOutParameter_getFrame frame = ((BigIntArrayOutParameter_getFrame)__strand.frames.pop());
            typedesc = frame.$_param_jobject_var0_$;
            outValue = frame.$_ret_jobject_var_$;
            result = frame._1;
            state = frame.state;
            typeDesc = frame._2;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on fresh and resumed entry alike, before any work.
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
                        // After a blocked external call, the panic or return value left on the
                        // strand is used instead of calling out again; the flag is cleared first
                        // so a later call cannot reuse it.
                        if (__strand.isBlockedOnExtern())
                        {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null)
                            {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            outValue = (Object)__strand.returnValue;
                        }
                        else
                        {
                            outValue = OutParameterProcessor.getOutParameterValue(this, typedesc);
                        }
                        // This break leaves the switch, and the loop's own break then reaches the
                        // frame-saving code.
                        if (__strand.isYielded())
                        {
                            yieldLocation = "ballerina.sql.1.6.1:get(types.bal:1097)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object checked = (Object)outValue;
                        // Errors, numbers, booleans, simple and reference values and null pass
                        // through; any other Java object is wrapped in a HandleValue so the cast
                        // can accept it.
                        if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean) && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof RefValue))
                        {
                            Object handleTarget = checked;
                            checked = new HandleValue((Object)handleTarget);
                        }
                        // A value outside the union fails here; a value inside it falls through to
                        // case 2 and is returned.
                        result = TypeChecker.checkCast((Object)checked, $_bunion_type_constants.$unionType0);
                    }
                    catch (ErrorValue caughtError)
                    {
                        
                        // A panic that is an ErrorValue, like any other runtime error, propagates
                        // unchanged.
                        throw caughtError;
                    }
                    catch (Throwable caught)
                    {
                        
                        // Other throwables, such as a Java exception from the external call,
                        // become an interop error.
                        throw ErrorUtils.createInteropError(caught);
                    }
                case 2:
                case 3:
                    return result;
            }
            break;
        }
        // suspended: save the locals so the strand can resume here
        BigIntArrayOutParameter_getFrame frame = new BigIntArrayOutParameter_getFrame();
        // The frame holds every local the resume branch reads back, plus the yield location and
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
        // Pushing the frame and raising resumeIndex together make the next entry take the resume
        // branch.
        __strand.resumeIndex++;
        return result;
    }
    
    /**
     * Has nothing to initialize and returns null, but keeps the same frame protocol as get.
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
            BigIntArrayOutParameter_$init$Frame frame = ((BigIntArrayOutParameter_$init$Frame)__strand.frames.pop());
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
                    // A fresh call always starts at state 0 and falls through to return null.
                    outValue = null;
                    //fallthrough
                case 1:
                case 2:
                    return outValue;
            }
            break;
        }
        // unknown state: save the locals so the strand can resume here
        BigIntArrayOutParameter_$init$Frame frame = new BigIntArrayOutParameter_$init$Frame();
        frame.functionInvocation = invocation;
        frame._1 = (Object)outValue;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return outValue;
    }
    
    public $value$BigIntArrayOutParameter(BObjectType type)
    {
        super(type);
    }
    
    @Override
    public Object call(Strand strand, String methodName, Object[] args)
    {
        switch (methodName)
        {
            case "get":
                // args[0] must be a TypedescValue; any other argument fails the cast before get
                // runs.
                return get(strand, (TypedescValue)args[0]);
            case "$init$":
            {
                    // The result of $init$ is discarded; the caller always receives null.
                    $init$(strand);
                    return null;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }
    
    @Override
    public Object get(BString key)
    {
        // With no fields declared, every read fails and names the field.
        String fieldName = ((BString)key).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    
    @Override
    public void set(BString key, Object value)
    {
        String fieldName = key.getValue();
        // The update check runs first, so any error it raises takes precedence.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    
    public void setOnInitialization(BString key, Object value)
    {
        // Initialization-time writes are rejected too, but without the update check.
        String fieldName = ((BString)key).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
