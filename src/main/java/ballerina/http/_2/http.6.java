package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants;
import ballerina.lang$0046__internal._0.configurable;
import ballerina.observe._1.commons;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds the module-level initialisation that fills the configurable connection pool, observability
 * and logging settings of this HTTP module.
 */
public class http {

    /**
     * Initialises module state one setting at a time and can suspend at any call that yields. It
     * returns nil on success, an error value if the next step reports one, and a placeholder value
     * when it suspends. In that last case the caller must check whether the strand yielded.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(Strand __strand) {
        Object result = null;
        TypedescValue typedesc = null;
        BString activeHasOrg = null;
        BString activeHasModule = null;
        BString activeHasVersion = null;
        BString activeHasName = null;
        TypedescValue activeHasType = null;
        TypedescValue activeTypedesc = null;
        boolean hasValue = false;
        BString activeGetOrg = null;
        BString activeGetModule = null;
        BString activeGetVersion = null;
        BString activeGetName = null;
        TypedescValue activeGetType = null;
        Object configValue = null;
        BString idleHasOrg = null;
        BString idleHasModule = null;
        BString idleHasVersion = null;
        BString idleHasName = null;
        TypedescValue idleHasType = null;
        TypedescValue idleTypedesc = null;
        BString idleGetOrg = null;
        BString idleGetModule = null;
        BString idleGetVersion = null;
        BString idleGetName = null;
        TypedescValue idleGetType = null;
        BString waitHasOrg = null;
        BString waitHasModule = null;
        BString waitHasVersion = null;
        BString waitHasName = null;
        TypedescValue waitHasType = null;
        TypedescValue waitTypedesc = null;
        BString waitGetOrg = null;
        BString waitGetModule = null;
        BString waitGetVersion = null;
        BString waitGetName = null;
        TypedescValue waitGetType = null;
        BString streamsHasOrg = null;
        BString streamsHasModule = null;
        BString streamsHasVersion = null;
        BString streamsHasName = null;
        TypedescValue streamsHasType = null;
        TypedescValue streamsTypedesc = null;
        BString streamsGetOrg = null;
        BString streamsGetModule = null;
        BString streamsGetVersion = null;
        BString streamsGetName = null;
        TypedescValue streamsGetType = null;
        BString consoleHasOrg = null;
        BString consoleHasModule = null;
        BString consoleHasVersion = null;
        BString consoleHasName = null;
        TypedescValue consoleHasType = null;
        TypedescValue consoleTypedesc = null;
        BString consoleGetOrg = null;
        BString consoleGetModule = null;
        BString consoleGetVersion = null;
        BString consoleGetName = null;
        TypedescValue consoleGetType = null;
        BString traceHasOrg = null;
        BString traceHasModule = null;
        BString traceHasVersion = null;
        BString traceHasName = null;
        TypedescValue traceHasType = null;
        TypedescValue traceTypedesc = null;
        BString traceGetOrg = null;
        BString traceGetModule = null;
        BString traceGetVersion = null;
        BString traceGetName = null;
        TypedescValue traceGetType = null;
        BString accessHasOrg = null;
        BString accessHasModule = null;
        BString accessHasVersion = null;
        BString accessHasName = null;
        TypedescValue accessHasType = null;
        TypedescValue accessTypedesc = null;
        BString accessGetOrg = null;
        BString accessGetModule = null;
        BString accessGetVersion = null;
        BString accessGetName = null;
        TypedescValue accessGetType = null;
        Object savedValue = null;
        Object initResult = null;
        ErrorValue savedError = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A value of zero or less marks a fresh call, which takes a new invocation number. A
        // positive value means a yield left a frame behind, so this call resumes from it. Frames
        // come off the strand in the reverse order they were pushed, which is why the count is
        // decreased before the pop.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame
            __strand.resumeIndex--;
            // The popped frame must belong to this method. Each suspension pushes exactly one
            // frame and raises the resume count by one, and this branch removes exactly one.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            activeHasOrg = frame._3;
            activeHasModule = frame._5;
            activeHasVersion = frame._7;
            activeHasName = frame._9;
            activeHasType = frame._11;
            activeTypedesc = frame._13;
            hasValue = frame._19;
            activeGetOrg = frame._21;
            activeGetModule = frame._23;
            activeGetVersion = frame._25;
            activeGetName = frame._27;
            activeGetType = frame._29;
            configValue = frame._37;
            idleHasOrg = frame._41;
            idleHasModule = frame._43;
            idleHasVersion = frame._45;
            idleHasName = frame._47;
            idleHasType = frame._49;
            idleTypedesc = frame._51;
            idleGetOrg = frame._59;
            idleGetModule = frame._61;
            idleGetVersion = frame._63;
            idleGetName = frame._65;
            idleGetType = frame._67;
            waitHasOrg = frame._78;
            waitHasModule = frame._80;
            waitHasVersion = frame._82;
            waitHasName = frame._84;
            waitHasType = frame._86;
            waitTypedesc = frame._88;
            waitGetOrg = frame._96;
            waitGetModule = frame._98;
            waitGetVersion = frame._100;
            waitGetName = frame._102;
            waitGetType = frame._104;
            streamsHasOrg = frame._115;
            streamsHasModule = frame._117;
            streamsHasVersion = frame._119;
            streamsHasName = frame._121;
            streamsHasType = frame._123;
            streamsTypedesc = frame._125;
            streamsGetOrg = frame._133;
            streamsGetModule = frame._135;
            streamsGetVersion = frame._137;
            streamsGetName = frame._139;
            streamsGetType = frame._141;
            consoleHasOrg = frame._153;
            consoleHasModule = frame._155;
            consoleHasVersion = frame._157;
            consoleHasName = frame._159;
            consoleHasType = frame._161;
            consoleTypedesc = frame._163;
            consoleGetOrg = frame._171;
            consoleGetModule = frame._173;
            consoleGetVersion = frame._175;
            consoleGetName = frame._177;
            consoleGetType = frame._179;
            traceHasOrg = frame._190;
            traceHasModule = frame._192;
            traceHasVersion = frame._194;
            traceHasName = frame._196;
            traceHasType = frame._198;
            traceTypedesc = frame._200;
            traceGetOrg = frame._208;
            traceGetModule = frame._210;
            traceGetVersion = frame._212;
            traceGetName = frame._214;
            traceGetType = frame._216;
            accessHasOrg = frame._229;
            accessHasModule = frame._231;
            accessHasVersion = frame._233;
            accessHasName = frame._235;
            accessHasType = frame._237;
            accessTypedesc = frame._239;
            accessGetOrg = frame._247;
            accessGetModule = frame._249;
            accessGetVersion = frame._251;
            accessGetName = frame._253;
            accessGetType = frame._255;
            savedValue = frame._268;
            initResult = frame._269;
            savedError = frame._275;
            state = frame.state;
            // The invocation number is kept from the suspended call, so a resumed call keeps its
            // original identity instead of taking a new number.
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored and before any setting is written,
        // so a cancelled strand stops with an error rather than a partial update.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Resumable state machine: the switch jumps to the point after the labelled block
        // that matches the saved state.
        resume39: {
        resume38: {
        suspend: {
        resume37: {
        accessLogDone: {
        resume35: {
        resume34: {
        resume36: {
        resume33: {
        resume32: {
        traceAdvancedDone: {
        resume30: {
        resume29: {
        resume31: {
        resume28: {
        resume27: {
        consoleDone: {
        resume25: {
        resume24: {
        resume26: {
        resume23: {
        resume22: {
        resume21: {
        streamsDone: {
        resume19: {
        resume18: {
        resume20: {
        resume17: {
        resume16: {
        waitTimeDone: {
        resume14: {
        resume13: {
        resume15: {
        resume12: {
        resume11: {
        idleDone: {
        resume9: {
        resume8: {
        resume10: {
        resume7: {
        resume6: {
        resume5: {
        resume4: {
            switch (state) {
                // Cases 0, 1 and 2 fall through into each other on purpose. A fresh call runs the
                // first check straight through, and a resume at state 1 or 2 enters partway along.
                case 0:
                {
                    // The auth handler map is created only in state 0, so it is never rebuilt when
                    // a later state resumes. It starts empty and has no initial entries.
                    typedesc = new TypedescValueImpl(new BMapType($_bunion_type_constants.$unionType53,
                            false), new MapValue[0]);
                    $_init.authHandlers = (MapValue) typedesc.instantiate(__strand,
                            new BMapInitialValueEntry[0]);
                    activeHasOrg = $_string_constants.$bString501;
                    activeHasModule = $_string_constants.$bString218;
                    activeHasVersion = $_string_constants.$bString502;
                    activeHasName = $_string_constants.$bString75;
                    activeTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                            new MapValue[0]);
                    activeHasType = activeTypedesc;
                }
                case 1:
                    // The state is stored before each call that may yield, so a resume re-runs
                    // that same call from the start. Every call guarded this way must therefore be
                    // safe to repeat.
                    state = 1;
                    hasValue = configurable.hasConfigurableValue(__strand,
                            activeHasOrg, activeHasModule, activeHasVersion, activeHasName,
                            activeHasType);
                    if (__strand.isYielded()) {
                        // The yield location and status are stored on the frame so that a blocked
                        // strand can report where it is waiting.
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_client_connection_pool.bal:19)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 2:
                {
                    if (hasValue) {
                        activeGetOrg = $_string_constants.$bString501;
                        activeGetModule = $_string_constants.$bString218;
                        activeGetVersion = $_string_constants.$bString502;
                        activeGetName = $_string_constants.$bString75;
                        activeTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                                new MapValue[0]);
                        activeGetType = activeTypedesc;
                        // A plain break leaves the switch and lands on the step that reads the
                        // configured value. State 3 takes the same path, so a resume there
                        // re-reads the value.
                        break;
                    }
                    // When no value is configured, the default is kept and the step falls through
                    // case 5, which skips the read. Every other setting follows the same two-step
                    // pattern: check whether a value exists, then read it only if it does,
                    // otherwise use the default.
                    $_init.maxActiveConnections = -1L;
                }
                case 5:
                    break resume5;
                case 3:
                    break;
                case 4:
                    break resume4;
                case 6:
                    // Cases 4 to 39 jump past the block whose label they name. Each one resumes
                    // just after the step that last stored that state.
                    break resume6;
                case 7:
                    break resume7;
                case 8:
                    break resume8;
                case 9:
                    break resume9;
                case 10:
                    break resume10;
                case 11:
                    break resume11;
                case 12:
                    break resume12;
                case 13:
                    break resume13;
                case 14:
                    break resume14;
                case 15:
                    break resume15;
                case 16:
                    break resume16;
                case 17:
                    break resume17;
                case 18:
                    break resume18;
                case 19:
                    break resume19;
                case 20:
                    break resume20;
                case 21:
                    break resume21;
                case 22:
                    break resume22;
                case 23:
                    break resume23;
                case 24:
                    break resume24;
                case 25:
                    break resume25;
                case 26:
                    break resume26;
                case 27:
                    break resume27;
                case 28:
                    break resume28;
                case 29:
                    break resume29;
                case 30:
                    break resume30;
                case 31:
                    break resume31;
                case 32:
                    break resume32;
                case 33:
                    break resume33;
                case 34:
                    break resume34;
                case 35:
                    break resume35;
                case 36:
                    break resume36;
                case 37:
                    break resume37;
                case 38:
                    break resume38;
                case 39:
                    break resume39;
                // States 40 to 42 return right away without running any step.
                case 40:
                    return result;
                case 41:
                    return result;
                case 42:
                    return result;
                // An unknown state suspends again with that state unchanged, so it makes no
                // progress on a later resume either.
                default:
                    break suspend;
            }
            state = 3;
            configValue = configurable.getConfigurableValue(__strand,
                    activeGetOrg, activeGetModule, activeGetVersion, activeGetName,
                    activeGetType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_client_connection_pool.bal:19)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // The configured value is looked up with an int type descriptor and then converted to
            // a Java long for this field.
            $_init.maxActiveConnections = TypeChecker.anyToInt(configValue);
        } // resume4
        } // resume5
            $_init.maxActiveConnections = $_init.maxActiveConnections;
            idleHasOrg = $_string_constants.$bString501;
            idleHasModule = $_string_constants.$bString218;
            idleHasVersion = $_string_constants.$bString502;
            idleHasName = $_string_constants.$bString76;
            idleTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                    new MapValue[0]);
            idleHasType = idleTypedesc;
        } // resume6
            state = 6;
            hasValue = configurable.hasConfigurableValue(__strand,
                    idleHasOrg, idleHasModule, idleHasVersion, idleHasName,
                    idleHasType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_client_connection_pool.bal:20)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
        } // resume7
            if (hasValue) {
                idleGetOrg = $_string_constants.$bString501;
                idleGetModule = $_string_constants.$bString218;
                idleGetVersion = $_string_constants.$bString502;
                idleGetName = $_string_constants.$bString76;
                idleTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                        new MapValue[0]);
                idleGetType = idleTypedesc;
                // Breaking out of this block skips both the default assignment and the jump past
                // the read, so the configured value is read next.
                break resume8;
            }
            // The idle connection limit defaults to 100 when it is not configured.
            $_init.maxIdleConnections = 100L;
        } // resume10
            break idleDone;
        } // resume8
            state = 8;
            configValue = configurable.getConfigurableValue(__strand,
                    idleGetOrg, idleGetModule, idleGetVersion, idleGetName,
                    idleGetType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_client_connection_pool.bal:20)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            $_init.maxIdleConnections = TypeChecker.anyToInt(configValue);
        } // resume9
        } // idleDone
            $_init.maxIdleConnections = $_init.maxIdleConnections;
            waitHasOrg = $_string_constants.$bString501;
            waitHasModule = $_string_constants.$bString218;
            waitHasVersion = $_string_constants.$bString502;
            waitHasName = $_string_constants.$bString77;
            waitTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_DECIMAL,
                    new MapValue[0]);
            waitHasType = waitTypedesc;
        } // resume11
            state = 11;
            hasValue = configurable.hasConfigurableValue(__strand,
                    waitHasOrg, waitHasModule, waitHasVersion, waitHasName,
                    waitHasType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_client_connection_pool.bal:21)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
        } // resume12
            if (hasValue) {
                waitGetOrg = $_string_constants.$bString501;
                waitGetModule = $_string_constants.$bString218;
                waitGetVersion = $_string_constants.$bString502;
                waitGetName = $_string_constants.$bString77;
                waitTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_DECIMAL,
                        new MapValue[0]);
                waitGetType = waitTypedesc;
                break resume13;
            }
            // The wait time is a decimal and defaults to 30 when it is not configured. It is built
            // from a string so that the decimal value is exact.
            $_init.waitTime = new DecimalValue("30");
        } // resume15
            break waitTimeDone;
        } // resume13
            state = 13;
            configValue = configurable.getConfigurableValue(__strand,
                    waitGetOrg, waitGetModule, waitGetVersion, waitGetName,
                    waitGetType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_client_connection_pool.bal:21)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // The value is looked up with a decimal type descriptor and then converted with the
            // decimal conversion, not the int one.
            $_init.waitTime = TypeChecker.anyToDecimal(configValue);
        } // resume14
        } // waitTimeDone
            $_init.waitTime = $_init.waitTime;
            streamsHasOrg = $_string_constants.$bString501;
            streamsHasModule = $_string_constants.$bString218;
            streamsHasVersion = $_string_constants.$bString502;
            streamsHasName = $_string_constants.$bString78;
            streamsTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                    new MapValue[0]);
            streamsHasType = streamsTypedesc;
        } // resume16
            state = 16;
            hasValue = configurable.hasConfigurableValue(__strand,
                    streamsHasOrg, streamsHasModule, streamsHasVersion, streamsHasName,
                    streamsHasType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_client_connection_pool.bal:22)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
        } // resume17
            if (hasValue) {
                streamsGetOrg = $_string_constants.$bString501;
                streamsGetModule = $_string_constants.$bString218;
                streamsGetVersion = $_string_constants.$bString502;
                streamsGetName = $_string_constants.$bString78;
                streamsTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                        new MapValue[0]);
                streamsGetType = streamsTypedesc;
                break resume18;
            }
            // The per-connection stream limit defaults to 100 when it is not configured.
            $_init.maxActiveStreamsPerConnection = 100L;
        } // resume20
            break streamsDone;
        } // resume18
            state = 18;
            configValue = configurable.getConfigurableValue(__strand,
                    streamsGetOrg, streamsGetModule, streamsGetVersion, streamsGetName,
                    streamsGetType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_client_connection_pool.bal:22)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            $_init.maxActiveStreamsPerConnection = TypeChecker.anyToInt(configValue);
        } // resume19
        } // streamsDone
            $_init.maxActiveStreamsPerConnection = $_init.maxActiveStreamsPerConnection;
        } // resume21
            // This call may yield, so storing state 21 first means a resume asks again for whether
            // observability is enabled.
            state = 21;
            $_init.observabilityEnabled = commons.isObservabilityEnabled(__strand);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_commons.bal:28)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            consoleHasOrg = $_string_constants.$bString501;
            consoleHasModule = $_string_constants.$bString218;
            consoleHasVersion = $_string_constants.$bString502;
            consoleHasName = $_string_constants.$bString503;
            consoleTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN,
                    new MapValue[0]);
            consoleHasType = consoleTypedesc;
        } // resume22
            state = 22;
            hasValue = configurable.hasConfigurableValue(__strand,
                    consoleHasOrg, consoleHasModule, consoleHasVersion, consoleHasName,
                    consoleHasType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_log_manager.bal:20)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
        } // resume23
            if (hasValue) {
                consoleGetOrg = $_string_constants.$bString501;
                consoleGetModule = $_string_constants.$bString218;
                consoleGetVersion = $_string_constants.$bString502;
                consoleGetName = $_string_constants.$bString503;
                consoleTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN,
                        new MapValue[0]);
                consoleGetType = consoleTypedesc;
                break resume24;
            }
            // Console trace logging defaults to false when it is not configured.
            $_init.traceLogConsole = false;
        } // resume26
            break consoleDone;
        } // resume24
            state = 24;
            configValue = configurable.getConfigurableValue(__strand,
                    consoleGetOrg, consoleGetModule, consoleGetVersion, consoleGetName,
                    consoleGetType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_log_manager.bal:20)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // This cast relies on the value having been requested with the boolean type
            // descriptor. A value of any other class would throw ClassCastException here.
            $_init.traceLogConsole = (Boolean) configValue;
        } // resume25
        } // consoleDone
            $_init.traceLogConsole = $_init.traceLogConsole;
            traceHasOrg = $_string_constants.$bString501;
            traceHasModule = $_string_constants.$bString218;
            traceHasVersion = $_string_constants.$bString502;
            traceHasName = $_string_constants.$bString504;
            {
                // The has-check and the get-step each build their own type descriptor, and both
                // must describe the same type.
                Module module = $_module_constants.$module0;
                Type[] types = new Type[2];
                types[0] = $_init.$type$TraceLogAdvancedConfiguration;
                types[1] = PredefinedTypes.TYPE_READONLY;
                // The type asked for is the intersection of the record type with readonly. Any
                // configured value is therefore checked as, and returned as, an immutable record.
                traceTypedesc = new TypedescValueImpl(new BIntersectionType(module,
                        types,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_,
                        6, true), new MapValue[0]);
            }
            traceHasType = traceTypedesc;
        } // resume27
            state = 27;
            hasValue = configurable.hasConfigurableValue(__strand,
                    traceHasOrg, traceHasModule, traceHasVersion, traceHasName,
                    traceHasType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_log_manager.bal:44)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
        } // resume28
            if (hasValue) {
                traceGetOrg = $_string_constants.$bString501;
                traceGetModule = $_string_constants.$bString218;
                traceGetVersion = $_string_constants.$bString502;
                traceGetName = $_string_constants.$bString504;
                Module module = $_module_constants.$module0;
                Type[] types = new Type[2];
                types[0] = $_init.$type$TraceLogAdvancedConfiguration;
                types[1] = PredefinedTypes.TYPE_READONLY;
                traceTypedesc = new TypedescValueImpl(new BIntersectionType(module,
                        types,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_,
                        6, true), new MapValue[0]);
                traceGetType = traceTypedesc;
                break resume29;
            }
            // When not configured, the default is built from the readonly record's own type
            // descriptor with no initial entries.
            typedesc = new $typedesc$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_($_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_,
                    new MapValue[0]);
            $_init.traceLogAdvancedConfig = (MapValue) typedesc.instantiate(__strand,
                    new BMapInitialValueEntry[0]);
        } // resume31
            break traceAdvancedDone;
        } // resume29
            state = 29;
            configValue = configurable.getConfigurableValue(__strand, traceGetOrg,
                    traceGetModule, traceGetVersion, traceGetName, traceGetType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_log_manager.bal:44)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // The value was requested as the readonly record intersection, which is why it can be
            // stored as a mapping value.
            $_init.traceLogAdvancedConfig = (MapValue) configValue;
        } // resume30
        } // traceAdvancedDone
            $_init.traceLogAdvancedConfig = $_init.traceLogAdvancedConfig;
            accessHasOrg = $_string_constants.$bString501;
            accessHasModule = $_string_constants.$bString218;
            accessHasVersion = $_string_constants.$bString502;
            accessHasName = $_string_constants.$bString505;
            {
                Module module = $_module_constants.$module0;
                Type[] types = new Type[2];
                types[0] = $_init.$type$AccessLogConfiguration;
                types[1] = PredefinedTypes.TYPE_READONLY;
                accessTypedesc = new TypedescValueImpl(new BIntersectionType(module, types,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_,
                        6, true), new MapValue[0]);
            }
            accessHasType = accessTypedesc;
        } // resume32
            state = 32;
            hasValue = configurable.hasConfigurableValue(__strand, accessHasOrg, accessHasModule,
                    accessHasVersion, accessHasName, accessHasType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_log_manager.bal:45)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
        } // resume33
            if (hasValue) {
                accessGetOrg = $_string_constants.$bString501;
                accessGetModule = $_string_constants.$bString218;
                accessGetVersion = $_string_constants.$bString502;
                accessGetName = $_string_constants.$bString505;
                Module module = $_module_constants.$module0;
                Type[] types = new Type[2];
                types[0] = $_init.$type$AccessLogConfiguration;
                types[1] = PredefinedTypes.TYPE_READONLY;
                accessTypedesc = new TypedescValueImpl(new BIntersectionType(module, types,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_,
                        6, true), new MapValue[0]);
                accessGetType = accessTypedesc;
                break resume34;
            }
            typedesc = new $typedesc$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_($_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_,
                    new MapValue[0]);
            // Like the trace setting, the access log setting defaults to a value built from its
            // readonly record type with no initial entries.
            $_init.accessLogConfig = (MapValue) typedesc.instantiate(__strand,
                    new BMapInitialValueEntry[0]);
        } // resume36
            break accessLogDone;
        } // resume34
            state = 34;
            configValue = configurable.getConfigurableValue(__strand, accessGetOrg, accessGetModule,
                    accessGetVersion, accessGetName, accessGetType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_log_manager.bal:45)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // The value was requested as the readonly access log record intersection, so it is
            // stored as a mapping value.
            $_init.accessLogConfig = (MapValue) configValue;
        } // resume35
        } // accessLogDone
            $_init.accessLogConfig = $_init.accessLogConfig;
        } // resume37
            state = 37;
            // The next initialisation step runs only after every setting above has been assigned,
            // so it can read all of them. Its result is kept in the frame, because a yield here
            // suspends with state 37 and the call is repeated on resume.
            initResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00626(__strand);
            if (!__strand.isYielded()) {
                // From here on, the flag no longer means that a value was configured. It now means
                // that the next step returned nil.
                hasValue = initResult == null;
                break resume38;
            }
            // Reaching here means the nested step yielded, so control falls into the frame save
            // below.
            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625";
            yieldStatus = "BLOCKED";
        } // suspend
            // Yielded: save the locals so the call can resume from the current state
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625Frame();
            frame._0 = result;
            frame._1 = typedesc;
            frame._3 = activeHasOrg;
            frame._5 = activeHasModule;
            frame._7 = activeHasVersion;
            frame._9 = activeHasName;
            frame._11 = activeHasType;
            frame._13 = activeTypedesc;
            frame._19 = hasValue;
            frame._21 = activeGetOrg;
            frame._23 = activeGetModule;
            frame._25 = activeGetVersion;
            frame._27 = activeGetName;
            frame._29 = activeGetType;
            frame._37 = configValue;
            frame._41 = idleHasOrg;
            frame._43 = idleHasModule;
            frame._45 = idleHasVersion;
            frame._47 = idleHasName;
            frame._49 = idleHasType;
            frame._51 = idleTypedesc;
            frame._59 = idleGetOrg;
            frame._61 = idleGetModule;
            frame._63 = idleGetVersion;
            frame._65 = idleGetName;
            frame._67 = idleGetType;
            frame._78 = waitHasOrg;
            frame._80 = waitHasModule;
            frame._82 = waitHasVersion;
            frame._84 = waitHasName;
            frame._86 = waitHasType;
            frame._88 = waitTypedesc;
            frame._96 = waitGetOrg;
            frame._98 = waitGetModule;
            frame._100 = waitGetVersion;
            frame._102 = waitGetName;
            frame._104 = waitGetType;
            frame._115 = streamsHasOrg;
            frame._117 = streamsHasModule;
            frame._119 = streamsHasVersion;
            frame._121 = streamsHasName;
            frame._123 = streamsHasType;
            frame._125 = streamsTypedesc;
            frame._133 = streamsGetOrg;
            frame._135 = streamsGetModule;
            frame._137 = streamsGetVersion;
            frame._139 = streamsGetName;
            frame._141 = streamsGetType;
            frame._153 = consoleHasOrg;
            frame._155 = consoleHasModule;
            frame._157 = consoleHasVersion;
            frame._159 = consoleHasName;
            frame._161 = consoleHasType;
            frame._163 = consoleTypedesc;
            frame._171 = consoleGetOrg;
            frame._173 = consoleGetModule;
            frame._175 = consoleGetVersion;
            frame._177 = consoleGetName;
            frame._179 = consoleGetType;
            frame._190 = traceHasOrg;
            frame._192 = traceHasModule;
            frame._194 = traceHasVersion;
            frame._196 = traceHasName;
            frame._198 = traceHasType;
            frame._200 = traceTypedesc;
            frame._208 = traceGetOrg;
            frame._210 = traceGetModule;
            frame._212 = traceGetVersion;
            frame._214 = traceGetName;
            frame._216 = traceGetType;
            frame._229 = accessHasOrg;
            frame._231 = accessHasModule;
            frame._233 = accessHasVersion;
            frame._235 = accessHasName;
            frame._237 = accessHasType;
            frame._239 = accessTypedesc;
            frame._247 = accessGetOrg;
            frame._249 = accessGetModule;
            frame._251 = accessGetVersion;
            frame._253 = accessGetName;
            frame._255 = accessGetType;
            frame._268 = savedValue;
            frame._269 = initResult;
            frame._275 = savedError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // After the push, the caller sees the strand as yielded. The value returned here is
            // not the final result of this method.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return result;
        } // resume38
            // A non-nil result from the next step is cast to error and returned, not thrown. The
            // cast throws if the result is anything other than an error.
            if (!hasValue) {
                result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                return result;
            }
            // This only asserts that the result is nil. Any other value makes the cast throw.
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
        } // resume39
        // Successful completion always returns nil.
        result = null;
        return result;
    }
}
