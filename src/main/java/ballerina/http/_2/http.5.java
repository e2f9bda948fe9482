package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class http {

    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00624(Strand $ballerinaStrand) {
        BString prefix = null, suffix = null;
        Object JActual = null, JIf = null;
        boolean JIfFlag = false;
        ErrorValue JOnFail = null;
        Object BC = null;
        int BI = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The invocation counter only advances on a fresh call, so a resumed call keeps the number
        // restored from its frame.
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerinaStrand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00624Frame curFrame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$00624Frame) $ballerinaStrand.frames.pop());
            BC = curFrame._0;
            prefix = curFrame._10;
            suffix = curFrame._12;
            JActual = curFrame._20;
            JIf = curFrame._21;
            JIfFlag = curFrame._23;
            JOnFail = curFrame._27;
            BI = curFrame.state;
            invocation = curFrame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand throws before
        // running or repeating any step.
        if ($ballerinaStrand.cancel) throw ErrorUtils.createCancelledFutureError();
        // A plain break in the switch saves a resume frame and returns, break checkResult goes to
        // the result check, and break completed skips the check and returns nil.
        completed: {
            checkResult: {
                // Cases 0 to 2 fall through on purpose, so a fresh call runs every step in order
                // and a resumed call starts at the saved step.
                switch (BI) {
                case 0: {
                    // Each function pointer takes no parameters and has its annotations processed
                    // before it is published, so readers of these fields never see it without
                    // them.
                    FPValue lfp = new FPValue<>(http::$setPayload_mediaType$lambda200$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType24, 32L, "$setPayload_mediaType"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lfp, $_init.$annotation_data, "$setPayload_mediaType");
                    $_init.$setPayload_mediaType = lfp;
                    FPValue lfpLinks = new FPValue<>(http::$createStatusCodeResponse_links$lambda201$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType52, 32L, "$createStatusCodeResponse_links"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lfpLinks, $_init.$annotation_data, "$createStatusCodeResponse_links");
                    $_init.$createStatusCodeResponse_links = lfpLinks;
                    FPValue lfp1 = new FPValue<>(http::$createStatusCodeResponse_setETag$lambda202$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$createStatusCodeResponse_setETag"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lfp1, $_init.$annotation_data, "$createStatusCodeResponse_setETag");
                    $_init.$createStatusCodeResponse_setETag = lfp1;
                    FPValue lfp2 = new FPValue<>(http::$createStatusCodeResponse_returnMediaType$lambda203$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType24, 32L, "$createStatusCodeResponse_returnMediaType"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lfp2, $_init.$annotation_data, "$createStatusCodeResponse_returnMediaType");
                    $_init.$createStatusCodeResponse_returnMediaType = lfp2;
                    FPValue lfp3 = new FPValue<>(http::$invokeEndpoint_verb$lambda204$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$invokeEndpoint_verb"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lfp3, $_init.$annotation_data, "$invokeEndpoint_verb");
                    $_init.$invokeEndpoint_verb = lfp3;
                    FPValue lfp4 = new FPValue<>(http::$createResponseError_body$lambda205$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$createResponseError_body"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lfp4, $_init.$annotation_data, "$createResponseError_body");
                    $_init.$createResponseError_body = lfp4;
                    FPValue lfp5 = new FPValue<>(http::$prepareListenerAuthError_err$lambda206$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType3, 32L, "$prepareListenerAuthError_err"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lfp5, $_init.$annotation_data, "$prepareListenerAuthError_err");
                    $_init.$prepareListenerAuthError_err = lfp5;
                    FPValue lfp6 = new FPValue<>(http::$prepareClientAuthError_err$lambda207$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType3, 32L, "$prepareClientAuthError_err"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lfp6, $_init.$annotation_data, "$prepareClientAuthError_err");
                    $_init.$prepareClientAuthError_err = lfp6;
                }
                case 1: {
                    // The state is set before the call that may yield, so resuming re-runs the
                    // warning-agent lookup rather than skipping it.
                    BI = 1;
                    $_init.WARNING_AGENT = caching_constants.getWarningAgent($ballerinaStrand);
                    if ($ballerinaStrand.isYielded()) {
                        // The location and status are stored in the frame and record where the
                        // strand blocked.
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00624(caching_constants.bal:73)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // These strings need WARNING_AGENT, so they are built only after the lookup
                    // has finished without yielding.
                    $_init.WARNING_111_REVALIDATION_FAILED = $_string_constants.$bString497.concat($_init.WARNING_AGENT)
                            .concat($_string_constants.$bString498);
                    prefix = $_string_constants.$bString499.concat($_init.WARNING_AGENT);
                    suffix = $_string_constants.$bString500;
                    $_init.WARNING_110_RESPONSE_IS_STALE = prefix.concat(suffix);
                }
                case 2: {
                    // This step repeats on resume if the nested init call yields, and its result
                    // is checked only once that call has finished.
                    BI = 2;
                    JIf = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625($ballerinaStrand);
                    if (!$ballerinaStrand.isYielded()) {
                        // A nil result means the step succeeded, and anything else is handled as
                        // an error below.
                        JIfFlag = JIf == null;
                        break checkResult;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00624";
                    yieldStatus = "BLOCKED";
                    break;
                }
                case 3:
                    break checkResult;
                case 4:
                    break completed;
                case 5:
                case 6:
                case 7:
                    return BC;
                default:
                    break;
                }
                // Every local needed to continue is stored with the current state, so nothing
                // computed before the yield is lost.
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00624Frame rsmframe = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00624Frame();
                rsmframe._0 = BC;
                rsmframe._10 = prefix;
                rsmframe._12 = suffix;
                rsmframe._20 = JActual;
                rsmframe._21 = JIf;
                rsmframe._23 = JIfFlag;
                rsmframe._27 = JOnFail;
                rsmframe.state = BI;
                rsmframe.functionInvocation = invocation;
                rsmframe.yieldLocation = yieldLocation;
                rsmframe.yieldStatus = yieldStatus;
                $ballerinaStrand.frames.push(rsmframe);
                // This count matches the frames pushed, and each resume pops one frame and
                // decrements it.
                $ballerinaStrand.resumeIndex++;
                return BC;
            }
            // a non-nil result of the next init step is an error and is returned as is
            if (!JIfFlag) {
                BC = (ErrorValue) TypeChecker.checkCast(JIf, PredefinedTypes.TYPE_ERROR);
                return BC;
            }
            // The cast confirms that the result really is nil before init reports success.
            TypeChecker.checkCast(JIf, PredefinedTypes.TYPE_NULL);
        }
        // Nil tells the caller that module init completed.
        BC = null;
        return BC;
    }
}
