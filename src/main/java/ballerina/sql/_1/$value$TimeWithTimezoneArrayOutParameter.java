/*
 * Backs an SQL out-parameter object. Its get method retrieves the parameter's value through
 * OutParameterProcessor, in the type a typedesc asks for, and casts it to
 * $_bunion_type_constants.$unionType0. get and $init$ are resumable on a Strand: on a yield they
 * push a frame holding their locals and state onto paramStrand.frames and raise resumeIndex. A
 * later call pops that frame and carries on where it stopped. call dispatches by method name, and
 * all field access is refused.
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

public class $value$TimeWithTimezoneArrayOutParameter extends AbstractObjectValue implements BObject
{
  /**
   * Returns the out-parameter value in the type named by paramTypedescValue, or throws.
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
    // Fresh calls take a new functionInvocation number from the strand. Resumed calls reload all
    // locals from the popped frame, so the typedesc argument given on resumption is discarded.
    if (paramStrand.resumeIndex <= 0)
    {
      functionInvocation = paramStrand.functionInvocation++;
    }
    else
    {
      // Resuming after a yield: restore the saved locals
      paramStrand.resumeIndex--;
      TimeWithTimezoneArrayOutParameter_getFrame frame = (TimeWithTimezoneArrayOutParameter_getFrame) paramStrand.frames.pop();
      result = frame._1;
      paramTypedescValue = frame._2;
      typedesc = frame.$_param_jobject_var0_$;
      externResult = frame.$_ret_jobject_var_$;
      state = frame.state;
      functionInvocation = frame.functionInvocation;
    }
    // Placed after the restore, so cancellation ends the call before work on both first entry and
    // resumption.
    if (paramStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    suspend:
    {
      returnResult:
      {
        // State 0 starts at the typedesc cast, 1 resumes at the extern call, 2 returns the current
        // result, 3 returns the saved result, and other values save a frame.
        switch (state)
        {
        case 0:
          try
          {
            // ErrorValue is rethrown untouched; any other Throwable is wrapped by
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
          // Set ahead of the extern call so a frame saved on yield re-enters this block instead of
          // repeating the cast.
          state = 1;
          // After a blocking extern call the strand carries the outcome: a stored panic is cleared
          // and thrown, otherwise returnValue is taken and OutParameterProcessor is not called a
          // second time.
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
          // When the strand has yielded, the location and BLOCKED status are noted and suspend is
          // left, saving the frame with state 1.
          if (paramStrand.isYielded())
          {
            yieldLocation = "ballerina.sql.1.6.1:get(types.bal:915)";
            yieldStatus = "BLOCKED";
            break suspend;
          }
          Object value = externResult;
          // Plain Java objects are wrapped as handles before the type check
          if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
              && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
            value = new HandleValue(value);
          }
          // checkCast throws for a value that is not in $unionType0, and the catches below handle
          // the throw.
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
    // Entered only by break suspend. The pushed frame and incremented resumeIndex route the next
    // call on this strand to the restore branch, so the result returned here is provisional.
    TimeWithTimezoneArrayOutParameter_getFrame frame = new TimeWithTimezoneArrayOutParameter_getFrame();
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
   * Computes nothing, yet uses the same frame save-and-restore steps as get.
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
      TimeWithTimezoneArrayOutParameter_$init$Frame frame = (TimeWithTimezoneArrayOutParameter_$init$Frame) paramStrand.frames.pop();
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
      // Falls through into case 1, so a new call returns null; any state above 2 pushes a frame.
      result = null;
    case 1:
      break;
    case 2:
      break;
    default:
      TimeWithTimezoneArrayOutParameter_$init$Frame frame = new TimeWithTimezoneArrayOutParameter_$init$Frame();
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
  
  public $value$TimeWithTimezoneArrayOutParameter(BObjectType paramBObjectType)
  {
    super(paramBObjectType);
  }
  
  /**
   * get reads its typedesc from the first argument. $init$ returns nothing useful, so null is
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
   * Rejects every field name on read.
   */
  @Override
  public Object get(BString paramBString)
  {
    String str = paramBString.getValue();
    throw new ErrorValue(StringUtils.fromString("No such field: " + str));
  }
  
  /**
   * checkFieldUpdate runs before the unconditional "No such field" error, so its error, if any,
   * wins.
   */
  @Override
  public void set(BString paramBString, Object paramObject)
  {
    String str = paramBString.getValue();
    checkFieldUpdate(str, paramObject);
    throw new ErrorValue(StringUtils.fromString("No such field: " + str));
  }
  
  /**
   * Rejects every field name during initialisation too.
   */
  public void setOnInitialization(BString paramBString, Object paramObject)
  {
    String str = paramBString.getValue();
    throw new ErrorValue(StringUtils.fromString("No such field: " + str));
  }
}
