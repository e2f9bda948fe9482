/*
 * Connects a writable character channel object to the native CharacterChannelUtils routines that
 * set it up, write a string at an offset, write JSON, XML or a properties map, and close it. It
 * also assembles a doctype string from an XML element's name and up to three doctype map entries.
 * Every method can suspend and resume on the Strand it receives. On entry it either takes a fresh
 * invocation number or pops the frame it pushed when it last yielded, then checks for cancellation
 * and jumps by $state. When a call yields, it pushes a frame and bumps resumeIndex before
 * returning. Native results are converted to runtime values and cast to a union type, and foreign
 * exceptions become interop errors.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_string_constants;
import ballerina.lang$0046xml._0.xml;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils;

/**
 * The class has only static methods and no fields. All state that survives a suspension lives on
 * the Strand: its frames stack, resumeIndex, functionInvocation, the blockedOnExtern flag, panic
 * and returnValue.
 */
public class writable_character_channel {
    /**
     * Binds the channel object to the given byte channel and encoding through
     * initCharacterChannel. The native result is never kept, and returned only ever holds its
     * initial null or the null saved in a frame, so this method returns null whether it completes
     * or suspends.
     */
    public static Object initWritableCharacterChannel(Strand $taskCtx, BObject $self
            , BObject byteChannel, BString encoding) {
        // These copies hold the exact arguments handed to the native call. They are set once in
        // state 0 and restored from the frame afterwards, so a resumed call works with the same
        // objects.
        BObject $self$jobject$var$0 = null;
        BObject byteChannel$jobject$var$1 = null;
        BString encoding$jobject$var$2 = null;
        Object returned = null;
        int $state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Left unassigned until the resume check. A fresh call takes the next number from the
        // strand's counter, while a resumed call reuses the number saved in its frame, so both
        // entries count as one invocation.
        int invocation;

        // Resume from the frame saved when the strand last yielded
        if ($taskCtx.resumeIndex <= 0) {
            invocation = $taskCtx.functionInvocation++;
        } else {
            // resumeIndex counts the frames still waiting to be restored. Decrementing it before
            // popping leaves it equal to the number of frames left for deeper callees.
            $taskCtx.resumeIndex--;
            // The cast assumes the top frame was pushed by this method. A callee that yields
            // pushes its frame before its caller does, so the outermost function pops first, and
            // this only works if calls are replayed in the same order.
            initWritableCharacterChannelFrame frame = (initWritableCharacterChannelFrame) $taskCtx.frames.pop();
            returned = frame._0;
            $self = frame._1;
            byteChannel = frame._2;
            encoding = frame._3;
            $self$jobject$var$0 = frame.$_param_jobject_var0_$;
            byteChannel$jobject$var$1 = frame.$_param_jobject_var1_$;
            encoding$jobject$var$2 = frame.$_param_jobject_var2_$;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check runs after restoring, so a cancelled strand fails on a fresh entry and on a
        // resumed one alike, before any native call is made.
        if ($taskCtx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            // There is no break here, so a fresh call falls straight into case 1 and the native
            // call.
            case 0: {
                $self$jobject$var$0 = $self;
                byteChannel$jobject$var$1 = byteChannel;
                encoding$jobject$var$2 = encoding;
            }
            case 1:
                $state = 1;
                // A strand resumed after a blocking native call is flagged blocked-on-extern.
                // Clearing the flag and skipping the call keeps the initialisation from running
                // twice. A panic recorded on the strand during the blocked call is cleared first,
                // then rethrown.
                if ($taskCtx.isBlockedOnExtern()) {
                    $taskCtx.blockedOnExtern = false;
                    if ($taskCtx.panic != null) {
                        BError panic = $taskCtx.panic;
                        $taskCtx.panic = null;
                        throw panic;
                    }
                } else {
                    CharacterChannelUtils.initCharacterChannel($self$jobject$var$0, byteChannel$jobject$var$1,
                            encoding$jobject$var$2);
                }
                // A normal completion breaks out of the switch and returns. A yield falls through
                // into default, which saves a frame.
                if (!$taskCtx.isYielded()) {
                    break;
                }
                // The location and status are stored only in the saved frame, where they record
                // why and where the strand stopped.
                yieldLocation = "ballerina.io.1.3.1:initWritableCharacterChannel(writable_character_channel.bal:137)";
                yieldStatus = "BLOCKED";
            // Reached by falling through after a yield, or for a restored state other than 0 to 3.
            // Both the original parameters and their copies go into the frame, and the incremented
            // resumeIndex makes the next entry restore them.
            default: {
                // Save the current state so the call can be resumed later
                initWritableCharacterChannelFrame frame = new initWritableCharacterChannelFrame();
                frame._0 = returned;
                frame._1 = $self;
                frame._2 = byteChannel;
                frame._3 = encoding;
                frame.$_param_jobject_var0_$ = $self$jobject$var$0;
                frame.$_param_jobject_var1_$ = byteChannel$jobject$var$1;
                frame.$_param_jobject_var2_$ = encoding$jobject$var$2;
                frame.state = $state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $taskCtx.frames.push(frame);
                $taskCtx.resumeIndex++;
                return returned;
            }
            // States 2 and 3 end the call without invoking the native initialisation.
            case 2:
                break;
            case 3:
                break;
        }
        return returned;
    }

    /**
     * Writes content starting at startOffset through CharacterChannelUtils.write and returns its
     * result, checked against $unionType13. This union type differs from the one the other write
     * methods use.
     */
    public static Object writeExtern(Strand $taskCtx, BObject $self
            , BString content, long startOffset) {
        Object returned = null;
        int $state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Holds the raw native result. It is saved in the frame, but on resume it is overwritten
        // either by the strand's returnValue or by a new call.
        Object $result = null;
        BObject $self$jobject$var$0 = null;
        BString content$jobject$var$1 = null;

        // Resume from the frame saved when the strand last yielded
        if ($taskCtx.resumeIndex <= 0) {
            invocation = $taskCtx.functionInvocation++;
        } else {
            $taskCtx.resumeIndex--;
            writeExternFrame frame = (writeExternFrame) $taskCtx.frames.pop();
            returned = frame._0;
            $self = frame._1;
            content = frame._2;
            // startOffset is a primitive and has no copy variable, so it is restored straight from
            // the frame.
            startOffset = frame._3;
            $self$jobject$var$0 = frame.$_param_jobject_var0_$;
            content$jobject$var$1 = frame.$_param_jobject_var1_$;
            $result = frame.$_ret_jobject_var_$;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($taskCtx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Leaving done returns returned. Leaving suspend runs the frame-saving code after these
        // blocks. Falling off the end of done after a successful cast also returns.
        suspend: {
            done: {
                switch ($state) {
                    case 0:
                        $self$jobject$var$0 = $self;
                        content$jobject$var$1 = content;
                        break;
                    case 1:
                        break;
                    // States 2 and 3 skip the native call. State 2 returns through done, and state
                    // 3 returns at once, in both cases with the restored value.
                    case 2:
                        break done;
                    case 3:
                        return returned;
                    // Any state outside 0 to 3 saves a frame without doing any work.
                    default:
                        break suspend;
                }
                try {
                    // Setting state 1 before the call means a frame saved on a yield resumes at
                    // case 1. There the blocked-on-extern branch takes the finished result instead
                    // of starting the write again.
                    $state = 1;
                    if ($taskCtx.isBlockedOnExtern()) {
                        $taskCtx.blockedOnExtern = false;
                        if ($taskCtx.panic != null) {
                            BError panic = $taskCtx.panic;
                            $taskCtx.panic = null;
                            throw panic;
                        }
                        // On resume this is the value the blocked native call completed with, as
                        // stored on the strand.
                        $result = (Object) $taskCtx.returnValue;
                    } else {
                        $result = CharacterChannelUtils.write($self$jobject$var$0, content$jobject$var$1, startOffset);
                    }
                    // The yield test comes before any conversion, so the frame keeps the
                    // unconverted result.
                    if ($taskCtx.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:writeExtern(writable_character_channel.bal:143)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Runtime values such as BError, boxed numbers, booleans, SimpleValue and
                    // RefValue pass unchanged, and any other Java object is wrapped as a
                    // HandleValue. Null is not in this list, so a null result fails every
                    // instanceof test and is wrapped. For example, a Long 5 passes as is, while a
                    // plain java.lang.String becomes a handle.
                    $result = (($result instanceof BError || $result instanceof Number || $result instanceof Boolean || $result instanceof SimpleValue || $result instanceof RefValue) ? $result : new HandleValue($result));
                    // checkCast panics when the converted value is not a member of the union.
                    returned = TypeChecker.checkCast($result, $_bunion_type_constants.$unionType13);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    // Any other exception from the native write or the cast is wrapped as an
                    // interop error, so callers see a Ballerina error rather than a raw Java
                    // exception.
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return returned;
        }
        // Save the current state so the call can be resumed later
        writeExternFrame frame = new writeExternFrame();
        frame._0 = returned;
        frame._1 = $self;
        frame._2 = content;
        frame._3 = startOffset;
        frame.$_param_jobject_var0_$ = $self$jobject$var$0;
        frame.$_param_jobject_var1_$ = content$jobject$var$1;
        // The raw result is saved even though a resumed call replaces it.
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $taskCtx.frames.push(frame);
        // On a first suspension this returns null. Callers in this file test isYielded after a
        // call rather than looking at the returned value.
        $taskCtx.resumeIndex++;
        return returned;
    }

    /**
     * Writes content, which may be any JSON value, through CharacterChannelUtils.writeJson. It
     * uses the same resume states as writeExtern, and its result is checked against $unionType0.
     */
    public static Object writeJsonExtern(Strand $taskCtx, BObject $self
            , Object content) {
        Object returned = null;
        int $state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        Object $result = null;
        BObject $self$jobject$var$0 = null;
        // Typed Object, matching the parameter, because a JSON value can be a string, number,
        // boolean, map, array or nil.
        Object content$jobject$var$1 = null;

        // Resume from the frame saved when the strand last yielded
        if ($taskCtx.resumeIndex <= 0) {
            invocation = $taskCtx.functionInvocation++;
        } else {
            $taskCtx.resumeIndex--;
            writeJsonExternFrame frame = (writeJsonExternFrame) $taskCtx.frames.pop();
            returned = frame._0;
            $self = frame._1;
            content = frame._2;
            $self$jobject$var$0 = frame.$_param_jobject_var0_$;
            content$jobject$var$1 = frame.$_param_jobject_var1_$;
            $result = frame.$_ret_jobject_var_$;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($taskCtx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend: {
            done: {
                switch ($state) {
                    case 0:
                        $self$jobject$var$0 = $self;
                        content$jobject$var$1 = content;
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return returned;
                    default:
                        break suspend;
                }
                try {
                    $state = 1;
                    // On resume the finished write's result is taken from the strand, so the JSON
                    // is not written a second time.
                    if ($taskCtx.isBlockedOnExtern()) {
                        $taskCtx.blockedOnExtern = false;
                        if ($taskCtx.panic != null) {
                            BError panic = $taskCtx.panic;
                            $taskCtx.panic = null;
                            throw panic;
                        }
                        $result = (Object) $taskCtx.returnValue;
                    } else {
                        $result = CharacterChannelUtils.writeJson($self$jobject$var$0, content$jobject$var$1);
                    }
                    if ($taskCtx.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:writeJsonExtern(writable_character_channel.bal:149)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Unlike writeExtern, null is in the pass-through list, so a nil result stays
                    // nil instead of becoming a handle before the cast.
                    $result = (($result instanceof BError || $result instanceof Number || $result instanceof Boolean || $result instanceof SimpleValue || $result == null || $result instanceof RefValue) ? $result : new HandleValue($result));
                    returned = TypeChecker.checkCast($result, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    // A Java exception thrown while serialising or writing reaches the caller as
                    // an interop error.
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return returned;
        }
        // Save the current state so the call can be resumed later
        writeJsonExternFrame frame = new writeJsonExternFrame();
        frame._0 = returned;
        frame._1 = $self;
        frame._2 = content;
        frame.$_param_jobject_var0_$ = $self$jobject$var$0;
        frame.$_param_jobject_var1_$ = content$jobject$var$1;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $taskCtx.frames.push(frame);
        $taskCtx.resumeIndex++;
        return returned;
    }

    /**
     * Writes an XML value, together with rootTag, through CharacterChannelUtils.writeXml. The
     * result is converted and checked exactly as in writeJsonExtern.
     */
    public static Object writeXmlExtern(Strand $taskCtx, BObject $self
            , XmlValue content, BString rootTag) {
        Object returned = null;
        int $state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        Object $result = null;
        BObject $self$jobject$var$0 = null;
        // The copy is typed with the BXml interface while the parameter is the XmlValue
        // implementation type, so assigning it in state 0 needs no cast.
        BXml content$jobject$var$1 = null;
        BString rootTag$jobject$var$2 = null;

        // Resume from the frame saved when the strand last yielded
        if ($taskCtx.resumeIndex <= 0) {
            invocation = $taskCtx.functionInvocation++;
        } else {
            $taskCtx.resumeIndex--;
            writeXmlExternFrame frame = (writeXmlExternFrame) $taskCtx.frames.pop();
            returned = frame._0;
            $self = frame._1;
            content = frame._2;
            rootTag = frame._3;
            $self$jobject$var$0 = frame.$_param_jobject_var0_$;
            content$jobject$var$1 = frame.$_param_jobject_var1_$;
            rootTag$jobject$var$2 = frame.$_param_jobject_var2_$;
            $result = frame.$_ret_jobject_var_$;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($taskCtx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend: {
            done: {
                switch ($state) {
                    case 0:
                        $self$jobject$var$0 = $self;
                        content$jobject$var$1 = content;
                        rootTag$jobject$var$2 = rootTag;
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return returned;
                    default:
                        break suspend;
                }
                try {
                    $state = 1;
                    // A resumed call takes the finished result and does not call writeXml again,
                    // so the document is written only once.
                    if ($taskCtx.isBlockedOnExtern()) {
                        $taskCtx.blockedOnExtern = false;
                        if ($taskCtx.panic != null) {
                            BError panic = $taskCtx.panic;
                            $taskCtx.panic = null;
                            throw panic;
                        }
                        $result = (Object) $taskCtx.returnValue;
                    } else {
                        $result = CharacterChannelUtils.writeXml($self$jobject$var$0, content$jobject$var$1, rootTag$jobject$var$2);
                    }
                    if ($taskCtx.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:writeXmlExtern(writable_character_channel.bal:154)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // As in writeJsonExtern, null passes through unchanged.
                    $result = (($result instanceof BError || $result instanceof Number || $result instanceof Boolean || $result instanceof SimpleValue || $result == null || $result instanceof RefValue) ? $result : new HandleValue($result));
                    returned = TypeChecker.checkCast($result, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return returned;
        }
        // Save the current state so the call can be resumed later
        writeXmlExternFrame frame = new writeXmlExternFrame();
        frame._0 = returned;
        frame._1 = $self;
        frame._2 = content;
        frame._3 = rootTag;
        frame.$_param_jobject_var0_$ = $self$jobject$var$0;
        frame.$_param_jobject_var1_$ = content$jobject$var$1;
        frame.$_param_jobject_var2_$ = rootTag$jobject$var$2;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $taskCtx.frames.push(frame);
        $taskCtx.resumeIndex++;
        return returned;
    }

    /**
     * Writes the map content as properties through CharacterChannelUtils.writeProperties and
     * passes comment along unchanged. It follows the same resume and conversion steps as the other
     * write methods.
     */
    public static Object writePropertiesExtern(Strand $taskCtx, BObject $self
            , MapValue content, BString comment) {
        Object returned = null;
        int $state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        Object $result = null;
        BObject $self$jobject$var$0 = null;
        // The map copy is typed with the BMap interface. It refers to the object passed in, and
        // the restored frame keeps that reference for a resumed call.
        BMap content$jobject$var$1 = null;
        BString comment$jobject$var$2 = null;

        // Resume from the frame saved when the strand last yielded
        if ($taskCtx.resumeIndex <= 0) {
            invocation = $taskCtx.functionInvocation++;
        } else {
            $taskCtx.resumeIndex--;
            writePropertiesExternFrame frame = (writePropertiesExternFrame) $taskCtx.frames.pop();
            returned = frame._0;
            $self = frame._1;
            content = frame._2;
            comment = frame._3;
            $self$jobject$var$0 = frame.$_param_jobject_var0_$;
            content$jobject$var$1 = frame.$_param_jobject_var1_$;
            comment$jobject$var$2 = frame.$_param_jobject_var2_$;
            $result = frame.$_ret_jobject_var_$;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($taskCtx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend: {
            done: {
                switch ($state) {
                    case 0:
                        $self$jobject$var$0 = $self;
                        content$jobject$var$1 = content;
                        comment$jobject$var$2 = comment;
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return returned;
                    default:
                        break suspend;
                }
                try {
                    $state = 1;
                    if ($taskCtx.isBlockedOnExtern()) {
                        $taskCtx.blockedOnExtern = false;
                        if ($taskCtx.panic != null) {
                            BError panic = $taskCtx.panic;
                            $taskCtx.panic = null;
                            throw panic;
                        }
                        $result = (Object) $taskCtx.returnValue;
                    } else {
                        // Both content and comment go to the native routine exactly as received.
                        // No checks on the map entries are made here.
                        $result = CharacterChannelUtils.writeProperties($self$jobject$var$0, content$jobject$var$1, comment$jobject$var$2);
                    }
                    if ($taskCtx.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:writePropertiesExtern(writable_character_channel.bal:159)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // A nil result stays nil and is then cast against $unionType0.
                    $result = (($result instanceof BError || $result instanceof Number || $result instanceof Boolean || $result instanceof SimpleValue || $result == null || $result instanceof RefValue) ? $result : new HandleValue($result));
                    returned = TypeChecker.checkCast($result, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return returned;
        }
        // Save the current state so the call can be resumed later
        writePropertiesExternFrame frame = new writePropertiesExternFrame();
        frame._0 = returned;
        frame._1 = $self;
        frame._2 = content;
        frame._3 = comment;
        frame.$_param_jobject_var0_$ = $self$jobject$var$0;
        frame.$_param_jobject_var1_$ = content$jobject$var$1;
        frame.$_param_jobject_var2_$ = comment$jobject$var$2;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $taskCtx.frames.push(frame);
        $taskCtx.resumeIndex++;
        return returned;
    }

    /**
     * Closes the channel through CharacterChannelUtils.close. It takes only the channel object,
     * but still uses the same suspend, resume and conversion steps as the write methods.
     */
    public static Object closeWritableCharacterChannel(Strand $taskCtx, BObject $self) {
        Object returned = null;
        int $state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        Object $result = null;
        BObject $self$jobject$var$0 = null;

        // Resume from the frame saved when the strand last yielded
        if ($taskCtx.resumeIndex <= 0) {
            invocation = $taskCtx.functionInvocation++;
        } else {
            $taskCtx.resumeIndex--;
            closeWritableCharacterChannelFrame frame = (closeWritableCharacterChannelFrame) $taskCtx.frames.pop();
            returned = frame._0;
            $self = frame._1;
            $self$jobject$var$0 = frame.$_param_jobject_var0_$;
            $result = frame.$_ret_jobject_var_$;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($taskCtx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        suspend: {
            done: {
                switch ($state) {
                    case 0:
                        $self$jobject$var$0 = $self;
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return returned;
                    default:
                        break suspend;
                }
                try {
                    $state = 1;
                    // On resume the close result comes from the strand, so close is not invoked
                    // twice for one suspended call.
                    if ($taskCtx.isBlockedOnExtern()) {
                        $taskCtx.blockedOnExtern = false;
                        if ($taskCtx.panic != null) {
                            BError panic = $taskCtx.panic;
                            $taskCtx.panic = null;
                            throw panic;
                        }
                        $result = (Object) $taskCtx.returnValue;
                    } else {
                        $result = CharacterChannelUtils.close($self$jobject$var$0);
                    }
                    if ($taskCtx.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:closeWritableCharacterChannel(writable_character_channel.bal:165)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Null passes through, so a nil close result is returned as nil after the
                    // cast.
                    $result = (($result instanceof BError || $result instanceof Number || $result instanceof Boolean || $result instanceof SimpleValue || $result == null || $result instanceof RefValue) ? $result : new HandleValue($result));
                    returned = TypeChecker.checkCast($result, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return returned;
        }
        // Save the current state so the call can be resumed later
        closeWritableCharacterChannelFrame frame = new closeWritableCharacterChannelFrame();
        frame._0 = returned;
        frame._1 = $self;
        frame.$_param_jobject_var0_$ = $self$jobject$var$0;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $taskCtx.frames.push(frame);
        $taskCtx.resumeIndex++;
        return returned;
    }

    /**
     * Builds a doctype string from the name of the element content and the doctype map. The key in
     * $bString2 wins if present. Otherwise the code uses both $bString1 and $bString0 when both
     * are present, then $bString1 alone, then $bString0 alone. With none of them present, the
     * initial constant in newString is returned. Each chosen branch calls xml.getName, which can
     * yield, so each branch has its own resume state.
     */
    public static BString populateDoctype(Strand $taskCtx, XmlValue content, MapValue doctype) {
        // Starts as a constant and is the result when none of the three keys is present.
        BString newString = null;
        BString docStart = null;
        BString docEnd = null;
        BString key0Label = null;
        BString key1Label = null;
        XmlValue element = null;
        Object key2Value = null;
        BString partA = null;
        Object nilValue = null;
        // Reused for each key test in turn. Its value is saved in the frame so a resumed state 10
        // or 13 sees the last test.
        boolean present = false;
        BString partB = null;
        BString partC = null;
        XmlValue key2Element = null;
        // True only when both the $bString1 and the $bString0 entries are non-nil.
        boolean bothPresent = false;
        Object key1Value = null;
        Object key0Value = null;
        XmlValue bothElement = null;
        XmlValue key1Element = null;
        XmlValue key0Element = null;
        // Assigned only on the path that leaves state3, so a first suspension returns null.
        BString returnValue = null;
        int $state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from the frame saved when the strand last yielded
        if ($taskCtx.resumeIndex <= 0) {
            invocation = $taskCtx.functionInvocation++;
        } else {
            $taskCtx.resumeIndex--;
            populateDoctypeFrame frame = (populateDoctypeFrame) $taskCtx.frames.pop();
            returnValue = frame._0;
            content = frame._1;
            doctype = frame._2;
            newString = frame._3;
            docStart = frame._5;
            docEnd = frame._7;
            key0Label = frame._9;
            key1Label = frame._11;
            element = frame._13;
            key2Value = frame._16;
            partA = frame._18;
            nilValue = frame._19;
            // The booleans are primitives restored directly. Every other local, including the
            // constant strings set in state 0, comes back from its own frame field, because
            // resuming skips the state 0 code.
            present = frame._20;
            partB = frame._23;
            partC = frame._24;
            key2Element = frame._25;
            bothPresent = frame._39;
            key1Value = frame._40;
            key0Value = frame._45;
            bothElement = frame._56;
            key1Element = frame._92;
            key0Element = frame._121;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($taskCtx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Each labelled block ends where the code of the named state begins
        state3: {
            // Breaking to a label skips every block nested inside it. The nesting order therefore
            // decides where each branch lands. For example, leaving state13 reaches the check on
            // the $bString0 entry, and leaving state8 reaches the getName call for the combined
            // branch.
            suspend: {
                state2: {
                    state9: {
                        state8: {
                            state12: {
                                state11: {
                                    state15: {
                                        state14: {
                                            state13: {
                                                state10: {
                                                    switch ($state) {
                                                        case 0: {
                                                            newString = $_string_constants.$bString28;
                                                            docStart = $_string_constants.$bString39;
                                                            docEnd = $_string_constants.$bString40;
                                                            key0Label = $_string_constants.$bString41;
                                                            key1Label = $_string_constants.$bString42;
                                                            // Panics if content is not a single XML element, so
                                                            // a text or sequence value fails before any map
                                                            // lookup.
                                                            element = (XmlValue) TypeChecker.checkCast(content,
                                                                    PredefinedTypes.TYPE_ELEMENT);
                                                            key2Value = doctype.get($_string_constants.$bString2);
                                                            nilValue = null;
                                                            // present is true only when the lookup yields
                                                            // something other than nil, as judged by the
                                                            // runtime's equality check.
                                                            present = !TypeChecker.isEqual(key2Value, nilValue);
                                                        }
                                                        case 1: {
                                                            // The $bString2 entry takes priority. When it is
                                                            // present, no other key is looked at. For example, a
                                                            // map holding all three keys still takes this
                                                            // branch.
                                                            if (present) {
                                                                partB = docStart.concat($_string_constants.$bString43);
                                                                key2Element = element;
                                                                // Jumps past all the nested blocks to the getName
                                                                // call for this branch.
                                                                break state2;
                                                            }
                                                            key1Value = doctype.get($_string_constants.$bString1);
                                                            nilValue = null;
                                                            present = !TypeChecker.isEqual(key1Value, nilValue);
                                                        }
                                                        // Reached only when the $bString2 entry is nil. The
                                                        // combined branch needs both remaining keys to be
                                                        // present.
                                                        case 4: {
                                                            if (present) {
                                                                key0Value = doctype.get($_string_constants.$bString0);
                                                                nilValue = null;
                                                                bothPresent = !TypeChecker.isEqual(key0Value, nilValue);
                                                                // Leaves the switch with bothPresent set and
                                                                // continues at the state 7 test.
                                                                break;
                                                            }
                                                            // With the $bString1 entry nil, the combined branch
                                                            // is ruled out and control falls through case 6 to
                                                            // the state 7 test.
                                                            bothPresent = false;
                                                        }
                                                        case 6:
                                                            break;
                                                        // Resuming in state 2, 8, 11 or 14 re-enters the
                                                        // branch that calls xml.getName. State 3 copies
                                                        // newString into returnValue and returns it.
                                                        case 2:
                                                            break state2;
                                                        case 3:
                                                            break state3;
                                                        case 5:
                                                            break;
                                                        case 7:
                                                            break;
                                                        // States 9, 12 and 15 land on a return of newString.
                                                        // States 10 and 13 land on a repeat of the present
                                                        // test.
                                                        case 8:
                                                            break state8;
                                                        case 9:
                                                            break state9;
                                                        case 10:
                                                            break state10;
                                                        case 11:
                                                            break state11;
                                                        case 12:
                                                            break state12;
                                                        case 13:
                                                            break state13;
                                                        case 14:
                                                            break state14;
                                                        case 15:
                                                            break state15;
                                                        // States 16 and 17 return the restored returnValue
                                                        // without touching newString.
                                                        case 16:
                                                            return returnValue;
                                                        case 17:
                                                            return returnValue;
                                                        default:
                                                            break suspend;
                                                    }
                                                    // state 7
                                                    if (bothPresent) {
                                                        partA = $_string_constants.$bString43;
                                                        partC = docStart.concat(partA);
                                                        bothElement = element;
                                                        break state8;
                                                    }
                                                    // The $bString1 entry is looked up and tested again.
                                                    // Example: a map holding only the $bString1 entry
                                                    // gets bothPresent false here, then present true, so
                                                    // it takes the single-key branch below. A map
                                                    // holding only the $bString0 entry fails both tests
                                                    // and reaches the last branch.
                                                    key1Value = doctype.get($_string_constants.$bString1);
                                                    nilValue = null;
                                                    present = !TypeChecker.isEqual(key1Value, nilValue);
                                                }
                                                if (present) {
                                                    partC = $_string_constants.$bString43;
                                                    partA = docStart.concat(partC);
                                                    key1Element = element;
                                                    break state11;
                                                }
                                                key0Value = doctype.get($_string_constants.$bString0);
                                                nilValue = null;
                                                present = !TypeChecker.isEqual(key0Value, nilValue);
                                            }
                                            // No key was found, so the constant set in state 0 is
                                            // returned and getName is never called.
                                            if (!present) {
                                                return newString;
                                            }
                                            partC = $_string_constants.$bString43;
                                            partA = docStart.concat(partC);
                                            key0Element = element;
                                        }
                                        // Setting state 14 before the call means that, after a
                                        // yield, resuming breaks out of state14 and calls getName
                                        // again. Frames are popped in reverse order of pushing, so
                                        // the callee's own saved frame is next in line at that
                                        // point.
                                        $state = 14;
                                        // On a yield, whatever getName returns is stored in partB
                                        // and saved, but the repeated call replaces it on resume.
                                        partB = xml.getName($taskCtx, key0Element);
                                        if ($taskCtx.isYielded()) {
                                            yieldLocation = "ballerina.io.1.3.1:populateDoctype(writable_character_channel.bal:131)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // partA holds the prefix and partB the element name. The
                                        // cast to string panics if the $bString0 entry is not a
                                        // string.
                                        newString = partA.concat(partB).concat($_string_constants.$bString43)
                                                .concat(key0Label).concat($_string_constants.$bString44)
                                                .concat((BString) TypeChecker.checkCast(
                                                        doctype.get($_string_constants.$bString0),
                                                        PredefinedTypes.TYPE_STRING))
                                                .concat($_string_constants.$bString46).concat(docEnd);
                                    }
                                    // Reached after the $bString0-only branch completes, or on
                                    // resume in state 15.
                                    return newString;
                                }
                                // This is the single-key branch for the $bString1 entry. It uses
                                // the same state protocol as state 14, with 11 as the saved state.
                                $state = 11;
                                partB = xml.getName($taskCtx, key1Element);
                                if ($taskCtx.isYielded()) {
                                    yieldLocation = "ballerina.io.1.3.1:populateDoctype(writable_character_channel.bal:128)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // Same layout as the $bString0-only string, but with the $bString1
                                // label and value. A non-string value for that key makes the cast
                                // panic.
                                newString = partA.concat(partB).concat($_string_constants.$bString43)
                                        .concat(key1Label).concat($_string_constants.$bString44)
                                        .concat((BString) TypeChecker.checkCast(
                                                doctype.get($_string_constants.$bString1),
                                                PredefinedTypes.TYPE_STRING))
                                        .concat($_string_constants.$bString46).concat(docEnd);
                            }
                            // Reached after the $bString1-only branch, or on resume in state 12.
                            return newString;
                        }
                        // Combined branch. A yield saves state 8, and resuming repeats this
                        // getName call.
                        $state = 8;
                        partB = xml.getName($taskCtx, bothElement);
                        if ($taskCtx.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.1:populateDoctype(writable_character_channel.bal:124)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Here partC is the prefix and partB the name. Two separators are used:
                        // $bString45 between the two values and $bString46 before docEnd. Both map
                        // values must be strings, or the casts panic.
                        newString = partC.concat(partB).concat($_string_constants.$bString43).concat(key1Label)
                                .concat($_string_constants.$bString44)
                                .concat((BString) TypeChecker.checkCast(doctype.get($_string_constants.$bString1),
                                        PredefinedTypes.TYPE_STRING))
                                .concat($_string_constants.$bString45)
                                .concat((BString) TypeChecker.checkCast(doctype.get($_string_constants.$bString0),
                                        PredefinedTypes.TYPE_STRING))
                                .concat($_string_constants.$bString46).concat(docEnd);
                    }
                    // Reached after the combined branch, or on resume in state 9.
                    return newString;
                }
                // The $bString2 branch, resumed through state 2.
                $state = 2;
                partA = xml.getName($taskCtx, key2Element);
                if (!$taskCtx.isYielded()) {
                    // Here the roles are swapped: partB holds the prefix and partA the element
                    // name. This string has no label, and the $bString2 value must be a string.
                    newString = partB.concat(partA).concat($_string_constants.$bString43)
                            .concat((BString) TypeChecker.checkCast(doctype.get($_string_constants.$bString2),
                                    PredefinedTypes.TYPE_STRING))
                            .concat(docEnd);
                    // Unlike the other branches, success leaves through state3, so the result is
                    // returned by way of returnValue.
                    break state3;
                }
                // No break is needed, because the end of the suspend block leads straight into the
                // frame save.
                yieldLocation = "ballerina.io.1.3.1:populateDoctype(writable_character_channel.bal:121)";
                yieldStatus = "BLOCKED";
            }
            // Save the current state so the call can be resumed later
            populateDoctypeFrame frame = new populateDoctypeFrame();
            frame._0 = returnValue;
            frame._1 = content;
            frame._2 = doctype;
            frame._3 = newString;
            frame._5 = docStart;
            frame._7 = docEnd;
            frame._9 = key0Label;
            frame._11 = key1Label;
            frame._13 = element;
            frame._16 = key2Value;
            frame._18 = partA;
            frame._19 = nilValue;
            frame._20 = present;
            frame._23 = partB;
            frame._24 = partC;
            frame._25 = key2Element;
            frame._39 = bothPresent;
            frame._40 = key1Value;
            frame._45 = key0Value;
            frame._56 = bothElement;
            frame._92 = key1Element;
            frame._121 = key0Element;
            frame.state = $state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $taskCtx.frames.push(frame);
            $taskCtx.resumeIndex++;
            return returnValue;
        }
        returnValue = newString;
        return returnValue;
    }

    /**
     * Returns nil on every path that does not save a frame. content is only carried into the
     * frame, and no value is read from it.
     */
    public static Object $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype(Strand $taskCtx,
            XmlValue content) {
        Object newObject = null;
        int $state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from the frame saved when the strand last yielded
        if ($taskCtx.resumeIndex <= 0) {
            invocation = $taskCtx.functionInvocation++;
        } else {
            $taskCtx.resumeIndex--;
            $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctypeFrame frame = ($WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctypeFrame) $taskCtx.frames.pop();
            newObject = frame._0;
            content = frame._1;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($taskCtx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0: {
                // newObject is already null. This assignment fixes the result of a fresh call at
                // nil before control falls into case 1.
                newObject = null;
            }
            case 1:
                break;
            case 2:
                break;
            // Reached only for a restored state other than 0 to 2. It saves the frame as it stands
            // and returns nil.
            default: {
                // Save the current state so the call can be resumed later
                $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctypeFrame frame = new $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctypeFrame();
                frame._0 = newObject;
                frame._1 = content;
                frame.state = $state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $taskCtx.frames.push(frame);
                $taskCtx.resumeIndex++;
                return newObject;
            }
        }
        return newObject;
    }
}
