/*
 * Checks that the configured root level in $_init.level and the level of each entry in
 * $_init.modules belong to one union type, returning an error value rather than throwing when
 * either fails, and otherwise calls setModule. init walks the modules table with table.forEach,
 * passing a function value that wraps $lambda$_0 around a shared result map, then reads that map
 * back. Each method can resume: before a call that may yield it records a state, and on a yield it
 * pushes a frame of its locals for the next call to pop.
 */
package ballerina.log._2;

import ballerina.lang$0046table._0.table;
import ballerina.lang$0046value._0.value;
import ballerina.log._2.constants.$_bunion_type_constants;
import ballerina.log._2.constants.$_module_constants;
import ballerina.log._2.constants.$_string_constants;
import ballerina.log._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.log.ModuleUtils;

import java.util.function.Function;

public class init {
    // Marks the first module entry whose level is not a valid log level in the given result map.
    public static Object $lambda$_0(Strand __strand, MapValue paramMap, MapValue module) {
        boolean flag = false;
        BString text = null;
        BString otherText = null;
        boolean invalid = false;
        Object result = null;
        int state = 0;
        String location = null;
        String status = null;
        int index;
        // A fresh call takes the next invocation number from the strand. A resumed call instead
        // pops its own frame, which must be on top of the strand's frame stack, and restores its
        // locals and state from it.
        if (__strand.resumeIndex <= 0) {
            index = (__strand.functionInvocation++);
        } else {
            --__strand.resumeIndex;
            $lambda$_0Frame frame = ($lambda$_0Frame) __strand.frames.pop();
            result = frame._0;
            paramMap = frame._1;
            module = frame._2;
            flag = frame._3;
            text = frame._5;
            otherText = frame._7;
            invalid = frame._8;
            state = frame.state;
            index = frame.functionInvocation;
        }
        // This check runs on every entry, fresh or resumed, so a cancelled strand stops with a
        // thrown error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The cases fall through, so a fresh call runs 0, 1 and 2 in one pass and returns null,
        // since nothing here yields. The default case saves a frame only for a state this switch
        // does not list.
        switch (state) {
            case 0:
                // This is the same union type init tests the root level against, so module levels
                // and the root level obey one rule.
                invalid = !TypeChecker.checkIsType((BString) module.get($_string_constants.$bString11),
                        $_bunion_type_constants.$unionType6);
            case 1:
                if (invalid) {
                    // Every invalid entry overwrites these three keys, so when several entries
                    // fail the map ends up describing the last one visited.
                    MapUtils.handleMapStore(paramMap, $_string_constants.$bString42, true);
                    BString level = (BString) module.get($_string_constants.$bString11);
                    MapUtils.handleMapStore(paramMap, $_string_constants.$bString43, level);
                    BString name = (BString) module.get($_string_constants.$bString41);
                    MapUtils.handleMapStore(paramMap, $_string_constants.$bString44, name);
                }
            case 2:
                result = null;
                break;
            case 3:
            case 4:
                break;
            default:
                $lambda$_0Frame frame = new $lambda$_0Frame();
                frame._0 = result;
                frame._1 = paramMap;
                frame._2 = module;
                frame._3 = flag;
                frame._5 = text;
                frame._7 = otherText;
                frame._8 = invalid;
                frame.state = state;
                frame.functionInvocation = index;
                frame.yieldLocation = location;
                frame.yieldStatus = status;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
        }
        return result;
    }

    // Validates the configured root level and every module level, then registers the module.
    public static Object init(Strand __strand) {
        boolean flag = false;
        boolean failed = false;
        BString text = null;
        BString message = null;
        ErrorValue cause = null;
        Object forEachResult = null;
        TypedescValue typedesc = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object invalidModule = null;
        Object castValue = null;
        TableValueImpl modulesTable = null;
        FPValue callback = null;
        BString prefix = null;
        Object moduleResult = null;
        Object result = null;
        int state = 0;
        String location = null;
        String status = null;
        int index;
        // This is the same resume protocol as $lambda$_0, with initFrame's numbered fields holding
        // these locals between a yield and the next call.
        if (__strand.resumeIndex <= 0) {
            index = (__strand.functionInvocation++);
        } else {
            --__strand.resumeIndex;
            initFrame frame = (initFrame) __strand.frames.pop();
            result = frame._0;
            flag = frame._1;
            failed = frame._4;
            text = frame._6;
            message = frame._8;
            cause = frame._9;
            forEachResult = frame._10;
            typedesc = frame._11;
            detail = frame._12;
            readOnlyDetail = frame._13;
            invalidModule = frame._14;
            castValue = frame._17;
            modulesTable = frame._29;
            callback = frame._33;
            prefix = frame._46;
            moduleResult = frame._55;
            state = frame.state;
            index = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The labels route control. Breaking levelError reaches the root-level error code, a plain
        // break out of the switch reaches the module-level error code, and breaking saveFrame
        // pushes a frame.
        saveFrame: {
            levelError: {
                switch (state) {
                    case 0:
                        // If the root level fails this test, the modules table is never walked.
                        flag = TypeChecker.checkIsType($_init.level, $_bunion_type_constants.$unionType6);
                        failed = !flag;
                    case 1:
                        if (failed) {
                            // On the root-level path the message is bString45 followed by the
                            // level text, cause stays null, and detail is a fresh empty map of
                            // Cloneable values that is made read-only after the break.
                            text = $_string_constants.$bString45;
                            message = text.concat($_init.level);
                            forEachResult = null;
                            cause = null;
                            typedesc = new TypedescValueImpl(
                                    new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                                    new MapValue[0]);
                            detail = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                            break levelError;
                        }
                        // This shared result map starts with bString42 false and with bString43
                        // and bString44 set to bString7. $lambda$_0 overwrites these keys for a
                        // failing entry, and the boolean is read back after the walk.
                        typedesc = new TypedescValueImpl(new BMapType($_bunion_type_constants.$unionType7, false),
                                new MapValue[0]);
                        invalidModule = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                        flag = false;
                        Object invalidFlag = TypeChecker.checkCast(flag, $_bunion_type_constants.$unionType7);
                        MapUtils.handleMapStore((MapValue) invalidModule, $_string_constants.$bString42, invalidFlag);
                        Object emptyName = TypeChecker.checkCast($_string_constants.$bString7,
                                $_bunion_type_constants.$unionType7);
                        MapUtils.handleMapStore((MapValue) invalidModule, $_string_constants.$bString44, emptyName);
                        message = $_string_constants.$bString7;
                        castValue = TypeChecker.checkCast(message, $_bunion_type_constants.$unionType7);
                        text = $_string_constants.$bString43;
                        MapUtils.handleMapStore((MapValue) invalidModule, text, castValue);
                        modulesTable = (TableValueImpl) $_init.modules;
                        // The map is held in a final local so the lambda can capture it. The Java
                        // function receives the strand and the table entry in args.
                        final Object moduleState = invalidModule;
                        Function<Object[], Object> function =
                                args -> $lambda$_0$lambda0$((MapValue) moduleState, args);
                        Module module = $_module_constants.$module0;
                        Parameter[] parameters = new Parameter[1];
                        parameters[0] = new Parameter("module", false, null,
                                $_typeref_type_constants.$typeRefType$Module);
                        FPValue lambdaValue = new FPValue<>(function,
                                new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L,
                                        "$lambda$_0"), null, false);
                        AnnotationUtils.processFPValueAnnotations(lambdaValue, $_init.$annotation_data, "$lambda$_0");
                        callback = (FPValue) lambdaValue;
                    case 4:
                        // The state is set before the call, so if forEach yields, the resumed call
                        // repeats forEach with resumeIndex still positive instead of rerunning the
                        // checks and rebuilding the map.
                        state = 4;
                        forEachResult = table.forEach(__strand, modulesTable, callback);
                        if (__strand.isYielded()) {
                            location = "ballerina.log.2.5.1:init(init.bal:26)";
                            status = "BLOCKED";
                            break saveFrame;
                        }
                        message = $_string_constants.$bString42;
                        // The unboxing relies on bString42 always holding a Boolean, which both
                        // the initial false and the lambda's true are.
                        failed = ((Boolean) ((MapValue) invalidModule).get(message)).booleanValue();
                    case 5:
                        if (failed) {
                            // For a failed entry the message is bString45, then the value under
                            // bString43, then bString46, then the value under bString44. Cause
                            // stays null, and the break leads to the module-level error path.
                            prefix = $_string_constants.$bString45
                                    .concat((BString) ((MapValue) invalidModule).get($_string_constants.$bString43))
                                    .concat($_string_constants.$bString46);
                            text = (BString) ((MapValue) invalidModule).get($_string_constants.$bString44);
                            message = prefix.concat(text);
                            moduleResult = null;
                            cause = null;
                            typedesc = new TypedescValueImpl(
                                    new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                                    new MapValue[0]);
                            detail = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                            break;
                        }
                    case 8:
                        // This is reached only when every level passed. State 8 makes a resumed
                        // call repeat setModule if it yields.
                        state = 8;
                        moduleResult = setModule(__strand);
                        if (__strand.isYielded()) {
                            location = "ballerina.log.2.5.1:init(init.bal:36)";
                            status = "BLOCKED";
                            break saveFrame;
                        }
                        result = null;
                    case 9:
                        return result;
                    // States 2 and 6 are where a call resumes after a yield inside cloneReadOnly,
                    // jumping back to the matching error path with message, cause and detail
                    // restored. The other listed states return the saved result.
                    case 2:
                        break levelError;
                    case 3:
                        return result;
                    case 6:
                        break;
                    case 7:
                    case 10:
                        return result;
                    default:
                        break saveFrame;
                }
                // Invalid module level: return the error built above.
                state = 6;
                // State 6 is set just before this, so a yield inside cloneReadOnly resumes at this
                // clone. The detail becomes read-only before it goes into the error value.
                readOnlyDetail = value.cloneReadOnly(__strand, detail);
                if (__strand.isYielded()) {
                    location = "ballerina.log.2.5.1:init(init.bal:34)";
                    status = "BLOCKED";
                    break saveFrame;
                }
                result = new ErrorValue(PredefinedTypes.TYPE_ERROR, message, cause, readOnlyDetail);
                return result;
            }
            // Invalid root level: return the error built above.
            state = 2;
            readOnlyDetail = value.cloneReadOnly(__strand, detail);
            // The yield test is inverted here: the error is returned when the clone did not yield,
            // and otherwise control falls into the frame save with state 2.
            if (!__strand.isYielded()) {
                result = new ErrorValue(PredefinedTypes.TYPE_ERROR, message, cause, readOnlyDetail);
                return result;
            }
            location = "ballerina.log.2.5.1:init(init.bal:21)";
            status = "BLOCKED";
        }
        // This is reached on any yield: every local goes into initFrame, the yield location and
        // status are recorded, and resumeIndex is raised so the next call pops this frame.
        initFrame frame = new initFrame();
        frame._0 = result;
        frame._1 = flag;
        frame._4 = failed;
        frame._6 = text;
        frame._8 = message;
        frame._9 = cause;
        frame._10 = forEachResult;
        frame._11 = typedesc;
        frame._12 = (MapValue) detail;
        frame._13 = (MapValue) readOnlyDetail;
        frame._14 = (MapValue) invalidModule;
        frame._17 = castValue;
        frame._29 = modulesTable;
        frame._33 = callback;
        frame._46 = prefix;
        frame._55 = moduleResult;
        frame.state = state;
        frame.functionInvocation = index;
        frame.yieldLocation = location;
        frame.yieldStatus = status;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Passes an Environment built from the strand and $_init.$moduleName to ModuleUtils.setModule
     * and returns nil. If that call yields, a frame with state 1 is saved. On re-entry with the
     * strand reporting it is blocked on an extern, the call is not repeated: the mark is cleared
     * and any panic left on the strand is thrown.
     */
    public static Object setModule(Strand __strand) {
        Object result = null;
        int state = 0;
        String location = null;
        String status = null;
        int index;
        if (__strand.resumeIndex <= 0) {
            index = (__strand.functionInvocation++);
        } else {
            --__strand.resumeIndex;
            setModuleFrame frame = (setModuleFrame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            index = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ModuleUtils.setModule(new Environment(__strand, $_init.$moduleName));
                }
                // When the call yielded, control falls into the default case, which comes next in
                // the source and saves the frame. Cases 2 and 3, placed after it, just return.
                if (!__strand.isYielded()) {
                    break;
                }
                location = "ballerina.log.2.5.1:setModule(init.bal:39)";
                status = "BLOCKED";
            default:
                setModuleFrame frame = new setModuleFrame();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = index;
                frame.yieldLocation = location;
                frame.yieldStatus = status;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * This adapts the function value's Object[] calling form to $lambda$_0. args[0] must be the
     * strand and args[1] the table entry as a MapValue, while paramMap is the result map captured
     * by init.
     */
    public static Object $lambda$_0$lambda0$(MapValue paramMap, Object[] args) {
        return $lambda$_0((Strand) args[0], paramMap, (MapValue) args[1]);
    }
}
