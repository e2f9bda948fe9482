/*
 * Backs an SQL out-parameter object whose get method asks OutParameterProcessor for the
 * parameter's value in the requested type, then casts it to the union type in
 * $_bunion_type_constants.$unionType0. get and $init$ run as resumable state machines on a Strand.
 * When the strand yields, they push a frame of their locals onto paramStrand.frames and raise
 * resumeIndex; the next call pops that frame and resumes from the saved state. call dispatches by
 * method name, and the field accessors reject every name.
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

public class $value$TimeArrayOutParameter extends AbstractObjectValue implements BObject
{
  /**
   * Returns the out-parameter value as the type given by paramTypedescValue, or throws.
   */
  public Object get(Strand paramStrand, TypedescValue paramTypedescValue)
  {
    BTypedesc typedesc = null;
    Object externResult = null;
    Object result = null;
    int state = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    int functionInvocation;
    // A fresh call takes the next functionInvocation number. A resumed call restores every local
    // from the frame, so the typedesc passed on resumption is replaced by the saved one.
    if (paramStrand.resumeIndex <= 0)
    {
      functionInvocation = paramStrand.functionInvocation++;
    }
    else
    {
      // Resuming after a yield: restore the saved locals
      paramStrand.resumeIndex--;
      TimeArrayOutParameter_getFrame frame = (TimeArrayOutParameter_getFrame) paramStrand.frames.pop();
      result = frame._1;
      paramTypedescValue = frame._2;
      typedesc = frame.$_param_jobject_var0_$;
      externResult = frame.$_ret_jobject_var_$;
      state = frame.state;
      functionInvocation = frame.functionInvocation;
    }
    // Checked after any restore, so a cancelled strand fails before doing work on first entry and
    // on resumption alike.
    if (paramStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    suspend:
    {
      returnResult:
      {
        // State 0 is first entry, 1 resumes at the extern call, 2 skips straight to returning, 3
        // returns the saved result, and any other value goes to the frame-saving code.
        switch (state)
        {
        case 0:
          try
          {
            // An ErrorValue is rethrown as is; any other Throwable is wrapped by
            // ErrorUtils.createInteropError.
            typedesc = (BTypedesc) paramTypedescValue;
            break;
          }
          catch (ErrorValue error)
          {
            throw error;
          }
          catch (Throwable throwable)
          {
            throw ErrorUtils.createInteropError(throwable);
          }
        case 1:
          break;
        case 2:
          break returnResult;
        case 3:
          return result;
        default:
          break suspend;
        }
        try
        {
          // Set before the extern call so that a frame saved on yield resumes here rather than at
          // the typedesc cast.
          state = 1;
          // On resumption the strand already holds the extern outcome: a pending panic is cleared
          // and thrown, otherwise returnValue is used and OutParameterProcessor is not called
          // again.
          if (paramStrand.isBlockedOnExtern())
          {
            paramStrand.blockedOnExtern = false;
            if (paramStrand.panic != null)
            {
              BError panic = paramStrand.panic;
              paramStrand.panic = null;
              throw panic;
            }
            externResult = paramStrand.returnValue;
          }
          else
          {
            externResult = OutParameterProcessor.getOutParameterValue(this, typedesc);
          }
          // A yielded strand records the location and BLOCKED status and leaves through suspend,
          // so the frame is saved with state 1.
          if (paramStrand.isYielded())
          {
            yieldLocation = "ballerina.sql.1.6.1:get(types.bal:889)";
            yieldStatus = "BLOCKED";
            break suspend;
          }
          Object value = externResult;
          // Plain Java objects are wrapped as handles before the type check
          if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
              && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
            value = new HandleValue(value);
          }
          // checkCast throws if the value is not a member of $unionType0, and the catches below
          // handle that throw.
          result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
        }
        catch (ErrorValue error)
        {
          throw error;
        }
        catch (Throwable throwable)
        {
          throw ErrorUtils.createInteropError(throwable);
        }
      }
      return result;
    }
    // Reached only through break suspend. Pushing the frame and incrementing resumeIndex makes the
    // next call on this strand take the restore path, so the result returned here is not final.
    TimeArrayOutParameter_getFrame frame = new TimeArrayOutParameter_getFrame();
    frame._1 = result;
    frame._2 = paramTypedescValue;
    frame.$_param_jobject_var0_$ = typedesc;
    frame.$_ret_jobject_var_$ = externResult;
    frame.state = state;
    frame.functionInvocation = functionInvocation;
    frame.yieldLocation = yieldLocation;
    frame.yieldStatus = yieldStatus;
    paramStrand.frames.push(frame);
    paramStrand.resumeIndex++;
    return result;
  }
  
  /**
   * Does no work and yields no value, but keeps the same frame protocol as get.
   */
  public Object $init$(Strand paramStrand)
  {
    Object result = null;
    int state = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    int functionInvocation;
    if (paramStrand.resumeIndex <= 0)
    {
      functionInvocation = paramStrand.functionInvocation++;
    }
    else
    {
      paramStrand.resumeIndex--;
      TimeArrayOutParameter_$init$Frame frame = (TimeArrayOutParameter_$init$Frame) paramStrand.frames.pop();
      result = frame._1;
      state = frame.state;
      functionInvocation = frame.functionInvocation;
    }
    if (paramStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    switch (state)
    {
    case 0:
      // Falls through to case 1, so a fresh call returns null; states above 2 save a frame
      // instead.
      result = null;
    case 1:
      break;
    case 2:
      break;
    default:
      TimeArrayOutParameter_$init$Frame frame = new TimeArrayOutParameter_$init$Frame();
      frame._1 = result;
      frame.state = state;
      frame.functionInvocation = functionInvocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      paramStrand.frames.push(frame);
      paramStrand.resumeIndex++;
      return result;
    }
    return result;
  }
  
  public $value$TimeArrayOutParameter(BObjectType paramBObjectType)
  {
    super(paramBObjectType);
  }
  
  /**
   * get takes its typedesc from the first argument. The result of $init$ is dropped and null is
   * returned; any other name throws an ErrorValue naming it.
   */
  @Override
  public Object call(Strand paramStrand, String paramString, Object[] paramArrayOfObject)
  {
    switch (paramString)
    {
    case "get": 
      return get(paramStrand, (TypedescValue)paramArrayOfObject[0]);
    case "$init$": 
      $init$(paramStrand);
      return null;
    }
    throw new ErrorValue(StringUtils.fromString("No such method: " + paramString));
  }
  
  /**
   * Every field read fails, whatever the name.
   */
  @Override
  public Object get(BString paramBString)
  {
    String str = paramBString.getValue();
    throw new ErrorValue(StringUtils.fromString("No such field: " + str));
  }
  
  /**
   * checkFieldUpdate runs first, so any error it raises comes before the unconditional "No such
   * field" error.
   */
  @Override
  public void set(BString paramBString, Object paramObject)
  {
    String str = paramBString.getValue();
    checkFieldUpdate(str, paramObject);
    throw new ErrorValue(StringUtils.fromString("No such field: " + str));
  }
  
  public void setOnInitialization(BString paramBString, Object paramObject)
  {
    String str = paramBString.getValue();
    throw new ErrorValue(StringUtils.fromString("No such field: " + str));
  }
}
