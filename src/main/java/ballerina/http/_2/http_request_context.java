/*
 * Passes a request context object to ExternRequestContext.next and returns its result to
 * Ballerina, using the same suspend-and-resume steps as the other extern wrappers here. State 0
 * binds the context. State 1 calls the extern or, after a block, takes strand.returnValue, and if
 * the strand yields it saves a frame at state 1 labelled BLOCKED. Before returning, a plain Java
 * result is wrapped in a HandleValue and the converted value is checked against a union type
 * constant.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternRequestContext;

public class http_request_context {
   /**
    * Returns nextValue, which stays null when the strand yields because the cast only runs on the
    * non-yield path.
    */
   public static Object externRequestCtxNext(Strand strand, BObject requestCtx) {
      Object nextValue = null;
      BObject context = null;
      BObject requestContext = requestCtx;
      Object result = null;
      int state = 0;
      int invocation;
      if (strand.resumeIndex <= 0) {
         invocation = strand.functionInvocation++;
      } else {
         // resume a suspended invocation from its saved frame
         --strand.resumeIndex;
         // The frame restores both the original requestCtx and the bound context, and with state
         // back at 1 the binding in case 0 is skipped.
         externRequestCtxNextFrame saved = (externRequestCtxNextFrame)strand.frames.pop();
         nextValue = saved._0;
         requestContext = saved._1;
         context = saved.$_param_jobject_var0_$;
         result = saved.$_ret_jobject_var_$;
         state = saved.state;
         invocation = saved.functionInvocation;
      }

      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         switch(state) {
         case 0:
            try {
               context = requestContext;
            } catch (ErrorValue error) {
               throw error;
            } catch (Throwable e) {
               throw ErrorUtils.createInteropError(e);
            }
         case 1:
            try {
               state = 1;
               // A panic left by the blocked extern is removed from the strand before it is
               // rethrown, so later code on the strand does not see it again.
               if (strand.isBlockedOnExtern()) {
                  strand.blockedOnExtern = false;
                  if (strand.panic != null) {
                     BError panic = strand.panic;
                     strand.panic = null;
                     throw panic;
                  }

                  result = strand.returnValue;
               } else {
                  result = ExternRequestContext.next(context);
               }

               if (!strand.isYielded()) {
                  // plain Java objects are wrapped as Ballerina handles
                  Object converted = result;
                  // Errors, numbers, booleans, simple values and ref values pass through, and null
                  // stays null. For example, a Long returned by next is passed on as it is, while
                  // an arbitrary Java object becomes a HandleValue.
                  if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof RefValue)) {
                     converted = new HandleValue(result);
                  }

                  // checkCast tests the converted value against $unionType61, not the raw result.
                  nextValue = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType61);
                  break;
               }

               // blocked on the extern call: save the state so the strand can resume here
               externRequestCtxNextFrame frame = new externRequestCtxNextFrame();
               frame._0 = nextValue;
               frame._1 = requestContext;
               frame.$_param_jobject_var0_$ = context;
               // The raw, unconverted result is saved here. On a blocked re-entry it is replaced
               // by strand.returnValue.
               frame.$_ret_jobject_var_$ = result;
               frame.state = 1;
               frame.functionInvocation = invocation;
               frame.yieldLocation = "ballerina.http.2.5.2:externRequestCtxNext(http_request_context.bal:79)";
               frame.yieldStatus = "BLOCKED";
               strand.frames.push(frame);
               ++strand.resumeIndex;
               break;
            } catch (ErrorValue error) {
               throw error;
            } catch (Throwable e) {
               throw ErrorUtils.createInteropError(e);
            }
         // This case is entered only from a restored frame with state 2. It marks state 3 and
         // returns the restored nextValue.
         case 2:
            try {
               state = 3;
               break;
            } catch (ErrorValue error) {
               throw error;
            } catch (Throwable e) {
               throw ErrorUtils.createInteropError(e);
            }
         case 3:
            try {
               break;
            } catch (ErrorValue error) {
               throw error;
            } catch (Throwable e) {
               throw ErrorUtils.createInteropError(e);
            }
         // Any other state saves the locals as they are, with null yield fields, and raises
         // resumeIndex so the next entry pops this frame.
         default:
            externRequestCtxNextFrame frame = new externRequestCtxNextFrame();
            frame._0 = nextValue;
            frame._1 = requestContext;
            frame.$_param_jobject_var0_$ = context;
            frame.$_ret_jobject_var_$ = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = null;
            frame.yieldStatus = null;
            strand.frames.push(frame);
            ++strand.resumeIndex;
            break;
         }

         return nextValue;
      }
   }
}
