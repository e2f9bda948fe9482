/*
 * Backs an SQL out-parameter object. Its get method fetches the parameter's value through
 * OutParameterProcessor in the type named by a typedesc, then casts it to
 * $_bunion_type_constants.$unionType0. Both get and $init$ can suspend on a Strand: they save
 * their locals in a frame pushed onto paramStrand.frames, raise resumeIndex, and on the next call
 * pop the frame to continue from the saved state. call routes by method name, and every field name
 * is rejected.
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

public class $value$TimeOutParameter extends AbstractObjectValue implements BObject
{
  /**
   * Produces the out-parameter value typed by paramTypedescValue, or throws.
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
    // On first entry a new invocation number is drawn from the strand. On resumption every local
    // is reloaded from the frame, and the incoming typedesc argument is overwritten by the saved
    // one.
    if (paramStrand.resumeIndex <= 0)
    {
      functionInvocation = paramStrand.functionInvocation++;
    }
    else
    {
      // Resuming after a yield: restore the saved locals
      paramStrand.resumeIndex--;
      TimeOutParameter_getFrame frame = (TimeOutParameter_getFrame) paramStrand.frames.pop();
      result = frame._1;
      paramTypedescValue = frame._2;
      typedesc = frame.$_param_jobject_var0_$;
      externResult = frame.$_ret_jobject_var_$;
      state = frame.state;
      functionInvocation = frame.functionInvocation;
    }
    // Runs after any restore, so cancellation stops both a fresh and a resumed call before any
    // work.
    if (paramStrand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    suspend:
    {
      returnResult:
      {
        // 0 means first entry, 1 means resume at the extern call, 2 returns the current result, 3
        // returns the saved result, and anything else saves a frame.
        switch (state)
        {
        case 0:
          try
          {
            // ErrorValue passes through unchanged; other Throwables become interop errors.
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
          // Marking state 1 first means a frame saved on yield resumes at the extern call, not at
          // the cast above.
          state = 1;
          // If the strand was blocked on the extern call, its outcome is already stored: a panic
          // is cleared and thrown, otherwise returnValue becomes the result without calling
          // OutParameterProcessor again.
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
          // On a yield, the location and BLOCKED status are kept and suspend is exited so the
          // frame is stored with state 1.
          if (paramStrand.isYielded())
          {
            yieldLocation = "ballerina.sql.1.6.1:get(types.bal:876)";
            yieldStatus = "BLOCKED";
            break suspend;
          }
          Object value = externResult;
          // Plain Java objects are wrapped as handles before the type check
          if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
              && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
            value = new HandleValue(value);
          }
          // Throws if the value is outside $unionType0; the catches below rethrow or wrap that
          // error.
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
    // Only break suspend leads here. The frame is pushed and resumeIndex incremented so the next
    // call restores it, and the result returned now is not the final one.
    TimeOutParameter_getFrame frame = new TimeOutParameter_getFrame();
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
   * Has nothing to compute but follows the same save-and-restore protocol as get.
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
      TimeOutParameter_$init$Frame frame = (TimeOutParameter_$init$Frame) paramStrand.frames.pop();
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
      // Falls through to case 1, so a fresh call returns null; states above 2 push a frame
      // instead.
      result = null;
    case 1:
      break;
    case 2:
      break;
    default:
      TimeOutParameter_$init$Frame frame = new TimeOutParameter_$init$Frame();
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
  
  public $value$TimeOutParameter(BObjectType paramBObjectType)
  {
    super(paramBObjectType);
  }
  
  /**
   * get casts the first argument to its typedesc. $init$'s result is ignored and null returned;
   * unknown names throw an ErrorValue that names them.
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
   * Any field read fails, since no name is accepted.
   */
  @Override
  public Object get(BString paramBString)
  {
    String str = paramBString.getValue();
    throw new ErrorValue(StringUtils.fromString("No such field: " + str));
  }
  
  /**
   * checkFieldUpdate is called before the unconditional error, so its own failure surfaces first.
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
