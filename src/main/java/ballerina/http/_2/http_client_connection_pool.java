/*
 * Hands a pool config map to InitGlobalPool.initGlobalPool in a form that can pause and resume on
 * a strand. A fresh call takes a new invocation number, while a resumed call pops its saved frame
 * and restores its locals and state. State 0 casts the config and falls into state 1, which makes
 * the call. If the strand then yields, a frame at state 1 is pushed so the next entry returns
 * straight to that call. The result slot is only ever restored from a frame, so a fresh call
 * returns null.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.client.endpoint.InitGlobalPool;

public class http_client_connection_pool {
   public static Object externInitGlobalPool(Strand strand, MapValue poolConfig) {
      Object result = null;
      MapValue config = poolConfig;
      BMap poolMap = null;
      int state = 0;
      int invocation;
      // A resumeIndex of 0 or less marks a fresh call. For example, with functionInvocation at 4
      // this call records 4 and leaves 5 for the next call.
      if (strand.resumeIndex <= 0) {
         invocation = strand.functionInvocation++;
      } else {
         // resume a suspended invocation from its saved frame
         --strand.resumeIndex;
         externInitGlobalPoolFrame saved = (externInitGlobalPoolFrame)strand.frames.pop();
         result = saved._0;
         config = saved._1;
         poolMap = saved.$_param_jobject_var0_$;
         state = saved.state;
         invocation = saved.functionInvocation;
      }

      // The check runs after the pop, so a cancelled strand throws with its saved frame already
      // discarded.
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         switch(state) {
         case 0:
            poolMap = (BMap)config;
         case 1:
            state = 1;
            // On re-entry after a block the extern is not called a second time. A stored panic is
            // cleared before it is rethrown, so it is raised only once.
            if (strand.isBlockedOnExtern()) {
               strand.blockedOnExtern = false;
               if (strand.panic != null) {
                  BError panic = strand.panic;
                  strand.panic = null;
                  throw panic;
               }
            } else {
               InitGlobalPool.initGlobalPool(poolMap);
            }

            // When the strand has not yielded, state becomes 3 and control falls into case 2,
            // which sets it again and breaks.
            if (!strand.isYielded()) {
               state = 3;
            } else {
               // blocked on the extern call: save the state so the strand can resume here
               externInitGlobalPoolFrame frame = new externInitGlobalPoolFrame();
               frame._0 = result;
               frame._1 = config;
               frame.$_param_jobject_var0_$ = poolMap;
               frame.state = 1;
               frame.functionInvocation = invocation;
               frame.yieldLocation = "ballerina.http.2.5.2:externInitGlobalPool(http_client_connection_pool.bal:48)";
               frame.yieldStatus = "BLOCKED";
               strand.frames.push(frame);
               ++strand.resumeIndex;
               break;
            }
         case 2:
            state = 3;
            break;
         case 3:
            break;
         default:
            externInitGlobalPoolFrame frame = new externInitGlobalPoolFrame();
            frame._0 = result;
            frame._1 = config;
            frame.$_param_jobject_var0_$ = poolMap;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = null;
            frame.yieldStatus = null;
            strand.frames.push(frame);
            ++strand.resumeIndex;
         }

         return result;
      }
   }
}
