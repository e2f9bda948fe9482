/*
 * Builds an HttpLogManager from the trace and access log settings and returns it to Ballerina as a
 * handle, alongside a helper that returns a fixed string constant whatever its arguments. Both
 * follow the strand resume pattern: a fresh call takes the next invocation number, and a resumed
 * call pops its frame and restores its locals and state. In initializeHttpLogs, state 0 casts the
 * arguments and falls into state 1, which constructs the manager or, after a block, reads
 * strand.returnValue instead. Each step is wrapped so that an ErrorValue passes through unchanged
 * while any other Throwable becomes an interop error.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;

public class http_log_manager {
   /**
    * Returns null while the strand is yielded, because handle is only assigned on the non-yield
    * path.
    */
   public static HandleValue initializeHttpLogs(Strand strand, boolean traceLogConsole, MapValue traceLogAdvancedConfig, MapValue accessLogConfig, BString protocol) {
      HandleValue handle = null;
      BString protocolArg = protocol;
      BString boundProtocol = null;
      BMap advancedConfig = null;
      BMap accessConfig = null;
      Object logManager = null;
      int state = 0;
      int invocation;
      // A positive resumeIndex means this call is a resume. The index is decremented together with
      // the pop so the frame stack and the counter stay in step.
      if (strand.resumeIndex <= 0) {
         invocation = strand.functionInvocation++;
      } else {
         // resume a suspended invocation from its saved frame
         --strand.resumeIndex;
         initializeHttpLogsFrame saved = (initializeHttpLogsFrame)strand.frames.pop();
         handle = saved._0;
         traceLogConsole = saved._1;
         traceLogAdvancedConfig = saved._2;
         accessLogConfig = saved._3;
         protocolArg = saved._4;
         advancedConfig = saved.$_param_jobject_var1_$;
         accessConfig = saved.$_param_jobject_var2_$;
         boundProtocol = saved.$_param_jobject_var3_$;
         logManager = saved.$_ret_jobject_var_$;
         state = saved.state;
         invocation = saved.functionInvocation;
      }

      // A cancelled strand throws here, after any saved frame has already been taken off the
      // stack.
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         switch(state) {
         case 0:
            try {
               // These casts only rebind the parameters. A resumed call enters at case 1 and uses
               // the restored copies instead.
               advancedConfig = (BMap)traceLogAdvancedConfig;
               accessConfig = (BMap)accessLogConfig;
               boundProtocol = (BString)protocolArg;
            } catch (ErrorValue error) {
               throw error;
            } catch (Throwable e) {
               throw ErrorUtils.createInteropError(e);
            }
         case 1:
            try {
               state = 1;
               // After a block, the extern's result is taken from strand.returnValue rather than
               // constructing a second manager. A pending panic is cleared and rethrown first.
               if (strand.isBlockedOnExtern()) {
                  strand.blockedOnExtern = false;
                  if (strand.panic != null) {
                     BError panic = strand.panic;
                     strand.panic = null;
                     throw panic;
                  }

                  logManager = strand.returnValue;
               } else {
                  logManager = new HttpLogManager(traceLogConsole, advancedConfig, accessConfig, boundProtocol);
               }

               if (!strand.isYielded()) {
                  // wrap the Java object as a Ballerina handle
                  Object converted = logManager;
                  // A result that is already a BHandle is used as it is. Anything else is wrapped
                  // by HandleValue.valueOfJ before the cast to the handle type.
                  if (!(logManager instanceof BHandle)) {
                     converted = HandleValue.valueOfJ(logManager);
                  }

                  handle = (HandleValue)TypeChecker.checkCast(converted, PredefinedTypes.TYPE_HANDLE);
                  // state stays 1 on this path; only case 2 moves it to 3.
                  break;
               }

               // blocked on the extern call: save the state so the strand can resume here
               initializeHttpLogsFrame frame = new initializeHttpLogsFrame();
               frame._0 = handle;
               frame._1 = traceLogConsole;
               frame._2 = traceLogAdvancedConfig;
               frame._3 = accessLogConfig;
               frame._4 = protocolArg;
               frame.$_param_jobject_var1_$ = advancedConfig;
               frame.$_param_jobject_var2_$ = accessConfig;
               frame.$_param_jobject_var3_$ = boundProtocol;
               // The manager is saved with its concrete type. On resume it is restored into
               // logManager, although a blocked re-entry then replaces it with strand.returnValue.
               frame.$_ret_jobject_var_$ = (HttpLogManager)logManager;
               frame.state = 1;
               frame.functionInvocation = invocation;
               frame.yieldLocation = "ballerina.http.2.5.2:initializeHttpLogs(http_log_manager.bal:47)";
               frame.yieldStatus = "BLOCKED";
               strand.frames.push(frame);
               ++strand.resumeIndex;
               break;
            } catch (ErrorValue error) {
               throw error;
            } catch (Throwable e) {
               throw ErrorUtils.createInteropError(e);
            }
         // This case is reached only from a restored frame whose state is 2. It sets state to 3
         // and returns the restored handle.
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
         // States outside 0 to 3 save every local unchanged, including the raw parameters, and
         // push the frame with null yield strings.
         default:
            initializeHttpLogsFrame frame = new initializeHttpLogsFrame();
            frame._0 = handle;
            frame._1 = traceLogConsole;
            frame._2 = traceLogAdvancedConfig;
            frame._3 = accessLogConfig;
            frame._4 = protocolArg;
            frame.$_param_jobject_var1_$ = advancedConfig;
            frame.$_param_jobject_var2_$ = accessConfig;
            frame.$_param_jobject_var3_$ = boundProtocol;
            frame.$_ret_jobject_var_$ = (HttpLogManager)logManager;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = null;
            frame.yieldStatus = null;
            strand.frames.push(frame);
            ++strand.resumeIndex;
            break;
         }

         return handle;
      }
   }

   /**
    * The three arguments are only saved, never read. The result is the shared constant $bString539
    * on a fresh call, or the restored value on a resume.
    */
   public static BString $initializeHttpLogs_protocol(Strand strand, boolean traceLogConsole, MapValue traceLogAdvancedConfig, MapValue accessLogConfig) {
      BString protocol = null;
      int state = 0;
      int invocation;
      if (strand.resumeIndex <= 0) {
         invocation = strand.functionInvocation++;
      } else {
         // resume a suspended invocation from its saved frame
         --strand.resumeIndex;
         $initializeHttpLogs_protocolFrame saved = ($initializeHttpLogs_protocolFrame)strand.frames.pop();
         protocol = saved._0;
         traceLogConsole = saved._1;
         traceLogAdvancedConfig = saved._2;
         accessLogConfig = saved._3;
         state = saved.state;
         invocation = saved.functionInvocation;
      }

      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         switch(state) {
         case 0:
            // This falls through into case 1, which records state 1 and breaks. No extern call
            // happens, so no BLOCKED frame is ever saved here.
            protocol = $_string_constants.$bString539;
         case 1:
            state = 1;
            break;
         case 2:
            state = 3;
            break;
         // There is no case 3, so a restored state of 3, like any value other than 0 to 2, lands
         // here and is pushed back with null yield strings.
         default:
            $initializeHttpLogs_protocolFrame frame = new $initializeHttpLogs_protocolFrame();
            frame._0 = protocol;
            frame._1 = traceLogConsole;
            frame._2 = traceLogAdvancedConfig;
            frame._3 = accessLogConfig;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = null;
            frame.yieldStatus = null;
            strand.frames.push(frame);
            ++strand.resumeIndex;
         }

         return protocol;
      }
   }
}
