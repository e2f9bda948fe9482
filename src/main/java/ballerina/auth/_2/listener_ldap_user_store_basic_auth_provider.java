/*
 * Exposes three native LDAP operations to Ballerina callers: listing a user's groups, checking a
 * user's password, and opening a connection from a user-store config. Each method follows the same
 * resumable pattern on the caller's Strand. A fresh call takes a new invocation index. A resumed
 * call pops its saved frame and restores its locals and state. The method then casts its
 * arguments, makes the native call once, and either saves a frame and returns when the strand has
 * yielded, or wraps the result for Ballerina and checks it against a union type constant. Frames
 * are pushed and popped LIFO with strand.resumeIndex counting them, so a resumed method must pop
 * before anything else touches the frame stack.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.auth.ldap.nativeimpl.Authenticate;
import io.ballerina.stdlib.auth.ldap.nativeimpl.GetGroups;
import io.ballerina.stdlib.auth.ldap.nativeimpl.InitLdapConnection;

//getLdapGroups,authenticateWithLdap,initLdapConnection
public class listener_ldap_user_store_basic_auth_provider
{
    /**
     * Fetches the groups of username over ldapConnection through GetGroups and returns the result
     * checked against $unionType3. If the native call yields the strand, it instead saves a
     * getLdapGroupsFrame and returns ret_0 unchanged.
     */
    public static Object getLdapGroups(
            Strand strand,
            MapValue ldapConnection,
            BString username)
    {
        // All locals are declared before any branch so the frame-saving code at the end can
        // capture them whichever path reached it.
        BMap ldapConnection_0 = null;
        BString username_0 = null;
        Object obj$1 = null;
        Object ret_0 = null;
        int $_$_state = 0;
        String yieldLocation = null;
        String $YIELD$STATUS = null;
        int $_$$_temp$_ = 0;
        int index$0;
        // A positive resumeIndex means an earlier yield left frames waiting, so this call is a
        // resume; zero or less means a fresh call.
        if (strand.resumeIndex <= 0)
        {
            // The post-increment gives this call the counter's old value and advances the counter,
            // so a counter at 5 yields index 5 and leaves 6.
            index$0 = strand.functionInvocation++;
        }
        else
        {
            // This decrement pairs with the push and increment at the end of the method, keeping
            // resumeIndex in step with the frames this pattern leaves on the stack.
            strand.resumeIndex--;
            // The cast assumes the top frame belongs to this method, which holds only if frames
            // are resumed in reverse push order.
            getLdapGroupsFrame thisFrame = (getLdapGroupsFrame) strand.frames.pop();
            ret_0 = thisFrame._0;
            ldapConnection = thisFrame._1;
            username = thisFrame._2;
            ldapConnection_0 = thisFrame.$_param_jobject_var0_$;
            username_0 = thisFrame.$_param_jobject_var1_$;
            obj$1 = thisFrame.$_ret_jobject_var_$;
            $_$_state = thisFrame.state;
            index$0 = thisFrame.functionInvocation;
        }
        // Checked after restoring, so both fresh and resumed calls stop before reaching native
        // code once the strand is cancelled.
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        block:
        {
            try
            {
                // State 0 is a first entry and 1 is a resume that re-enters the native step.
                // States 2 and 3 return the stored ret_0 at once, and any other value skips
                // straight to saving the frame.
                switch ($_$_state)
                {
                    case 0:
                        $_$$_temp$_ = 0;
                        // The casts are done only in state 0; on resume the restored copies from
                        // the frame are used instead.
                        ldapConnection_0 = (BMap) ldapConnection;
                        username_0 = (BString) username;
                        break;
                    case 1:
                        break;
                    case 2:
                        return ret_0;
                    case 3:
                        $_$$_temp$_ = 3;
                        return ret_0;
                    default:
                        break block;
                }
                // Setting state 1 before the native call means a yield inside it is saved as state
                // 1, so the resumed call skips the casts and lands on the blocked-on-extern
                // branch.
                $_$_state = 1;
                // On resuming after the native call blocked, the result is read from
                // strand.returnValue instead of calling again, so the lookup runs once per
                // invocation. Clearing the flag first stops a later call on the same strand from
                // taking this branch.
                if (strand.isBlockedOnExtern())
                {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null)
                    {
                        // A panic recorded on the strand is cleared before it is rethrown, so it
                        // is raised exactly once.
                        BError t = strand.panic;
                        strand.panic = null;
                        throw t;
                    }
                    obj$1 = (Object) strand.returnValue;
                }
                else
                {
                    obj$1 = GetGroups.getGroups(ldapConnection_0, username_0);
                }
                // On a yield, the location and a BLOCKED status are recorded and control jumps
                // past the try to save the frame; ret_0 is not set on this path.
                if (strand.isYielded())
                {
                    yieldLocation = "ballerina.auth.2.5.0:getLdapGroups(listener_ldap_user_store_basic_auth_provider.bal:137)";
                    $YIELD$STATUS = "BLOCKED";
                    break block;
                }
                //bunion cast
                Object $_toNillableTuple100 = obj$1;
                // Errors, numbers, booleans, simple and ref values, and null pass through
                // unchanged, and any other Java object is wrapped. For example, a Long result
                // stays as it is, while a java.util.List would become a HandleValue.
                if (!($_toNillableTuple100 instanceof BError) && !($_toNillableTuple100 instanceof java.lang.Number) &&
                        !($_toNillableTuple100 instanceof java.lang.Boolean) && !($_toNillableTuple100 instanceof SimpleValue) &&
                        $_toNillableTuple100 != null && !($_toNillableTuple100 instanceof RefValue))
                {
                    // plain Java objects are wrapped as Ballerina handles
                    $_toNillableTuple100 = new HandleValue($_toNillableTuple100);
                }
                // checkCast throws if the value is outside the union. The resulting ErrorValue
                // leaves through the first catch unchanged.
                ret_0 = TypeChecker.checkCast($_toNillableTuple100, $_bunion_type_constants.$unionType3);
            }
            catch (ErrorValue error)
            {
                // This catch must come before the Throwable one; otherwise Ballerina errors would
                // be rewrapped as interop errors.
                throw error;
            }
            catch (Throwable throwable)
            {
                // Any other Java exception, including the ClassCastException from a failed
                // argument or frame cast, surfaces as a Ballerina interop error.
                throw ErrorUtils.createInteropError(throwable);
            }
            // Normal completion returns without pushing a frame.
            return ret_0;
        }
        // yielded or unknown state: save the frame so the call can be resumed
        getLdapGroupsFrame thisFrame = new getLdapGroupsFrame();
        // Both the original parameters and their cast copies are saved, along with the raw native
        // result, so every local needed on resume comes back from the frame.
        thisFrame._0 = ret_0;
        thisFrame._1 = ldapConnection;
        thisFrame._2 = username;
        thisFrame.$_param_jobject_var0_$ = ldapConnection_0;
        thisFrame.$_param_jobject_var1_$ = username_0;
        thisFrame.$_ret_jobject_var_$ = obj$1;
        thisFrame.state = $_$_state;
        thisFrame.functionInvocation = index$0;
        thisFrame.yieldLocation = yieldLocation;
        thisFrame.yieldStatus = $YIELD$STATUS;
        // Push and increment mirror the decrement and pop at the top of the method.
        strand.frames.push(thisFrame);
        strand.resumeIndex++;
        // On this path ret_0 is null for a fresh call or whatever value was restored from the
        // frame.
        return ret_0;
    }
    /**
     * Checks username and password against ldapConnection through Authenticate and returns the
     * result checked against $unionType4, resuming and yielding exactly as getLdapGroups does.
     */
    public static Object authenticateWithLdap(
            Strand strand,
            MapValue ldapConnection,
            BString username,
            BString password)
    {
        BMap ldapConnection_0 = null;
        BString username_0 = null;
        BString password_0 = null;
        Object obj$1 = null;
        Object ret_0 = null;
        int $_$_state = 0;
        String yieldLocation = null;
        String $YIELD$STATUS = null;
        int $_$$_temp$_ = 0;
        int index$0;
        if (strand.resumeIndex <= 0)
        {
            index$0 = strand.functionInvocation++;
        }
        else
        {
            // Restores four parameter slots here, one more than getLdapGroups because of the
            // password argument.
            strand.resumeIndex--;
            authenticateWithLdapFrame thisFrame = (authenticateWithLdapFrame) strand.frames.pop();
            ret_0 = thisFrame._0;
            ldapConnection = thisFrame._1;
            username = thisFrame._2;
            password = thisFrame._3;
            ldapConnection_0 = thisFrame.$_param_jobject_var0_$;
            username_0 = thisFrame.$_param_jobject_var1_$;
            password_0 = thisFrame.$_param_jobject_var2_$;
            obj$1 = thisFrame.$_ret_jobject_var_$;
            $_$_state = thisFrame.state;
            index$0 = thisFrame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        block:
        {
            try
            {
                switch ($_$_state)
                {
                    // The password is cast alongside the other arguments and is restored from its
                    // own frame slot on resume.
                    case 0:
                        $_$$_temp$_ = 0;
                        ldapConnection_0 = (BMap) ldapConnection;
                        username_0 = (BString) username;
                        password_0 = (BString) password;
                        break;
                    case 1:
                        break;
                    case 2:
                        return ret_0;
                    case 3:
                        $_$$_temp$_ = 3;
                        return ret_0;
                    default:
                        break block;
                }
                $_$_state = 1;
                if (strand.isBlockedOnExtern())
                {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null)
                    {
                        BError t = strand.panic;
                        strand.panic = null;
                        throw t;
                    }
                    obj$1 = (Object) strand.returnValue;
                }
                else
                {
                    // Reached only when the call is not resuming after a blocked native call, so
                    // authentication is attempted once per invocation.
                    obj$1 = Authenticate.authenticate(ldapConnection_0, username_0, password_0);
                }
                if (strand.isYielded())
                {
                    yieldLocation = "ballerina.auth.2.5.0:authenticateWithLdap(listener_ldap_user_store_basic_auth_provider.bal:143)";
                    $YIELD$STATUS = "BLOCKED";
                    break block;
                }
                //bunion cast
                Object $_toNillableTuple101 = obj$1;
                // Same pass-through and wrapping rules as in getLdapGroups, including leaving null
                // unwrapped.
                if (!($_toNillableTuple101 instanceof BError) && !($_toNillableTuple101 instanceof java.lang.Number) &&
                        !($_toNillableTuple101 instanceof java.lang.Boolean) && !($_toNillableTuple101 instanceof SimpleValue) &&
                        $_toNillableTuple101 != null && !($_toNillableTuple101 instanceof RefValue))
                {
                    // plain Java objects are wrapped as Ballerina handles
                    $_toNillableTuple101 = new HandleValue($_toNillableTuple101);
                }
                ret_0 = TypeChecker.checkCast($_toNillableTuple101, $_bunion_type_constants.$unionType4);
            }
            catch (ErrorValue error)
            {
                throw error;
            }
            catch (Throwable throwable)
            {
                throw ErrorUtils.createInteropError(throwable);
            }
            return ret_0;
        }
        // yielded or unknown state: save the frame so the call can be resumed
        authenticateWithLdapFrame thisFrame = new authenticateWithLdapFrame();
        thisFrame._0 = ret_0;
        thisFrame._1 = ldapConnection;
        thisFrame._2 = username;
        // The password is kept in the frame in both its original and cast forms.
        thisFrame._3 = password;
        thisFrame.$_param_jobject_var0_$ = ldapConnection_0;
        thisFrame.$_param_jobject_var1_$ = username_0;
        thisFrame.$_param_jobject_var2_$ = password_0;
        thisFrame.$_ret_jobject_var_$ = obj$1;
        thisFrame.state = $_$_state;
        thisFrame.functionInvocation = index$0;
        thisFrame.yieldLocation = yieldLocation;
        thisFrame.yieldStatus = $YIELD$STATUS;
        strand.frames.push(thisFrame);
        strand.resumeIndex++;
        return ret_0;
    }
    /**
     * Opens an LDAP connection from ldapUserStoreConfig through InitLdapConnection and returns the
     * result checked against $unionType5, with the same resume and yield handling as the other two
     * methods.
     */
    public static Object initLdapConnection(
            Strand strand,
            MapValue ldapUserStoreConfig)
    {
        BMap ldapUserStoreConfig_0 = null;
        Object obj$1 = null;
        Object ret_0 = null;
        int $_$_state = 0;
        String yieldLocation = null;
        String $YIELD$STATUS = null;
        int $_$$_temp$_ = 0;
        int index$0;
        if (strand.resumeIndex <= 0)
        {
            index$0 = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            initLdapConnectionFrame thisFrame = (initLdapConnectionFrame) strand.frames.pop();
            ret_0 = thisFrame._0;
            ldapUserStoreConfig = thisFrame._1;
            ldapUserStoreConfig_0 = thisFrame.$_param_jobject_var0_$;
            obj$1 = thisFrame.$_ret_jobject_var_$;
            $_$_state = thisFrame.state;
            index$0 = thisFrame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        block:
        {
            try
            {
                switch ($_$_state)
                {
                    case 0:
                        $_$$_temp$_ = 0;
                        // Only one argument is cast here, so the frame carries a single parameter
                        // slot and a single cast copy.
                        ldapUserStoreConfig_0 = (BMap) ldapUserStoreConfig;
                        break;
                    case 1:
                        break;
                    case 2:
                        return ret_0;
                    case 3:
                        $_$$_temp$_ = 3;
                        return ret_0;
                    default:
                        break block;
                }
                $_$_state = 1;
                if (strand.isBlockedOnExtern())
                {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null)
                    {
                        BError t = strand.panic;
                        strand.panic = null;
                        throw t;
                    }
                    obj$1 = (Object) strand.returnValue;
                }
                else
                {
                    // The native connection object comes back as a plain Java value and is wrapped
                    // below.
                    obj$1 = InitLdapConnection.initLdapConnection(ldapUserStoreConfig_0);
                }
                if (strand.isYielded())
                {
                    yieldLocation = "ballerina.auth.2.5.0:initLdapConnection(listener_ldap_user_store_basic_auth_provider.bal:150)";
                    $YIELD$STATUS = "BLOCKED";
                    break block;
                }
                //bunion cast
                Object $_toNillableTuple102 = obj$1;
                // This test has no null check, unlike the other two methods, so a null result is
                // wrapped in a HandleValue as well.
                if (!($_toNillableTuple102 instanceof BError) && !($_toNillableTuple102 instanceof java.lang.Number) &&
                        !($_toNillableTuple102 instanceof java.lang.Boolean) && !($_toNillableTuple102 instanceof SimpleValue) &&
                        !($_toNillableTuple102 instanceof RefValue))
                {
                    // plain Java objects are wrapped as Ballerina handles
                    $_toNillableTuple102 = new HandleValue($_toNillableTuple102);
                }
                // Connection objects wrapped as handles must satisfy $unionType5, or the cast
                // throws.
                ret_0 = TypeChecker.checkCast($_toNillableTuple102, $_bunion_type_constants.$unionType5);
            }
            catch (ErrorValue error)
            {
                throw error;
            }
            catch (Throwable throwable)
            {
                throw ErrorUtils.createInteropError(throwable);
            }
            return ret_0;
        }
        // yielded or unknown state: save the frame so the call can be resumed
        initLdapConnectionFrame thisFrame = new initLdapConnectionFrame();
        thisFrame._0 = ret_0;
        thisFrame._1 = ldapUserStoreConfig;
        thisFrame.$_param_jobject_var0_$ = ldapUserStoreConfig_0;
        thisFrame.$_ret_jobject_var_$ = obj$1;
        thisFrame.state = $_$_state;
        thisFrame.functionInvocation = index$0;
        thisFrame.yieldLocation = yieldLocation;
        thisFrame.yieldStatus = $YIELD$STATUS;
        strand.frames.push(thisFrame);
        strand.resumeIndex++;
        return ret_0;
    }
}
