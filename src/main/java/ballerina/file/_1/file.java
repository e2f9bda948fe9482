/*
 * Exposes file-system operations such as reading the current directory, creating, removing,
 * renaming and copying paths, reading metadata, listing directories, making temporary files and
 * testing access, as static functions that run on a Ballerina strand and can suspend and resume.
 * Most methods pass their arguments to the matching io.ballerina.stdlib.file Utils call, box any
 * non-runtime result as a HandleValue, and cast it to a union type from the constants classes.
 * getMetaData and readDir call their raw counterparts on the same strand and return read-only
 * clones. Each method pops its own frame when resumeIndex is positive, and pushes one when it
 * leaves unfinished.
 */
package ballerina.file._1;

import ballerina.file._1.constants.$_array_type_constants;
import ballerina.file._1.constants.$_bunion_type_constants;
import ballerina.file._1.constants.$_string_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.file.nativeimpl.Utils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The class has no fields. State that must survive a suspension lives only in per-method frame
 * objects on the strand's frames stack, and each method reads back only the frame type it pushed.
 */
public class file {

    /**
     * Asks Utils.getCurrentDirectory for the directory and checks the answer against the
     * predefined string type before returning it. It has no parameters, so its frame carries only
     * the result, the raw native value, the state and the invocation number.
     */
    public static BString getCurrentDir(Strand $ballerina_frame_strand) {
        /*
         Gets the current directory.
        
         # + return - The current directory
         */

        BString $_ret_jobject_var_$ = null;
        // The state id decides where the switch starts. 0 means a fresh start, 1 is the native
        // call, and 2 and 3 are return points. A fresh call enters at 0 and falls through the
        // later cases in order.
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        Object $result = null;
        int $_temp_var0_$0;
        // resumeIndex counts frames still waiting to be restored on this strand. Zero or below
        // means a fresh call, which takes the next number from the strand's invocation counter.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            // Post-increment, so the first fresh call on a strand whose counter is 0 records 0 and
            // leaves the counter at 1.
            $_temp_var0_$0 = $ballerina_frame_strand.functionInvocation++;
        } else {
            // The count is lowered before the pop, so the next method entered on this strand
            // starts fresh unless more saved frames remain below this one.
            $ballerina_frame_strand.resumeIndex--;
            // The top frame must be the one this method pushed when it suspended. It restores the
            // result, the raw native value, the state to jump to and the original invocation
            // number.
            getCurrentDirFrame $obj = ((getCurrentDirFrame) ($ballerina_frame_strand.frames.pop()));
            $result = $obj._0;
            $_ret_jobject_var_$ = $obj.$_ret_jobject_var_$;
            $state_id = $obj.state;
            $_temp_var0_$0 = $obj.functionInvocation;
        }
        // Cancellation is checked after any frame is restored and before any work. A cancelled
        // strand therefore raises the cancelled-future error both on first entry and on resume,
        // and its saved frame is not pushed back.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // No path goes round this loop twice. Every branch returns, throws, or breaks out of the
        // switch to the break after it, so the loop only gives the breaks a place to land before
        // the frame-saving code.
        while (true) {
            try {
                switch ($state_id) {
                    case 0: {
                        int $_temp_var_$0 = 0;
                    }
                    // Setting the state to 1 before the native call means that a frame saved
                    // during the call resumes here. On that resume, the blocked-on-extern branch
                    // picks up the result instead of calling again.
                    case 1: {
                        $state_id = 1;
                        // When the strand is resumed after blocking on an external call, the
                        // outcome already sits in returnValue or panic, so the native helper is
                        // not called a second time. The flag is cleared first so a later call on
                        // this strand takes the normal path.
                        if ($ballerina_frame_strand.isBlockedOnExtern()) {
                            $ballerina_frame_strand.blockedOnExtern = false;
                            // A panic recorded while the strand was blocked is moved off the
                            // strand before it is thrown. This keeps a later resume from raising
                            // the same error again.
                            if ($ballerina_frame_strand.panic != null) {
                                BError error = $ballerina_frame_strand.panic;
                                $ballerina_frame_strand.panic = null;
                                throw error;
                            }
                            // The stored value is cast directly to BString. Any other type gives a
                            // ClassCastException, which the Throwable catch below turns into an
                            // interop error.
                            $_ret_jobject_var_$ = ((BString) ($ballerina_frame_strand.returnValue));
                        } else {
                            // The normal path calls the native helper synchronously on the current
                            // thread.
                            $_ret_jobject_var_$ = Utils.getCurrentDirectory();
                        }
                        // If the strand yielded during the call, the suspension point and the
                        // status BLOCKED are recorded for the frame. The break then leaves the
                        // switch with the state still 1.
                        if ($ballerina_frame_strand.isYielded()) {
                            $location0 = "ballerina.file.1.5.0:getCurrentDir(file.bal:25)";
                            $state0 = "BLOCKED";
                            break;
                        }
                        // checkCast confirms the value belongs to the string type and raises a
                        // runtime error on a mismatch instead of returning, so the return cases
                        // below see only a string.
                        $result = TypeChecker.checkCast($_ret_jobject_var_$, PredefinedTypes.TYPE_STRING);
                    }
                    // Reached either by fall-through after a successful cast or directly when
                    // resuming with state 2. In both cases it returns whatever $result holds,
                    // which on resume comes from the frame.
                    case 2: {
                        int $_temp_var_$1 = 2;
                        int $_temp_var_$2 = 3;
                        return ((BString) ($result));
                    }
                    // State 3 is another return point. It gives back the restored $result without
                    // repeating the native call.
                    case 3:
                        int $_temp_var_$3 = 3;
                        return ((BString) ($result));
                }
                // Reached only when the switch is left by a yield break, or when the state matches
                // no case. Both go on to save a frame.
                break;
            } catch (ErrorValue ballerinaError) {
                // Ballerina errors, including those raised by checkCast or a rethrown panic when
                // they are ErrorValue instances, leave unchanged.
                throw ballerinaError;
            } catch (Throwable throwable) {
                // Any other Java throwable, such as a ClassCastException from a cast in the
                // switch, is wrapped as an interop error, so callers receive a Ballerina error
                // value.
                throw ErrorUtils.createInteropError(throwable);
            }
        }
        // The frame captures everything the switch needs on resume. The invocation number is kept
        // so that the resumed call continues as the same invocation.
        getCurrentDirFrame $frame = new getCurrentDirFrame();
        $frame._0 = ((BString) ($result));
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $state_id;
        $frame.functionInvocation = $_temp_var0_$0;
        $frame.yieldLocation = $location0;
        $frame.yieldStatus = $state0;
        // The push and the increment go together: resumeIndex must match the number of frames that
        // re-entered calls will pop, or the next method entered would pop a frame that is not its
        // own.
        $ballerina_frame_strand.frames.push($frame);
        $ballerina_frame_strand.resumeIndex++;
        // After a yield, $result has not been cast yet and is usually still null. Callers such as
        // getMetaData check isYielded before using what comes back.
        return ((BString) ($result));
    }

    /**
     * In state 0 it converts dirPath and option to BString, hands them to Utils.createDir, boxes
     * the native result if needed, and casts it to $unionType4, the same union used by remove,
     * rename, create and copy.
     */
    public static Object createDir(Strand $ballerina_frame_strand, BString dirPath, Object option) {
        /*
         Create an empty directory at the given path.
        
         # + dirPath - The directory path
         # + option - The directory creation option
         # + return - () when directory is created successfully
         */

        BString $_param_jobject_var0_$ = null;
        // These hold the converted arguments actually passed to the native helper. They are saved
        // in the frame so that a resume at state 1 does not convert again.
        BString $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        Object $result = null;
        int $_temp_var0_$1;
        // Same entry rule as getCurrentDir: a positive resumeIndex means this call continues a
        // suspended one instead of starting anew.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $_temp_var0_$1 = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex--;
            createDirFrame $obj = ((createDirFrame) ($ballerina_frame_strand.frames.pop()));
            $result = $obj._0;
            // On resume the parameters are overwritten from the frame, so the arguments passed on
            // re-entry are ignored in favour of those of the suspended call.
            dirPath = $obj._1;
            option = $obj._2;
            $_param_jobject_var0_$ = $obj.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $obj.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = $obj.$_ret_jobject_var_$;
            $state_id = $obj.state;
            $_temp_var0_$1 = $obj.functionInvocation;
        }
        // The cancellation check happens before state 0 converts the arguments, so a cancelled
        // strand never reaches the cast of option.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            try {
                switch ($state_id) {
                    case 0: {
                        int $_temp_var_$0 = 0;
                        // option is declared as Object but cast to BString here. A non-string
                        // option throws ClassCastException, which the Throwable catch converts
                        // into an interop error before any directory is touched.
                        $_param_jobject_var0_$ = ((BString) (dirPath));
                        $_param_jobject_var1_$ = ((BString) (option));
                    }
                    case 1: {
                        $state_id = 1;
                        if ($ballerina_frame_strand.isBlockedOnExtern()) {
                            $ballerina_frame_strand.blockedOnExtern = false;
                            if ($ballerina_frame_strand.panic != null) {
                                BError error = $ballerina_frame_strand.panic;
                                $ballerina_frame_strand.panic = null;
                                throw error;
                            }
                            // Unlike getCurrentDir, the stored result stays an Object because it
                            // goes through the same boxing and union cast as a direct call.
                            $_ret_jobject_var_$ = $ballerina_frame_strand.returnValue;
                        } else {
                            // The converted path and option go straight to the native helper. Its
                            // outcome, whether success or error, comes back as a value rather than
                            // as a Java exception to be handled here.
                            $_ret_jobject_var_$ = Utils.createDir($_param_jobject_var0_$, $_param_jobject_var1_$);
                        }
                        // A yield here leaves $state_id at 1, so the saved frame brings execution
                        // back to the blocked-on-extern check above.
                        if ($ballerina_frame_strand.isYielded()) {
                            $location0 = "ballerina.file.1.5.0:createDir(file.bal:39)";
                            $state0 = "BLOCKED";
                            break;
                        }
                        Object $value$1 = $_ret_jobject_var_$;
                        // Boxing rule: errors, numbers, booleans, simple values, reference values
                        // and null pass through as they are. Any other Java object is wrapped in a
                        // HandleValue, so checkCast always receives a Ballerina value. For
                        // example, a plain java.lang.String result would be wrapped and then
                        // checked as a handle.
                        if (!(($value$1 instanceof BError) || ($value$1 instanceof Number) || ($value$1 instanceof Boolean) || ($value$1 instanceof SimpleValue) || $value$1 == null || ($value$1 instanceof RefValue))) {
                            $value$1 = new HandleValue($value$1);
                        }
                        // Keeping null unboxed lets a nil result be checked as Ballerina nil
                        // against the union. A value outside the union raises a runtime error.
                        $result = TypeChecker.checkCast($value$1, $_bunion_type_constants.$unionType4);
                    }
                    // Reached by fall-through once the cast succeeds, or directly on resume with
                    // state 2.
                    case 2: {
                        int $_temp_var_$1 = 2;
                        int $_temp_var_$2 = 3;
                        return $result;
                    }
                    case 3:
                        int $_temp_var_$3 = 3;
                        return $result;
                }
                // Leaving the switch through a yield break arrives here and exits the loop to save
                // the frame.
                break;
            } catch (ErrorValue ballerinaError) {
                throw ballerinaError;
            } catch (Throwable throwable) {
                // Anything other than an ErrorValue, for example a ClassCastException from
                // converting option, is wrapped as an interop error.
                throw ErrorUtils.createInteropError(throwable);
            }
        }
        // The frame keeps both the original parameters (_1, _2) and the converted copies. A resume
        // at state 1 uses the copies, and one at state 2 or 3 needs only _0.
        createDirFrame $frame = new createDirFrame();
        $frame._0 = $result;
        $frame._1 = dirPath;
        $frame._2 = option;
        $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $state_id;
        $frame.functionInvocation = $_temp_var0_$1;
        $frame.yieldLocation = $location0;
        $frame.yieldStatus = $state0;
        $ballerina_frame_strand.frames.push($frame);
        // One more frame now waits to be popped, by the next entry into createDir on this strand.
        $ballerina_frame_strand.resumeIndex++;
        return $result;
    }

    /**
     * Follows the same steps as createDir but calls Utils.remove. Both parameters are converted to
     * BString in state 0, and the result is checked against $unionType4.
     */
    public static Object remove(Strand $ballerina_frame_strand, BString path, Object option) {
        /*
         Remove a file or directory.
        
         # + path - The path to file or directory to be removed
         # + option - The removal option
         # + return - () when removal is successful
         */

        BString $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        Object $result = null;
        int $_temp_var0_$1;
        // A fresh call takes a new invocation number. A resumed call keeps the one stored in its
        // frame.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $_temp_var0_$1 = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex--;
            // The cast assumes removeFrame is on top. Frames are popped in the reverse of the
            // order in which they were pushed.
            removeFrame $obj = ((removeFrame) ($ballerina_frame_strand.frames.pop()));
            $result = $obj._0;
            path = $obj._1;
            option = $obj._2;
            $_param_jobject_var0_$ = $obj.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $obj.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = $obj.$_ret_jobject_var_$;
            $state_id = $obj.state;
            $_temp_var0_$1 = $obj.functionInvocation;
        }
        // A cancelled strand stops here, before the native removal can run.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            try {
                switch ($state_id) {
                    case 0: {
                        int $_temp_var_$0 = 0;
                        // path is already a BString, so that cast always succeeds for non-null
                        // values. option is declared Object, so a value of another type raises
                        // ClassCastException, which becomes an interop error.
                        $_param_jobject_var0_$ = ((BString) (path));
                        $_param_jobject_var1_$ = ((BString) (option));
                    }
                    case 1: {
                        $state_id = 1;
                        // Resuming after a blocked external call reads the stored outcome, so the
                        // removal is never performed twice for one call.
                        if ($ballerina_frame_strand.isBlockedOnExtern()) {
                            $ballerina_frame_strand.blockedOnExtern = false;
                            // A panic from the blocked call is cleared from the strand and then
                            // thrown. It goes through the same catches as an exception from a
                            // direct call.
                            if ($ballerina_frame_strand.panic != null) {
                                BError error = $ballerina_frame_strand.panic;
                                $ballerina_frame_strand.panic = null;
                                throw error;
                            }
                            $_ret_jobject_var_$ = $ballerina_frame_strand.returnValue;
                        } else {
                            // Direct path: the native helper receives the converted path and
                            // option.
                            $_ret_jobject_var_$ = Utils.remove($_param_jobject_var0_$, $_param_jobject_var1_$);
                        }
                        if ($ballerina_frame_strand.isYielded()) {
                            // The recorded location tags this suspension point for the frame's
                            // yieldLocation. The status is BLOCKED as in every other suspension in
                            // this class.
                            $location0 = "ballerina.file.1.5.0:remove(file.bal:53)";
                            $state0 = "BLOCKED";
                            break;
                        }
                        Object $value$1 = $_ret_jobject_var_$;
                        // Same boxing rule as createDir: null, errors, numbers, booleans, simple
                        // values and reference values stay as they are, and other objects become
                        // HandleValues.
                        if (!(($value$1 instanceof BError) || ($value$1 instanceof Number) || ($value$1 instanceof Boolean) || ($value$1 instanceof SimpleValue) || $value$1 == null || ($value$1 instanceof RefValue))) {
                            $value$1 = new HandleValue($value$1);
                        }
                        // The result must be a member of $unionType4. Otherwise checkCast raises a
                        // runtime error rather than returning.
                        $result = TypeChecker.checkCast($value$1, $_bunion_type_constants.$unionType4);
                    }
                    case 2: {
                        int $_temp_var_$1 = 2;
                        int $_temp_var_$2 = 3;
                        return $result;
                    }
                    case 3:
                        int $_temp_var_$3 = 3;
                        return $result;
                }
                // Only a yield or an unmatched state gets here. Both lead to the frame-saving
                // code.
                break;
            } catch (ErrorValue ballerinaError) {
                throw ballerinaError;
            } catch (Throwable throwable) {
                // Non-Ballerina throwables are turned into interop errors so the caller handles
                // only Ballerina errors.
                throw ErrorUtils.createInteropError(throwable);
            }
        }
        // The saved frame lets a later entry skip argument conversion and go straight to the
        // blocked-on-extern check, because the state saved is 1.
        removeFrame $frame = new removeFrame();
        $frame._0 = $result;
        $frame._1 = path;
        $frame._2 = option;
        $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $state_id;
        $frame.functionInvocation = $_temp_var0_$1;
        $frame.yieldLocation = $location0;
        $frame.yieldStatus = $state0;
        $ballerina_frame_strand.frames.push($frame);
        $ballerina_frame_strand.resumeIndex++;
        return $result;
    }

    /**
     * Passes path and newPath to Utils.rename. Both are declared BString, so state 0 copies them
     * without a cast and no argument conversion can fail. The result is boxed if needed and
     * checked against $unionType4.
     */
    public static Object rename(Strand $ballerina_frame_strand, BString path, BString newPath) {
        /*
         Rename a file or directory.
        
         # + path - The path to file or directory to be renamed
         # + newPath - The new path of the file or directory
         # + return - () when rename is successful
         */

        BString $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        Object $result = null;
        int $_temp_var0_$1;
        // A fresh entry records its invocation number. A resume reads it back from renameFrame
        // instead.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $_temp_var0_$1 = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex--;
            renameFrame $obj = ((renameFrame) ($ballerina_frame_strand.frames.pop()));
            $result = $obj._0;
            // Both paths are restored from the frame, so the values passed by the re-entering
            // caller do not replace those of the suspended rename.
            path = $obj._1;
            newPath = $obj._2;
            $_param_jobject_var0_$ = $obj.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $obj.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = $obj.$_ret_jobject_var_$;
            $state_id = $obj.state;
            $_temp_var0_$1 = $obj.functionInvocation;
        }
        // Cancellation ends the call here without renaming anything.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            try {
                switch ($state_id) {
                    case 0: {
                        int $_temp_var_$0 = 0;
                        // These are plain copies kept separately so they can be saved and restored
                        // independently of the parameters.
                        $_param_jobject_var0_$ = path;
                        $_param_jobject_var1_$ = newPath;
                    }
                    case 1: {
                        $state_id = 1;
                        // After a blocked external call, the stored outcome is used and the rename
                        // is not attempted again.
                        if ($ballerina_frame_strand.isBlockedOnExtern()) {
                            $ballerina_frame_strand.blockedOnExtern = false;
                            if ($ballerina_frame_strand.panic != null) {
                                BError error = $ballerina_frame_strand.panic;
                                $ballerina_frame_strand.panic = null;
                                throw error;
                            }
                            $_ret_jobject_var_$ = $ballerina_frame_strand.returnValue;
                        } else {
                            // The native helper performs the rename. On the normal path it runs
                            // once per call.
                            $_ret_jobject_var_$ = Utils.rename($_param_jobject_var0_$, $_param_jobject_var1_$);
                        }
                        // On a yield, the frame records this suspension point. The state stays at
                        // 1 so the resume lands at the blocked-on-extern check.
                        if ($ballerina_frame_strand.isYielded()) {
                            $location0 = "ballerina.file.1.5.0:rename(file.bal:68)";
                            $state0 = "BLOCKED";
                            break;
                        }
                        Object $value$1 = $_ret_jobject_var_$;
                        // Non-runtime Java objects become HandleValues, while null stays null so a
                        // nil result can satisfy the union.
                        if (!(($value$1 instanceof BError) || ($value$1 instanceof Number) || ($value$1 instanceof Boolean) || ($value$1 instanceof SimpleValue) || $value$1 == null || ($value$1 instanceof RefValue))) {
                            $value$1 = new HandleValue($value$1);
                        }
                        // A result outside $unionType4 raises a runtime error instead of being
                        // returned.
                        $result = TypeChecker.checkCast($value$1, $_bunion_type_constants.$unionType4);
                    }
                    case 2: {
                        int $_temp_var_$1 = 2;
                        int $_temp_var_$2 = 3;
                        return $result;
                    }
                    case 3:
                        int $_temp_var_$3 = 3;
                        return $result;
                }
                // Reached after a yield break. The loop exits so the frame can be saved.
                break;
            } catch (ErrorValue ballerinaError) {
                throw ballerinaError;
            } catch (Throwable throwable) {
                // Other throwables from the native call are wrapped as interop errors.
                throw ErrorUtils.createInteropError(throwable);
            }
        }
        // renameFrame stores both paths in _1 and _2 and their copies in the param fields,
        // matching the restore code at the top of this method.
        renameFrame $frame = new renameFrame();
        $frame._0 = $result;
        $frame._1 = path;
        $frame._2 = newPath;
        $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $state_id;
        $frame.functionInvocation = $_temp_var0_$1;
        $frame.yieldLocation = $location0;
        $frame.yieldStatus = $state0;
        $ballerina_frame_strand.frames.push($frame);
        $ballerina_frame_strand.resumeIndex++;
        return $result;
    }

    /**
     * Creates a file by passing the single path argument to Utils.createFile. The result is boxed
     * if needed and checked against $unionType4, so this method returns values of the same type as
     * createDir, remove, rename and copy.
     */
    public static Object create(Strand $ballerina_frame_strand, BString path) {
        /*
         Create a new empty file at the given path.
        
         # + path - The file path
         # + return - () when file is created successfully
         */

        BString $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        Object $result = null;
        int $_temp_var0_$1;
        // A new invocation number is taken only on a fresh call.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $_temp_var0_$1 = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex--;
            createFrame $obj = ((createFrame) ($ballerina_frame_strand.frames.pop()));
            $result = $obj._0;
            // Restoring path and its copy from the frame keeps the resumed call tied to the file
            // that was being created.
            path = $obj._1;
            $_param_jobject_var0_$ = $obj.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $obj.$_ret_jobject_var_$;
            $state_id = $obj.state;
            $_temp_var0_$1 = $obj.functionInvocation;
        }
        // A cancelled strand leaves before the native call.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            try {
                switch ($state_id) {
                    case 0: {
                        int $_temp_var_$0 = 0;
                        // path needs no conversion, because it is already a BString.
                        $_param_jobject_var0_$ = path;
                    }
                    case 1: {
                        $state_id = 1;
                        // A resume after blocking reads returnValue or throws the stored panic, so
                        // the file creation is not repeated.
                        if ($ballerina_frame_strand.isBlockedOnExtern()) {
                            $ballerina_frame_strand.blockedOnExtern = false;
                            if ($ballerina_frame_strand.panic != null) {
                                BError error = $ballerina_frame_strand.panic;
                                $ballerina_frame_strand.panic = null;
                                throw error;
                            }
                            $_ret_jobject_var_$ = $ballerina_frame_strand.returnValue;
                        } else {
                            // Only the path is passed. The native helper decides what happens when
                            // the path already exists.
                            $_ret_jobject_var_$ = Utils.createFile($_param_jobject_var0_$);
                        }
                        // A yield saves state 1, so the next entry resumes at the
                        // blocked-on-extern check.
                        if ($ballerina_frame_strand.isYielded()) {
                            $location0 = "ballerina.file.1.5.0:create(file.bal:81)";
                            $state0 = "BLOCKED";
                            break;
                        }
                        Object $value$1 = $_ret_jobject_var_$;
                        // Java objects that are not Ballerina runtime values are wrapped as
                        // handles before the type check. null passes unchanged.
                        if (!(($value$1 instanceof BError) || ($value$1 instanceof Number) || ($value$1 instanceof Boolean) || ($value$1 instanceof SimpleValue) || $value$1 == null || ($value$1 instanceof RefValue))) {
                            $value$1 = new HandleValue($value$1);
                        }
                        // $unionType4 is the accepted result type. Any other value makes checkCast
                        // raise an error.
                        $result = TypeChecker.checkCast($value$1, $_bunion_type_constants.$unionType4);
                    }
                    case 2: {
                        int $_temp_var_$1 = 2;
                        int $_temp_var_$2 = 3;
                        return $result;
                    }
                    case 3:
                        int $_temp_var_$3 = 3;
                        return $result;
                }
                // A yield break or an unmatched state leads out of the loop to the frame-saving
                // code.
                break;
            } catch (ErrorValue ballerinaError) {
                throw ballerinaError;
            } catch (Throwable throwable) {
                // Non-Ballerina throwables are wrapped as interop errors.
                throw ErrorUtils.createInteropError(throwable);
            }
        }
        // The frame saves the result, the path and its copy, the raw native value and the state
        // for the next entry.
        createFrame $frame = new createFrame();
        $frame._0 = $result;
        $frame._1 = path;
        $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $state_id;
        $frame.functionInvocation = $_temp_var0_$1;
        $frame.yieldLocation = $location0;
        $frame.yieldStatus = $state0;
        $ballerina_frame_strand.frames.push($frame);
        $ballerina_frame_strand.resumeIndex++;
        return $result;
    }

    /**
     * Fetches metadata through Utils.getMetaData and checks the result against $unionType5. Its
     * result is not read-only. getMetaData calls this method and produces the read-only copy.
     */
    public static Object getRawMetaData(Strand $ballerina_frame_strand, BString path) {
        /*
         Returns metadata of a file or directory.
        
         # + path - The path to file or directory
         # + return - The meta data of the given file or directory
         */

        BString $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        Object $result = null;
        int $_temp_var0_$1;
        // Fresh entries take a new invocation number. When getMetaData resumes and calls this
        // method again with resumeIndex still positive, this method pops its own frame here.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $_temp_var0_$1 = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex--;
            // When this method is called from getMetaData, this frame sits directly beneath
            // getMetaData's frame, so it becomes the top once the caller has popped its own.
            getRawMetaDataFrame $obj = ((getRawMetaDataFrame) ($ballerina_frame_strand.frames.pop()));
            $result = $obj._0;
            path = $obj._1;
            $_param_jobject_var0_$ = $obj.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $obj.$_ret_jobject_var_$;
            $state_id = $obj.state;
            $_temp_var0_$1 = $obj.functionInvocation;
        }
        // Cancellation is checked before the native lookup.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            try {
                switch ($state_id) {
                    case 0: {
                        int $_temp_var_$0 = 0;
                        // path is passed through unchanged.
                        $_param_jobject_var0_$ = path;
                    }
                    case 1: {
                        $state_id = 1;
                        // After a blocked external call, the stored metadata or panic is used, so
                        // the lookup is not repeated.
                        if ($ballerina_frame_strand.isBlockedOnExtern()) {
                            $ballerina_frame_strand.blockedOnExtern = false;
                            if ($ballerina_frame_strand.panic != null) {
                                BError error = $ballerina_frame_strand.panic;
                                $ballerina_frame_strand.panic = null;
                                throw error;
                            }
                            $_ret_jobject_var_$ = $ballerina_frame_strand.returnValue;
                        } else {
                            // The native helper returns either the metadata value or an error
                            // value, without throwing for ordinary failures.
                            $_ret_jobject_var_$ = Utils.getMetaData($_param_jobject_var0_$);
                        }
                        // A yield keeps state 1 and saves this frame. The calling getMetaData then
                        // sees isYielded and saves its own frame above this one.
                        if ($ballerina_frame_strand.isYielded()) {
                            $location0 = "ballerina.file.1.5.0:getRawMetaData(file.bal:86)";
                            $state0 = "BLOCKED";
                            break;
                        }
                        Object $value$1 = $_ret_jobject_var_$;
                        // Unlike the void-returning methods, null is not in the pass-through list
                        // here, so a null result is wrapped in a HandleValue before the union
                        // cast.
                        if (!(($value$1 instanceof BError) || ($value$1 instanceof Number) || ($value$1 instanceof Boolean) || ($value$1 instanceof SimpleValue) || ($value$1 instanceof RefValue))) {
                            $value$1 = new HandleValue($value$1);
                        }
                        // $unionType5 is the union accepted for a metadata result. A value outside
                        // it makes checkCast raise an error.
                        $result = TypeChecker.checkCast($value$1, $_bunion_type_constants.$unionType5);
                    }
                    case 2: {
                        int $_temp_var_$1 = 2;
                        int $_temp_var_$2 = 3;
                        return $result;
                    }
                    case 3:
                        int $_temp_var_$3 = 3;
                        return $result;
                }
                // Reached after a yield or with an unmatched state, on the way to saving the
                // frame.
                break;
            } catch (ErrorValue ballerinaError) {
                throw ballerinaError;
            } catch (Throwable throwable) {
                // Other throwables from the native call become interop errors.
                throw ErrorUtils.createInteropError(throwable);
            }
        }
        // The frame keeps the raw native value so the blocked-on-extern path on resume can be
        // skipped if the state moves past 1.
        getRawMetaDataFrame $frame = new getRawMetaDataFrame();
        $frame._0 = $result;
        $frame._1 = path;
        $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $state_id;
        $frame.functionInvocation = $_temp_var0_$1;
        $frame.yieldLocation = $location0;
        $frame.yieldStatus = $state0;
        $ballerina_frame_strand.frames.push($frame);
        $ballerina_frame_strand.resumeIndex++;
        return $result;
    }

    /**
     * Calls getRawMetaData on the same strand and tests the result against the MetaData record
     * type. An error result is returned as it is, and a metadata map is passed to cloneReadOnly,
     * then cast to the read-only MetaData type and returned. It has no try block, so exceptions
     * raised here pass out unwrapped.
     */
    public static Object getMetaData(Strand $ballerina_frame_strand, BString path) {
        /*
         Returns read-only metadata of a file or directory.
        
         # + path - The path to file or directory
         # + return - The meta data of the given file or directory
         */
        Object $_ret_jobject_var_$ = null;
        // $_1 is the value finally returned: either the error from getRawMetaData or the read-only
        // metadata.
        Object $_1 = null;
        BString $_param_jobject_var0_$ = null;
        // Result of the type test. It is saved in the frame so that state 2 can still branch on it
        // after a resume.
        boolean $_temp_var0_$ = false;
        // Holds the metadata map between the type test and the clone step, and is saved so that a
        // clone resumed at state 3 gets the same map.
        Object $_temp_var1_$2 = null;
        // Holds what cloneReadOnly returned. It is saved because the clone may suspend.
        Object $clone$4 = null;
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        int $_temp_var0_$6;
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            // A fresh call takes an invocation number. It is kept separate from the number that
            // getRawMetaData takes for itself.
            $_temp_var0_$6 = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex--;
            // The frame fields are numbered independently of the local names. A new local needs a
            // matching field both here and in the save code at the end.
            getMetaDataFrame $obj = ((getMetaDataFrame) ($ballerina_frame_strand.frames.pop()));
            $_1 = $obj._0;
            path = $obj._1;
            $_ret_jobject_var_$ = $obj._2;
            $_param_jobject_var0_$ = $obj._3;
            $_temp_var0_$ = $obj._7;
            $_temp_var1_$2 = $obj._11;
            $clone$4 = $obj._16;
            $state_id = $obj.state;
            $_temp_var0_$6 = $obj.functionInvocation;
        }
        // Cancellation is checked before getRawMetaData is called, so a cancelled strand never
        // reads metadata.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Leaving this block without returning suspends the function and saves its frame.
        L_yield: {
            switch ($state_id) {
                case 0: {
                    int $_temp_var_$1 = 0;
                    // The path copy is what gets passed to getRawMetaData, and it is restored on
                    // resume.
                    $_param_jobject_var0_$ = (path);
                }
                case 1: {
                    $state_id = 1;
                    // If getRawMetaData suspends, it pushes its frame first and this method pushes
                    // its own above it. On resume this method pops first, and the repeated call in
                    // state 1 lets getRawMetaData pop its frame. For example, with both frames
                    // saved resumeIndex is 2: this pop makes it 1 and the callee's pop makes it 0.
                    $_ret_jobject_var_$ = (file.getRawMetaData($ballerina_frame_strand, $_param_jobject_var0_$));
                    // The callee's return value is meaningless while the strand is yielded, so it
                    // is saved but not tested.
                    if ($ballerina_frame_strand.isYielded()) {
                        $location0 = "ballerina.file.1.5.0:getMetaData(file.bal:99)";
                        $state0 = "BLOCKED";
                        break L_yield;
                    }
                    // checkIsType only tests membership and does not convert. A value of the
                    // MetaData record type takes the clone path, and anything else is treated as
                    // an error.
                    $_temp_var0_$ = TypeChecker.checkIsType($_ret_jobject_var_$, $_init.$type$MetaData);
                }
                case 2: {
                    int $_temp_var_$2 = 2;
                    // On a match the map is kept and the plain break leaves the switch for the
                    // clone step. Otherwise the value is cast to ErrorValue and returned at once,
                    // and a value that is neither raises ClassCastException out of this method.
                    if ($_temp_var0_$) {
                        $_temp_var1_$2 = ((MapValue) ($_ret_jobject_var_$));
                        break;
                    } else {
                        $_1 = ((ErrorValue) ($_ret_jobject_var_$));
                        return $_1;
                    }
                }
                // States 4, 5 and 6 are return points. On resume each simply returns $_1 from the
                // frame.
                case 5: {
                    int $_temp_var_$5 = 5;
                    int $_temp_var_$6 = 6;
                    return $_1;
                }
                // State 3 is the clone step's resume point. The break leaves the switch so that
                // the clone runs again using the restored map.
                case 3:
                    break;
                case 4:
                    int $_temp_var_$3 = 4;
                    int $_temp_var_$4 = 6;
                    return $_1;
                case 6:
                    int $_temp_var_$7 = 6;
                    return $_1;
                // An unknown state skips all work and goes straight to saving a frame with that
                // state unchanged.
                default:
                    break L_yield;
            }
            // Setting state 3 before cloning makes a suspension inside cloneReadOnly resume at the
            // clone, without fetching the metadata again.
            $state_id = 3;
            // cloneReadOnly from lang.value takes the strand and may itself yield. Its output is
            // checked only when the strand did not yield.
            $clone$4 = value.cloneReadOnly($ballerina_frame_strand, ($_temp_var1_$2));
            if (!($ballerina_frame_strand.isYielded())) {
                // The clone is cast to the read-only MetaData type. A mismatch raises an error
                // instead of returning.
                $_1 = (MapValue) TypeChecker.checkCast(((MapValue) ($clone$4)), ($_init
                        .$type$_ballerina$0047file$00581$0058MetaData___readonly_));
                int $_temp_var_$3 = 4;
                int $_temp_var_$4 = 6;
                return $_1;
            }
            // Reached only when cloneReadOnly yielded. This location differs from the one for the
            // metadata call, so the frame shows which step suspended.
            $location0 = "ballerina.file.1.5.0:getMetaData(file.bal:101)";
            $state0 = "BLOCKED";
        }
        // Every local read on resume is saved, including the type-test flag and the map, so that
        // states 2 and 3 can continue without repeating earlier steps.
        getMetaDataFrame $frame = new getMetaDataFrame();
        $frame._0 = $_1;
        $frame._1 = path;
        $frame._2 = $_ret_jobject_var_$;
        $frame._3 = $_param_jobject_var0_$;
        $frame._7 = $_temp_var0_$;
        $frame._11 = $_temp_var1_$2;
        $frame._16 = $clone$4;
        $frame.state = $state_id;
        $frame.functionInvocation = $_temp_var0_$6;
        $frame.yieldLocation = $location0;
        $frame.yieldStatus = $state0;
        $ballerina_frame_strand.frames.push($frame);
        $ballerina_frame_strand.resumeIndex++;
        // On suspension $_1 is usually still null. A caller on this strand has to check isYielded,
        // as this method does for its own callees.
        return $_1;
    }

    /**
     * Lists a directory through Utils.readDir and checks the result against $unionType6. readDir
     * builds its read-only copy from this method's result.
     */
    public static Object readDirRaw(Strand $ballerina_frame_strand, BString path) {
        /*
         Returns metadata of the child items of a directory.
        
         # + path - The path to directory
         # + return - Array of metadata of child items
         */

        BString $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        Object $result = null;
        int $_temp_var0_$1;
        // A fresh entry takes an invocation number. When readDir resumes and repeats its call,
        // this method finds resumeIndex still positive and restores its own frame.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $_temp_var0_$1 = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex--;
            // When this method is called from readDir, its frame lies just beneath readDir's frame
            // and is popped second.
            readDirRawFrame $obj = ((readDirRawFrame) ($ballerina_frame_strand.frames.pop()));
            $result = $obj._0;
            path = $obj._1;
            $_param_jobject_var0_$ = $obj.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $obj.$_ret_jobject_var_$;
            $state_id = $obj.state;
            $_temp_var0_$1 = $obj.functionInvocation;
        }
        // A cancelled strand leaves before the directory is read.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            try {
                switch ($state_id) {
                    case 0: {
                        int $_temp_var_$0 = 0;
                        // path goes to the native helper without conversion.
                        $_param_jobject_var0_$ = path;
                    }
                    case 1: {
                        $state_id = 1;
                        // On resume after blocking, the stored listing or panic is used, so the
                        // directory is not read twice.
                        if ($ballerina_frame_strand.isBlockedOnExtern()) {
                            $ballerina_frame_strand.blockedOnExtern = false;
                            if ($ballerina_frame_strand.panic != null) {
                                BError error = $ballerina_frame_strand.panic;
                                $ballerina_frame_strand.panic = null;
                                throw error;
                            }
                            $_ret_jobject_var_$ = $ballerina_frame_strand.returnValue;
                        } else {
                            // The native helper returns the listing or an error value.
                            $_ret_jobject_var_$ = Utils.readDir($_param_jobject_var0_$);
                        }
                        // A yield saves state 1. The calling readDir then sees the yield and
                        // stacks its own frame on top of this one.
                        if ($ballerina_frame_strand.isYielded()) {
                            $location0 = "ballerina.file.1.5.0:readDirRaw(file.bal:107)";
                            $state0 = "BLOCKED";
                            break;
                        }
                        Object $value$1 = $_ret_jobject_var_$;
                        // As in getRawMetaData, null is not excluded here, so a null result would
                        // be wrapped in a HandleValue before the union cast.
                        if (!(($value$1 instanceof BError) || ($value$1 instanceof Number) || ($value$1 instanceof Boolean) || ($value$1 instanceof SimpleValue) || ($value$1 instanceof RefValue))) {
                            $value$1 = new HandleValue($value$1);
                        }
                        // The listing must fit $unionType6. Otherwise checkCast raises an error.
                        $result = TypeChecker.checkCast($value$1, $_bunion_type_constants.$unionType6);
                    }
                    case 2: {
                        int $_temp_var_$1 = 2;
                        int $_temp_var_$2 = 3;
                        return $result;
                    }
                    case 3:
                        int $_temp_var_$3 = 3;
                        return $result;
                }
                // A yield break or an unknown state exits to the frame-saving code.
                break;
            } catch (ErrorValue ballerinaError) {
                throw ballerinaError;
            } catch (Throwable throwable) {
                // Other throwables are reported as interop errors.
                throw ErrorUtils.createInteropError(throwable);
            }
        }
        // The saved frame lets a later entry reach the blocked-on-extern check with the original
        // path.
        readDirRawFrame $frame = new readDirRawFrame();
        $frame._0 = $result;
        $frame._1 = path;
        $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $state_id;
        $frame.functionInvocation = $_temp_var0_$1;
        $frame.yieldLocation = $location0;
        $frame.yieldStatus = $state0;
        $ballerina_frame_strand.frames.push($frame);
        $ballerina_frame_strand.resumeIndex++;
        return $result;
    }

    /**
     * Calls readDirRaw on the same strand and tests the result against $arrayType2. On a match it
     * makes a read-only clone and casts it to $arrayType3, and any other result is returned as an
     * error. Like getMetaData, it has no try block, so exceptions raised here are not wrapped.
     */
    public static Object readDir(Strand $ballerina_frame_strand, BString path) {
        /*
         Returns read-only metadata of the child items of a directory.
        
         # + path - The path to directory
         # + return - Array of metadata of child items
         */
        Object $_ret_jobject_var_$ = null;
        // $_1 ends up holding either the error from readDirRaw or the read-only array.
        Object $_1 = null;
        BString $_param_jobject_var0_$ = null;
        // Outcome of the array type test. It is saved so that state 2 can branch after a resume.
        boolean $_temp_var0_$ = false;
        // The array waiting to be cloned. It is saved so that a clone resumed at state 3 works on
        // the same listing.
        Object $_temp_var1_$2 = null;
        Object $clone$4 = null;
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        int $_temp_var0_$6;
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            // The invocation number for this call, separate from readDirRaw's.
            $_temp_var0_$6 = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex--;
            // The frame layout matches getMetaDataFrame's field numbering, so both save blocks
            // follow the same pattern.
            readDirFrame $obj = ((readDirFrame) ($ballerina_frame_strand.frames.pop()));
            $_1 = $obj._0;
            path = $obj._1;
            $_ret_jobject_var_$ = $obj._2;
            $_param_jobject_var0_$ = $obj._3;
            $_temp_var0_$ = $obj._7;
            $_temp_var1_$2 = $obj._11;
            $clone$4 = $obj._16;
            $state_id = $obj.state;
            $_temp_var0_$6 = $obj.functionInvocation;
        }
        // A cancelled strand never lists the directory.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Leaving this block without returning suspends the function and saves its frame.
        L_yield: {
            switch ($state_id) {
                case 0: {
                    int $_temp_var_$1 = 0;
                    $_param_jobject_var0_$ = (path);
                }
                case 1: {
                    $state_id = 1;
                    // The same frame stacking as in getMetaData: if readDirRaw yields, its frame
                    // lies below this one, and the repeated call in state 1 after a resume lets it
                    // restore its own frame.
                    $_ret_jobject_var_$ = (file.readDirRaw($ballerina_frame_strand, $_param_jobject_var0_$));
                    if ($ballerina_frame_strand.isYielded()) {
                        $location0 = "ballerina.file.1.5.0:readDir(file.bal:121)";
                        $state0 = "BLOCKED";
                        break L_yield;
                    }
                    // Only membership in $arrayType2 is tested, without conversion. A matching
                    // value is treated as the array, and anything else goes down the error branch.
                    $_temp_var0_$ = TypeChecker.checkIsType($_ret_jobject_var_$, $_array_type_constants.$arrayType2);
                }
                case 2: {
                    int $_temp_var_$2 = 2;
                    // The array is held for the clone step. A non-array is cast to ErrorValue and
                    // returned, and a value that is neither raises ClassCastException out of this
                    // method.
                    if ($_temp_var0_$) {
                        $_temp_var1_$2 = ((ArrayValue) ($_ret_jobject_var_$));
                        break;
                    } else {
                        $_1 = ((ErrorValue) ($_ret_jobject_var_$));
                        return $_1;
                    }
                }
                // Return points 4, 5 and 6 hand back the saved $_1 on resume.
                case 5: {
                    int $_temp_var_$5 = 5;
                    int $_temp_var_$6 = 6;
                    return $_1;
                }
                // Resuming at state 3 leaves the switch so that the clone is done again from the
                // restored array.
                case 3:
                    break;
                case 4:
                    int $_temp_var_$3 = 4;
                    int $_temp_var_$4 = 6;
                    return $_1;
                case 6:
                    int $_temp_var_$7 = 6;
                    return $_1;
                // An unrecognised state saves a frame without doing any work.
                default:
                    break L_yield;
            }
            // State 3 is stored before the clone, so a yield inside cloneReadOnly resumes at the
            // clone instead of listing the directory again.
            $state_id = 3;
            // The read-only clone may suspend the strand. The cast below runs only when it
            // completed.
            $clone$4 = value.cloneReadOnly($ballerina_frame_strand, ($_temp_var1_$2));
            if (!($ballerina_frame_strand.isYielded())) {
                // The clone must satisfy $arrayType3. Otherwise checkCast raises an error rather
                // than returning.
                $_1 = (ArrayValue) TypeChecker.checkCast(((ArrayValue) ($clone$4)),
                        ($_array_type_constants.$arrayType3));
                int $_temp_var_$3 = 4;
                int $_temp_var_$4 = 6;
                return $_1;
            }
            // Records the clone step as the suspension point, as distinct from the readDirRaw
            // call.
            $location0 = "ballerina.file.1.5.0:readDir(file.bal:123)";
            $state0 = "BLOCKED";
        }
        // The saved flag and array let a resume at state 2 or 3 continue without reading the
        // directory again.
        readDirFrame $frame = new readDirFrame();
        $frame._0 = $_1;
        $frame._1 = path;
        $frame._2 = $_ret_jobject_var_$;
        $frame._3 = $_param_jobject_var0_$;
        $frame._7 = $_temp_var0_$;
        $frame._11 = $_temp_var1_$2;
        $frame._16 = $clone$4;
        $frame.state = $state_id;
        $frame.functionInvocation = $_temp_var0_$6;
        $frame.yieldLocation = $location0;
        $frame.yieldStatus = $state0;
        $ballerina_frame_strand.frames.push($frame);
        $ballerina_frame_strand.resumeIndex++;
        // While suspended the returned value carries no listing. Callers check isYielded first.
        return $_1;
    }

    /**
     * Copies path to newPath through Utils.copy. Before the native call it converts the Ballerina
     * options array into a Java BString array, and it checks the result against $unionType4.
     */
    public static Object copy(Strand $ballerina_frame_strand, BString path, BString newPath,
                              ArrayValue options) {
        /*
         Copy a file or directory to a new location.
        
         # + path - The path to file or directory to be copied
         # + newPath - The new path of the file or directory
         # + options - The copy options
         # + return - () when copying successful
         */

        BString $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        Object $result = null;
        int $_temp_var0_$1;
        // A fresh call takes a new invocation number. A resumed one reuses the number from its
        // frame.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $_temp_var0_$1 = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex--;
            copyFrame $obj = ((copyFrame) ($ballerina_frame_strand.frames.pop()));
            $result = $obj._0;
            path = $obj._1;
            newPath = $obj._2;
            // options is restored as the Ballerina array, so a resume that reaches the direct path
            // rebuilds the Java array from it.
            options = $obj._3;
            $_param_jobject_var0_$ = $obj.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $obj.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = $obj.$_ret_jobject_var_$;
            $state_id = $obj.state;
            $_temp_var0_$1 = $obj.functionInvocation;
        }
        // Cancellation is checked before any copying starts.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            try {
                switch ($state_id) {
                    case 0: {
                        int $_temp_var_$0 = 0;
                        // Both paths are already BString and are copied without conversion.
                        // options is not touched until the native call.
                        $_param_jobject_var0_$ = path;
                        $_param_jobject_var1_$ = newPath;
                    }
                    case 1: {
                        $state_id = 1;
                        // A resume after blocking uses the stored outcome and neither rebuilds the
                        // options array nor copies a second time.
                        if ($ballerina_frame_strand.isBlockedOnExtern()) {
                            $ballerina_frame_strand.blockedOnExtern = false;
                            if ($ballerina_frame_strand.panic != null) {
                                BError error = $ballerina_frame_strand.panic;
                                $ballerina_frame_strand.panic = null;
                                throw error;
                            }
                            $_ret_jobject_var_$ = $ballerina_frame_strand.returnValue;
                        } else {
                            BString optionsValue$1 = ($_param_jobject_var0_$);
                            BString optionsValue$2 = ($_param_jobject_var1_$);
                            // Each element is read by index and cast to BString, keeping the
                            // order. For example, a two-element options array gives a BString
                            // array of length 2 with the same order, and an empty one gives a
                            // zero-length array. A non-string element raises ClassCastException,
                            // which the Throwable catch turns into an interop error.
                            BString[] $temp$4 = new BString[options.size()];
                            for (int $i$3 = 0; $i$3 < (options.size()); $i$3++) {
                                $temp$4[$i$3] = ((BString) (options.getRefValue($i$3)));
                            }
                            // The native helper receives the two paths and the converted options.
                            $_ret_jobject_var_$ = Utils.copy(optionsValue$1, optionsValue$2, $temp$4);
                        }
                        // A yield keeps state 1, so a resume goes to the blocked-on-extern check
                        // instead of rebuilding the options.
                        if ($ballerina_frame_strand.isYielded()) {
                            $location0 = "ballerina.file.1.5.0:copy(file.bal:141)";
                            $state0 = "BLOCKED";
                            break;
                        }
                        Object $value$1 = $_ret_jobject_var_$;
                        // Null and Ballerina runtime values pass through, and other Java objects
                        // are wrapped as HandleValues before the union check.
                        if (!(($value$1 instanceof BError) || ($value$1 instanceof Number) || ($value$1 instanceof Boolean) || ($value$1 instanceof SimpleValue) || $value$1 == null || ($value$1 instanceof RefValue))) {
                            $value$1 = new HandleValue($value$1);
                        }
                        // The copy result has to be in $unionType4. A value outside it raises an
                        // error.
                        $result = TypeChecker.checkCast($value$1, $_bunion_type_constants.$unionType4);
                    }
                    case 2: {
                        int $_temp_var_$1 = 2;
                        int $_temp_var_$2 = 3;
                        return $result;
                    }
                    case 3:
                        int $_temp_var_$3 = 3;
                        return $result;
                }
                // Exits the loop after a yield break or an unknown state, heading to the frame
                // save.
                break;
            } catch (ErrorValue ballerinaError) {
                throw ballerinaError;
            } catch (Throwable throwable) {
                // Other throwables, including a bad options element, are wrapped as interop
                // errors.
                throw ErrorUtils.createInteropError(throwable);
            }
        }
        // The frame stores options as the Ballerina array, not the converted Java array.
        copyFrame $frame = new copyFrame();
        $frame._0 = $result;
        $frame._1 = path;
        $frame._2 = newPath;
        $frame._3 = options;
        $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $state_id;
        $frame.functionInvocation = $_temp_var0_$1;
        $frame.yieldLocation = $location0;
        $frame.yieldStatus = $state0;
        $ballerina_frame_strand.frames.push($frame);
        $ballerina_frame_strand.resumeIndex++;
        return $result;
    }

    /**
     * Creates a temporary file by passing suffix, prefix and dir to Utils.createTemp without
     * conversion, since all three are declared Object. The result is checked against $unionType7.
     * Default values for the three arguments come from $createTemp_suffix, $createTemp_prefix and
     * $createTemp_dir.
     */
    public static Object createTemp(Strand $ballerina_frame_strand, Object suffix, Object prefix, Object dir) {
        /*
         Create a temporary file.
        
         # + suffix - The last part of the file name
         # + prefix - The first part of the file name
         # + dir - The directory in which the file will be created
         # + return - The path of the created temporary file
         */

        Object $_param_jobject_var0_$ = null;
        Object $_param_jobject_var1_$ = null;
        Object $_param_jobject_var2_$ = null;
        Object $_ret_jobject_var_$ = null;
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        Object $result = null;
        int $_temp_var0_$1;
        // A fresh call takes an invocation number. A resumed call restores it.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $_temp_var0_$1 = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex--;
            createTempFrame $obj = ((createTempFrame) ($ballerina_frame_strand.frames.pop()));
            $result = $obj._0;
            // All three arguments come back from the frame, so a resumed call uses the suffix,
            // prefix and directory of the suspended one.
            suffix = $obj._1;
            prefix = $obj._2;
            dir = $obj._3;
            $_param_jobject_var0_$ = $obj.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $obj.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $obj.$_param_jobject_var2_$;
            $_ret_jobject_var_$ = $obj.$_ret_jobject_var_$;
            $state_id = $obj.state;
            $_temp_var0_$1 = $obj.functionInvocation;
        }
        // A cancelled strand leaves before a file is created.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            try {
                switch ($state_id) {
                    case 0: {
                        int $_temp_var_$0 = 0;
                        // The arguments are kept as Object, so nil values reach the native helper
                        // as null.
                        $_param_jobject_var0_$ = (suffix);
                        $_param_jobject_var1_$ = (prefix);
                        $_param_jobject_var2_$ = (dir);
                    }
                    case 1: {
                        $state_id = 1;
                        // On resume after blocking, the stored result is used, so a second
                        // temporary file is not created.
                        if ($ballerina_frame_strand.isBlockedOnExtern()) {
                            $ballerina_frame_strand.blockedOnExtern = false;
                            if ($ballerina_frame_strand.panic != null) {
                                BError error = $ballerina_frame_strand.panic;
                                $ballerina_frame_strand.panic = null;
                                throw error;
                            }
                            $_ret_jobject_var_$ = $ballerina_frame_strand.returnValue;
                        } else {
                            // The native helper receives the three arguments unchanged and decides
                            // how nil ones are handled.
                            $_ret_jobject_var_$ = Utils.createTemp($_param_jobject_var0_$, $_param_jobject_var1_$,
                                    $_param_jobject_var2_$);
                        }
                        // On a yield, state 1 is saved together with this suspension point.
                        if ($ballerina_frame_strand.isYielded()) {
                            $location0 = "ballerina.file.1.5.0:createTemp(file.bal:157)";
                            $state0 = "BLOCKED";
                            break;
                        }
                        Object $value$1 = $_ret_jobject_var_$;
                        // Null is not in the pass-through list, so a null result would be wrapped
                        // in a HandleValue. Other non-runtime objects are wrapped as well.
                        if (!(($value$1 instanceof BError) || ($value$1 instanceof Number) || ($value$1 instanceof Boolean) || ($value$1 instanceof SimpleValue) || ($value$1 instanceof RefValue))) {
                            $value$1 = new HandleValue($value$1);
                        }
                        // The result must be in $unionType7, the same union used by createTempDir.
                        // Otherwise checkCast raises an error.
                        $result = TypeChecker.checkCast($value$1, $_bunion_type_constants.$unionType7);
                    }
                    case 2: {
                        int $_temp_var_$1 = 2;
                        int $_temp_var_$2 = 3;
                        return $result;
                    }
                    case 3:
                        int $_temp_var_$3 = 3;
                        return $result;
                }
                // A yield break or an unknown state leads to the frame save.
                break;
            } catch (ErrorValue ballerinaError) {
                throw ballerinaError;
            } catch (Throwable throwable) {
                // Other throwables become interop errors.
                throw ErrorUtils.createInteropError(throwable);
            }
        }
        // The frame stores all three arguments and their copies so the call can resume at state 1.
        createTempFrame $frame = new createTempFrame();
        $frame._0 = $result;
        $frame._1 = suffix;
        $frame._2 = prefix;
        $frame._3 = dir;
        $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $state_id;
        $frame.functionInvocation = $_temp_var0_$1;
        $frame.yieldLocation = $location0;
        $frame.yieldStatus = $state0;
        $ballerina_frame_strand.frames.push($frame);
        $ballerina_frame_strand.resumeIndex++;
        return $result;
    }

    /**
     * Works like createTemp but calls Utils.createTempDir to create a directory. The three Object
     * arguments pass through unconverted, and the result is checked against $unionType7. Its
     * defaults come from the three $createTempDir_ methods.
     */
    public static Object createTempDir(Strand $ballerina_frame_strand, Object suffix, Object prefix, Object dir) {
        /*
         Create a temporary directory.
        
         # + suffix - The last part of the directory name
         # + prefix - The first part of the directory name
         # + dir - The directory in which the directory will be created
         # + return - The path of the created temporary directory
         */

        Object $_param_jobject_var0_$ = null;
        Object $_param_jobject_var1_$ = null;
        Object $_param_jobject_var2_$ = null;
        Object $_ret_jobject_var_$ = null;
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        Object $result = null;
        int $_temp_var0_$1;
        // A fresh entry takes a new invocation number.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $_temp_var0_$1 = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex--;
            createTempDirFrame $obj = ((createTempDirFrame) ($ballerina_frame_strand.frames.pop()));
            $result = $obj._0;
            // The restored arguments replace those passed on re-entry.
            suffix = $obj._1;
            prefix = $obj._2;
            dir = $obj._3;
            $_param_jobject_var0_$ = $obj.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $obj.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $obj.$_param_jobject_var2_$;
            $_ret_jobject_var_$ = $obj.$_ret_jobject_var_$;
            $state_id = $obj.state;
            $_temp_var0_$1 = $obj.functionInvocation;
        }
        // Cancellation is checked before the directory is created.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            try {
                switch ($state_id) {
                    case 0: {
                        int $_temp_var_$0 = 0;
                        // No conversion takes place, so nil arguments reach the native helper as
                        // null.
                        $_param_jobject_var0_$ = (suffix);
                        $_param_jobject_var1_$ = (prefix);
                        $_param_jobject_var2_$ = (dir);
                    }
                    case 1: {
                        $state_id = 1;
                        // A resume after blocking does not call the native helper again, so a
                        // single call never creates two directories.
                        if ($ballerina_frame_strand.isBlockedOnExtern()) {
                            $ballerina_frame_strand.blockedOnExtern = false;
                            if ($ballerina_frame_strand.panic != null) {
                                BError error = $ballerina_frame_strand.panic;
                                $ballerina_frame_strand.panic = null;
                                throw error;
                            }
                            $_ret_jobject_var_$ = $ballerina_frame_strand.returnValue;
                        } else {
                            // The native helper gets suffix, prefix and parent directory
                            // unchanged.
                            $_ret_jobject_var_$ = Utils.createTempDir($_param_jobject_var0_$, $_param_jobject_var1_$,
                                    $_param_jobject_var2_$);
                        }
                        // A yield saves state 1 and this suspension point.
                        if ($ballerina_frame_strand.isYielded()) {
                            $location0 = "ballerina.file.1.5.0:createTempDir(file.bal:173)";
                            $state0 = "BLOCKED";
                            break;
                        }
                        Object $value$1 = $_ret_jobject_var_$;
                        // As in createTemp, a null result is wrapped as a handle, and Ballerina
                        // runtime values pass through.
                        if (!(($value$1 instanceof BError) || ($value$1 instanceof Number) || ($value$1 instanceof Boolean) || ($value$1 instanceof SimpleValue) || ($value$1 instanceof RefValue))) {
                            $value$1 = new HandleValue($value$1);
                        }
                        // A result outside $unionType7 raises an error from checkCast.
                        $result = TypeChecker.checkCast($value$1, $_bunion_type_constants.$unionType7);
                    }
                    case 2: {
                        int $_temp_var_$1 = 2;
                        int $_temp_var_$2 = 3;
                        return $result;
                    }
                    case 3:
                        int $_temp_var_$3 = 3;
                        return $result;
                }
                // Reached only on a yield break or an unknown state.
                break;
            } catch (ErrorValue ballerinaError) {
                throw ballerinaError;
            } catch (Throwable throwable) {
                // Other throwables are wrapped as interop errors.
                throw ErrorUtils.createInteropError(throwable);
            }
        }
        // The saved frame mirrors createTempFrame: three arguments, their copies, the raw value
        // and the state.
        createTempDirFrame $frame = new createTempDirFrame();
        $frame._0 = $result;
        $frame._1 = suffix;
        $frame._2 = prefix;
        $frame._3 = dir;
        $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $state_id;
        $frame.functionInvocation = $_temp_var0_$1;
        $frame.yieldLocation = $location0;
        $frame.yieldStatus = $state0;
        $ballerina_frame_strand.frames.push($frame);
        $ballerina_frame_strand.resumeIndex++;
        return $result;
    }

    /**
     * Checks the file at path by passing path and testOption to Utils.test, then casts the answer
     * to $unionType8. testOption is declared Object but must be a string at run time.
     */
    public static Object test(Strand $ballerina_frame_strand, BString path, Object testOption) {
        /*
         Check whether file at provided path is writable, readable or executable.
        
         # + path - The path to file
         # + testOption - Type of the test
         # + return - The result of the test
         */

        BString $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        Object $result = null;
        int $_temp_var0_$1;
        // A fresh call takes an invocation number. A resumed call reads it from testFrame.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $_temp_var0_$1 = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex--;
            testFrame $obj = ((testFrame) ($ballerina_frame_strand.frames.pop()));
            $result = $obj._0;
            // path and testOption are restored from the frame, overriding the values passed on
            // re-entry.
            path = $obj._1;
            testOption = $obj._2;
            $_param_jobject_var0_$ = $obj.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $obj.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = $obj.$_ret_jobject_var_$;
            $state_id = $obj.state;
            $_temp_var0_$1 = $obj.functionInvocation;
        }
        // A cancelled strand leaves before the test runs.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            try {
                switch ($state_id) {
                    case 0: {
                        int $_temp_var_$0 = 0;
                        $_param_jobject_var0_$ = path;
                        // Casting testOption to BString means a value of any other type raises
                        // ClassCastException, which the Throwable catch turns into an interop
                        // error before the native call.
                        $_param_jobject_var1_$ = ((BString) (testOption));
                    }
                    case 1: {
                        $state_id = 1;
                        // A resume after blocking takes the stored answer and does not test again.
                        if ($ballerina_frame_strand.isBlockedOnExtern()) {
                            $ballerina_frame_strand.blockedOnExtern = false;
                            if ($ballerina_frame_strand.panic != null) {
                                BError error = $ballerina_frame_strand.panic;
                                $ballerina_frame_strand.panic = null;
                                throw error;
                            }
                            $_ret_jobject_var_$ = $ballerina_frame_strand.returnValue;
                        } else {
                            // The native helper receives the path and the option string.
                            $_ret_jobject_var_$ = Utils.test($_param_jobject_var0_$, $_param_jobject_var1_$);
                        }
                        // A yield keeps state 1 and records this suspension point.
                        if ($ballerina_frame_strand.isYielded()) {
                            $location0 = "ballerina.file.1.5.0:test(file.bal:192)";
                            $state0 = "BLOCKED";
                            break;
                        }
                        Object $value$1 = $_ret_jobject_var_$;
                        // Boolean answers pass through the boxing unchanged. As in the other
                        // value-returning methods, a null result would be wrapped as a handle.
                        if (!(($value$1 instanceof BError) || ($value$1 instanceof Number) || ($value$1 instanceof Boolean) || ($value$1 instanceof SimpleValue) || ($value$1 instanceof RefValue))) {
                            $value$1 = new HandleValue($value$1);
                        }
                        // The answer must fit $unionType8. Otherwise checkCast raises an error.
                        $result = TypeChecker.checkCast($value$1, $_bunion_type_constants.$unionType8);
                    }
                    case 2: {
                        int $_temp_var_$1 = 2;
                        int $_temp_var_$2 = 3;
                        return $result;
                    }
                    case 3:
                        int $_temp_var_$3 = 3;
                        return $result;
                }
                // A yield break or an unknown state ends up here.
                break;
            } catch (ErrorValue ballerinaError) {
                throw ballerinaError;
            } catch (Throwable throwable) {
                // Other throwables become interop errors.
                throw ErrorUtils.createInteropError(throwable);
            }
        }
        // The frame keeps both the original testOption and its BString copy, so a resume does not
        // cast it again.
        testFrame $frame = new testFrame();
        $frame._0 = $result;
        $frame._1 = path;
        $frame._2 = testOption;
        $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $state_id;
        $frame.functionInvocation = $_temp_var0_$1;
        $frame.yieldLocation = $location0;
        $frame.yieldStatus = $state0;
        $ballerina_frame_strand.frames.push($frame);
        $ballerina_frame_strand.resumeIndex++;
        return $result;
    }

    /**
     * Computes the default for createDir's option parameter. The value is the string constant
     * $bString2, checked against a finite type whose only member is that same constant, so the
     * check passes. dirPath is accepted only so it can be carried in a saved frame.
     */
    public static Object $createDir_option(Strand $ballerina_frame_strand, BString dirPath) {
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        Object $result = null;
        int $_temp_var0_$1;
        // The usual entry rule applies: restore the frame when resumeIndex is positive, otherwise
        // take a new invocation number.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $_temp_var0_$1 = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex--;
            $createDir_optionFrame $obj = (($createDir_optionFrame) ($ballerina_frame_strand.frames.pop()));
            $result = $obj._0;
            dirPath = $obj._1;
            $state_id = $obj.state;
            $_temp_var0_$1 = $obj.functionInvocation;
        }
        // Even computing a default is stopped by cancellation.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        L_ret: {
            switch ($state_id) {
                case 0: {
                    int $_temp_var_$0 = 0;
                    {
                        // A new one-element set and finite type are built on every call. The cast
                        // accepts only a value in that set.
                        Set<Object> $targetType$2 = new LinkedHashSet<>();
                        $targetType$2.add($_string_constants.$bString2);
                        $result = TypeChecker.checkCast($_string_constants.$bString2,
                                new BFiniteType("$anonType$NON_RECURSIVE$_0", $targetType$2, 6));
                    }
                }
                // After state 0 the switch falls through to here and leaves the labelled block to
                // return the default.
                case 1: {
                    int $_temp_var_$1 = 1;
                    break L_ret;
                }
                // On resume with state 2 the saved $result is returned directly.
                case 2:
                    break L_ret;
                // Only a state other than 0, 1 or 2 reaches here. Because nothing in this method
                // can yield, this is the only place it saves a frame, storing the state unchanged.
                default: {
                    $createDir_optionFrame $frame = new $createDir_optionFrame();
                    $frame._0 = $result;
                    $frame._1 = dirPath;
                    $frame.state = $state_id;
                    $frame.functionInvocation = $_temp_var0_$1;
                    $frame.yieldLocation = $location0;
                    $frame.yieldStatus = $state0;
                    $ballerina_frame_strand.frames.push($frame);
                    $ballerina_frame_strand.resumeIndex++;
                    return $result;
                }
            }
        }
        // The normal exit, returning the checked constant.
        int $_temp_var_$1 = 2;
        return $result;
    }

    /**
     * Computes the default for remove's option parameter. It uses the same string constant and
     * one-member finite type as $createDir_option, so the check passes. path is carried only into
     * a saved frame.
     */
    public static Object $remove_option(Strand $ballerina_frame_strand, BString path) {
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        Object $result = null;
        int $_temp_var0_$1;
        // The entry rule is the same as for every method here: restore a frame when resumeIndex is
        // positive.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $_temp_var0_$1 = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex--;
            $remove_optionFrame $obj = (($remove_optionFrame) ($ballerina_frame_strand.frames.pop()));
            $result = $obj._0;
            path = $obj._1;
            $state_id = $obj.state;
            $_temp_var0_$1 = $obj.functionInvocation;
        }
        // Cancellation is checked even for a constant default.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        L_ret: {
            switch ($state_id) {
                case 0: {
                    int $_temp_var_$0 = 0;
                    {
                        // A new set holding only the constant is built on each call. The finite
                        // type checks the value against it.
                        Set<Object> $targetType$2 = new LinkedHashSet<>();
                        $targetType$2.add($_string_constants.$bString2);
                        $result = TypeChecker.checkCast($_string_constants.$bString2,
                                new BFiniteType("$anonType$NON_RECURSIVE$_0", $targetType$2, 6));
                    }
                }
                // Falls out of the labelled block after state 0, returning the default.
                case 1: {
                    int $_temp_var_$1 = 1;
                    break L_ret;
                }
                // A resume at state 2 returns the restored $result.
                case 2:
                    break L_ret;
                // Any other state saves a frame and returns without computing anything.
                default: {
                    $remove_optionFrame $frame = new $remove_optionFrame();
                    $frame._0 = $result;
                    $frame._1 = path;
                    $frame.state = $state_id;
                    $frame.functionInvocation = $_temp_var0_$1;
                    $frame.yieldLocation = $location0;
                    $frame.yieldStatus = $state0;
                    $ballerina_frame_strand.frames.push($frame);
                    $ballerina_frame_strand.resumeIndex++;
                    return $result;
                }
            }
        }
        // Normal exit with the checked constant.
        int $_temp_var_$1 = 2;
        return $result;
    }

    /**
     * Supplies the default suffix for createTemp, which is nil, returned as null.
     */
    public static Object $createTemp_suffix(Strand $ballerina_frame_strand) {
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        Object $result = null;
        int $_temp_var0_$1;
        // A fresh call takes an invocation number. A resume restores the saved result and state.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $_temp_var0_$1 = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex--;
            $createTemp_suffixFrame $obj = (($createTemp_suffixFrame) ($ballerina_frame_strand.frames.pop()));
            $result = $obj._0;
            $state_id = $obj.state;
            $_temp_var0_$1 = $obj.functionInvocation;
        }
        // A cancelled strand raises the cancelled-future error even here.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        L_ret: {
            switch ($state_id) {
                case 0: {
                    int $_temp_var_$0 = 0;
                    // The default is nil.
                    $result = null;
                }
                // Reached by fall-through from state 0, or on resume with state 1, and returns
                // $result.
                case 1: {
                    int $_temp_var_$1 = 1;
                    break L_ret;
                }
                case 2:
                    break L_ret;
                // An unknown state saves a frame holding only the result and state, then returns.
                default: {
                    $createTemp_suffixFrame $frame = new $createTemp_suffixFrame();
                    $frame._0 = $result;
                    $frame.state = $state_id;
                    $frame.functionInvocation = $_temp_var0_$1;
                    $frame.yieldLocation = $location0;
                    $frame.yieldStatus = $state0;
                    $ballerina_frame_strand.frames.push($frame);
                    $ballerina_frame_strand.resumeIndex++;
                    return $result;
                }
            }
        }
        // Normal exit returning nil.
        int $_temp_var_$1 = 2;
        return $result;
    }

    /**
     * Supplies the default prefix for createTemp, which is nil. suffix is taken only so it can be
     * saved in a frame.
     */
    public static Object $createTemp_prefix(Strand $ballerina_frame_strand, Object suffix) {
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        Object $result = null;
        int $_temp_var0_$1;
        // A positive resumeIndex restores suffix, the result and the state from the frame.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $_temp_var0_$1 = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex--;
            $createTemp_prefixFrame $obj = (($createTemp_prefixFrame) ($ballerina_frame_strand.frames.pop()));
            $result = $obj._0;
            suffix = $obj._1;
            $state_id = $obj.state;
            $_temp_var0_$1 = $obj.functionInvocation;
        }
        // Cancellation is checked before the default is produced.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        L_ret: {
            switch ($state_id) {
                case 0: {
                    int $_temp_var_$0 = 0;
                    // The prefix default is nil, returned as null.
                    $result = null;
                }
                case 1: {
                    int $_temp_var_$1 = 1;
                    break L_ret;
                }
                case 2:
                    break L_ret;
                // Only an unrecognised state saves a frame here.
                default: {
                    $createTemp_prefixFrame $frame = new $createTemp_prefixFrame();
                    $frame._0 = $result;
                    $frame._1 = suffix;
                    $frame.state = $state_id;
                    $frame.functionInvocation = $_temp_var0_$1;
                    $frame.yieldLocation = $location0;
                    $frame.yieldStatus = $state0;
                    $ballerina_frame_strand.frames.push($frame);
                    $ballerina_frame_strand.resumeIndex++;
                    return $result;
                }
            }
        }
        // Normal exit returning nil.
        int $_temp_var_$1 = 2;
        return $result;
    }

    /**
     * Supplies the default parent directory for createTemp, which is nil. suffix and prefix are
     * taken only for the saved frame.
     */
    public static Object $createTemp_dir(Strand $ballerina_frame_strand, Object suffix, Object prefix) {
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        Object $result = null;
        int $_temp_var0_$1;
        // Entering with a positive resumeIndex restores both earlier arguments from the frame.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $_temp_var0_$1 = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex--;
            $createTemp_dirFrame $obj = (($createTemp_dirFrame) ($ballerina_frame_strand.frames.pop()));
            $result = $obj._0;
            suffix = $obj._1;
            prefix = $obj._2;
            $state_id = $obj.state;
            $_temp_var0_$1 = $obj.functionInvocation;
        }
        // Cancellation is checked before the default is produced.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        L_ret: {
            switch ($state_id) {
                case 0: {
                    int $_temp_var_$0 = 0;
                    // A nil directory is passed to createTemp as null.
                    $result = null;
                }
                case 1: {
                    int $_temp_var_$1 = 1;
                    break L_ret;
                }
                case 2:
                    break L_ret;
                // An unknown state saves a frame with both arguments and returns.
                default: {
                    $createTemp_dirFrame $frame = new $createTemp_dirFrame();
                    $frame._0 = $result;
                    $frame._1 = suffix;
                    $frame._2 = prefix;
                    $frame.state = $state_id;
                    $frame.functionInvocation = $_temp_var0_$1;
                    $frame.yieldLocation = $location0;
                    $frame.yieldStatus = $state0;
                    $ballerina_frame_strand.frames.push($frame);
                    $ballerina_frame_strand.resumeIndex++;
                    return $result;
                }
            }
        }
        // Normal exit returning nil.
        int $_temp_var_$1 = 2;
        return $result;
    }

    /**
     * Supplies the default suffix for createTempDir, which is nil.
     */
    public static Object $createTempDir_suffix(Strand $ballerina_frame_strand) {
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        Object $result = null;
        int $_temp_var0_$1;
        // The usual restore-or-start rule on entry.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $_temp_var0_$1 = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex--;
            $createTempDir_suffixFrame $obj = (($createTempDir_suffixFrame) ($ballerina_frame_strand.frames.pop()));
            $result = $obj._0;
            $state_id = $obj.state;
            $_temp_var0_$1 = $obj.functionInvocation;
        }
        // A cancelled strand stops before the default is returned.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        L_ret: {
            switch ($state_id) {
                case 0: {
                    int $_temp_var_$0 = 0;
                    // The suffix default is nil.
                    $result = null;
                }
                case 1: {
                    int $_temp_var_$1 = 1;
                    break L_ret;
                }
                case 2:
                    break L_ret;
                // Only an unrecognised state saves a frame.
                default: {
                    $createTempDir_suffixFrame $frame = new $createTempDir_suffixFrame();
                    $frame._0 = $result;
                    $frame.state = $state_id;
                    $frame.functionInvocation = $_temp_var0_$1;
                    $frame.yieldLocation = $location0;
                    $frame.yieldStatus = $state0;
                    $ballerina_frame_strand.frames.push($frame);
                    $ballerina_frame_strand.resumeIndex++;
                    return $result;
                }
            }
        }
        // Normal exit returning nil.
        int $_temp_var_$1 = 2;
        return $result;
    }

    /**
     * Supplies the default prefix for createTempDir, which is nil. suffix is kept only for the
     * frame.
     */
    public static Object $createTempDir_prefix(Strand $ballerina_frame_strand, Object suffix) {
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        Object $result = null;
        int $_temp_var0_$1;
        // A positive resumeIndex restores suffix and the state from the frame.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $_temp_var0_$1 = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex--;
            $createTempDir_prefixFrame $obj = (($createTempDir_prefixFrame) ($ballerina_frame_strand.frames.pop()));
            $result = $obj._0;
            suffix = $obj._1;
            $state_id = $obj.state;
            $_temp_var0_$1 = $obj.functionInvocation;
        }
        // Cancellation is checked first.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        L_ret: {
            switch ($state_id) {
                case 0: {
                    int $_temp_var_$0 = 0;
                    // The prefix default is nil.
                    $result = null;
                }
                case 1: {
                    int $_temp_var_$1 = 1;
                    break L_ret;
                }
                case 2:
                    break L_ret;
                // An unknown state leads to a saved frame.
                default: {
                    $createTempDir_prefixFrame $frame = new $createTempDir_prefixFrame();
                    $frame._0 = $result;
                    $frame._1 = suffix;
                    $frame.state = $state_id;
                    $frame.functionInvocation = $_temp_var0_$1;
                    $frame.yieldLocation = $location0;
                    $frame.yieldStatus = $state0;
                    $ballerina_frame_strand.frames.push($frame);
                    $ballerina_frame_strand.resumeIndex++;
                    return $result;
                }
            }
        }
        // Normal exit returning nil.
        int $_temp_var_$1 = 2;
        return $result;
    }

    /**
     * Supplies the default parent directory for createTempDir, which is nil. suffix and prefix are
     * kept only for the frame.
     */
    public static Object $createTempDir_dir(Strand $ballerina_frame_strand, Object suffix, Object prefix) {
        int $state_id = 0;
        String $location0 = null;
        String $state0 = null;
        Object $result = null;
        int $_temp_var0_$1;
        // Entry restores both arguments when resuming.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $_temp_var0_$1 = $ballerina_frame_strand.functionInvocation++;
        } else {
            $ballerina_frame_strand.resumeIndex--;
            $createTempDir_dirFrame $obj = (($createTempDir_dirFrame) ($ballerina_frame_strand.frames.pop()));
            $result = $obj._0;
            suffix = $obj._1;
            prefix = $obj._2;
            $state_id = $obj.state;
            $_temp_var0_$1 = $obj.functionInvocation;
        }
        // Cancellation is checked before returning the default.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        L_ret: {
            switch ($state_id) {
                case 0: {
                    int $_temp_var_$0 = 0;
                    // A nil parent directory is passed to createTempDir as null.
                    $result = null;
                }
                case 1: {
                    int $_temp_var_$1 = 1;
                    break L_ret;
                }
                case 2:
                    break L_ret;
                // Only an unrecognised state saves a frame here.
                default: {
                    $createTempDir_dirFrame $frame = new $createTempDir_dirFrame();
                    $frame._0 = $result;
                    $frame._1 = suffix;
                    $frame._2 = prefix;
                    $frame.state = $state_id;
                    $frame.functionInvocation = $_temp_var0_$1;
                    $frame.yieldLocation = $location0;
                    $frame.yieldStatus = $state0;
                    $ballerina_frame_strand.frames.push($frame);
                    $ballerina_frame_strand.resumeIndex++;
                    return $result;
                }
            }
        }
        // Normal exit returning nil.
        int $_temp_var_$1 = 2;
        return $result;
    }
}
