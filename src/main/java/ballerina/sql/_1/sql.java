/*
 * Runs module start-up for the sql package as a chain of four resumable init parts, each a state
 * machine that can pause when a call it makes yields and later carry on from the same state. The
 * first three parts wrap static adapter methods as FPValue function values, attach annotation data
 * and store each in a static field of $_init; the third also sets maxOpenConnections,
 * maxConnectionLifeTime and minIdleConnections from configurable values or fixed defaults. The
 * fourth builds and initialises a $value$GlobalConnectionPoolContainer, stores it as
 * globalPoolContainer and hands over to init.init. Each part calls the next and passes back its
 * nil or error result, and all share the strand's frame stack, resumeIndex and functionInvocation
 * counter, so a paused chain is resumed from the outermost part.
 */
package ballerina.sql._1;

import ballerina.lang$0046__internal._0.configurable;
import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_bunion_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds the init chain plus one small static adapter per registered function value; each adapter
 * unpacks an Object[] argument array, takes the Strand from index 0 and forwards to types_2,
 * client or schema_client.
 */
public class sql {

    /**
     * First init part: a fresh call registers 50 function values (lambda0 to lambda49) and then
     * runs the init part ending in 00621. It returns null on success and the ErrorValue from
     * further down the chain on failure. When a call below pauses, it saves its frame and returns
     * __retVal, which is still null on that path because only the two return cases assign it.
     */
    public static Object $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00620(Strand __strand) {

        // Locals of this part, all copied into the frame on a pause; only __temp0 and __temp1
        // carry working values, the next part's result and its nil test.
        Object __temp = null;

        Object __temp0 = null;

        boolean __temp1 = false;

        ErrorValue __temp2 = null;

        Object __retVal = null;

        int __state = 0;

        // Set only just before a pause and saved in the frame with the status string, so a paused
        // strand can report which part and call it is waiting in.
        String yieldLocation = null;

        String yieldStatus = null;

        // The strand's invocation number for this call: a fresh call draws a new one, a resumed
        // call reuses the saved one, and every save writes it back.
        int __param_offset;

        // Either start a fresh invocation or restore the locals saved when this function last yielded
        if (__strand.resumeIndex <= 0) {
            // Post-increment, so this call keeps the counter's current value and the strand moves
            // on by one; a counter at 7 gives __param_offset 7 and leaves 8 for the next fresh
            // call.
            __param_offset = __strand.functionInvocation++;
        } else {
            // resumeIndex counts frames still waiting to be restored; a pause anywhere below the
            // last init part leaves four frames from these parts, and each part takes one off here
            // before popping its own.
            __strand.resumeIndex--;
            // Frames come off in stack order, so the top frame must be the one this part pushed
            // when it paused; a frame of another type here throws ClassCastException, which is why
            // inner parts are re-entered in the same order as before.
            $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00620Frame frame = ($gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00620Frame) __strand.frames.pop();
            __retVal = frame._0;
            __temp = frame._51;
            __temp0 = frame._52;
            __temp1 = frame._54;
            __temp2 = frame._58;
            // Restoring __state makes the switch jump straight to the step that was running, so
            // the registrations in case 0 are not redone.
            __state = frame.state;
            __param_offset = frame.functionInvocation;
        }

        // Checked after restoring and before any work, so a cancelled strand stops with a
        // cancelled-future error on both fresh and resumed calls, its frame already popped.
        if  (__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop lets a step change __state and continue into another case; break loop means a
        // pause and leads to the frame save below, while finishing always leaves by return.
        loop: while (true) {
            switch (__state) {
                // Case 0 has no break and falls into case 1, so a fresh call does all
                // registrations and then goes straight on to the next init part.
                case 0:
                    // Each registration wraps a static adapter of this class in an FPValue whose
                    // BFunctionType names $module0, has an empty parameter array and declares a
                    // return type; its last argument is the same name string used for the
                    // annotation lookup and for the $_init field.
                    FPValue varBinaryOutParameterTypeDesc = new FPValue<>(sql::$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc$lambda0$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc"), null, false);
                    // Receives $_init.$annotation_data and the name literal given to BFunctionType
                    // just above; change both together, and this runs before the value is
                    // published so whatever it attaches is in place when the field is set.
                    AnnotationUtils.processFPValueAnnotations(varBinaryOutParameterTypeDesc, $_init.$annotation_data, "$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc");
                    // Publishing into a static field of $_init is the last of the three steps in
                    // every registration.
                    $_init.$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc = varBinaryOutParameterTypeDesc;
                    // The typed out-parameter getters in this run, from VarBinaryOutParameter to
                    // CharOutParameter, all declare a typedesc of anydata, each built with its own
                    // new BTypedescType.
                    FPValue binaryArrayOutParameterTypeDesc = new FPValue<>(sql::$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc$lambda1$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc"), null, false);
                    AnnotationUtils.processFPValueAnnotations(binaryArrayOutParameterTypeDesc, $_init.$annotation_data, "$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc");
                    $_init.$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc = binaryArrayOutParameterTypeDesc;
                    FPValue binaryOutParameterTypeDesc = new FPValue<>(sql::$BinaryOutParameter_BinaryOutParameter_get_typeDesc$lambda2$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$BinaryOutParameter_BinaryOutParameter_get_typeDesc"), null, false);
                    AnnotationUtils.processFPValueAnnotations(binaryOutParameterTypeDesc, $_init.$annotation_data, "$BinaryOutParameter_BinaryOutParameter_get_typeDesc");
                    $_init.$BinaryOutParameter_BinaryOutParameter_get_typeDesc = binaryOutParameterTypeDesc;
                    FPValue nVarcharArrayOutParameterTypeDesc = new FPValue<>(sql::$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc$lambda3$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc"), null, false);
                    AnnotationUtils.processFPValueAnnotations(nVarcharArrayOutParameterTypeDesc, $_init.$annotation_data, "$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc");
                    $_init.$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc = nVarcharArrayOutParameterTypeDesc;
                    FPValue nVarcharOutParameterTypeDesc = new FPValue<>(sql::$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc$lambda4$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc"), null, false);
                    AnnotationUtils.processFPValueAnnotations(nVarcharOutParameterTypeDesc, $_init.$annotation_data, "$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc");
                    $_init.$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc = nVarcharOutParameterTypeDesc;
                    FPValue nCharOutParameterTypeDesc = new FPValue<>(sql::$NCharOutParameter_NCharOutParameter_get_typeDesc$lambda5$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$NCharOutParameter_NCharOutParameter_get_typeDesc"), null, false);
                    AnnotationUtils.processFPValueAnnotations(nCharOutParameterTypeDesc, $_init.$annotation_data, "$NCharOutParameter_NCharOutParameter_get_typeDesc");
                    $_init.$NCharOutParameter_NCharOutParameter_get_typeDesc = nCharOutParameterTypeDesc;
                    FPValue varcharArrayOutParameterTypeDesc = new FPValue<>(sql::$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc$lambda6$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc"), null, false);
                    AnnotationUtils.processFPValueAnnotations(varcharArrayOutParameterTypeDesc, $_init.$annotation_data, "$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc");
                    $_init.$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc = varcharArrayOutParameterTypeDesc;
                    FPValue varcharOutParameterTypeDesc = new FPValue<>(sql::$VarcharOutParameter_VarcharOutParameter_get_typeDesc$lambda7$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$VarcharOutParameter_VarcharOutParameter_get_typeDesc"), null, false);
                    AnnotationUtils.processFPValueAnnotations(varcharOutParameterTypeDesc, $_init.$annotation_data, "$VarcharOutParameter_VarcharOutParameter_get_typeDesc");
                    $_init.$VarcharOutParameter_VarcharOutParameter_get_typeDesc = varcharOutParameterTypeDesc;
                    FPValue charArrayOutParameterTypeDesc = new FPValue<>(sql::$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc$lambda8$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc"), null, false);
                    AnnotationUtils.processFPValueAnnotations(charArrayOutParameterTypeDesc, $_init.$annotation_data, "$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc");
                    $_init.$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc = charArrayOutParameterTypeDesc;
                    FPValue charOutParameterTypeDesc = new FPValue<>(sql::$CharOutParameter_CharOutParameter_get_typeDesc$lambda9$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$CharOutParameter_CharOutParameter_get_typeDesc"), null, false);
                    AnnotationUtils.processFPValueAnnotations(charOutParameterTypeDesc, $_init.$annotation_data, "$CharOutParameter_CharOutParameter_get_typeDesc");
                    $_init.$CharOutParameter_CharOutParameter_get_typeDesc = charOutParameterTypeDesc;
                    // From here registrations come in pairs, one wrapping a *_init_value adapter
                    // and one a *_$init$_value adapter, and both members of a pair declare the
                    // same return-type constant, here $unionType6.
                    FPValue rowValueInit = new FPValue<>(sql::$RowValue_RowValue_init_value$lambda10$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType6, 32L, "$RowValue_RowValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(rowValueInit, $_init.$annotation_data, "$RowValue_RowValue_init_value");
                    $_init.$RowValue_RowValue_init_value = rowValueInit;
                    FPValue rowValueDefaultInit = new FPValue<>(sql::$RowValue_$init$_value$lambda11$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType6, 32L, "$RowValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(rowValueDefaultInit, $_init.$annotation_data, "$RowValue_$init$_value");
                    $_init.$RowValue_$init$_value = rowValueDefaultInit;
                    // The StructValue and RefValue pairs both declare $unionType10; union
                    // constants are reused wherever declared return types coincide.
                    FPValue structValueInit = new FPValue<>(sql::$StructValue_StructValue_init_value$lambda12$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType10, 32L, "$StructValue_StructValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(structValueInit, $_init.$annotation_data, "$StructValue_StructValue_init_value");
                    $_init.$StructValue_StructValue_init_value = structValueInit;
                    FPValue structValueDefaultInit = new FPValue<>(sql::$StructValue_$init$_value$lambda13$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType10, 32L, "$StructValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(structValueDefaultInit, $_init.$annotation_data, "$StructValue_$init$_value");
                    $_init.$StructValue_$init$_value = structValueDefaultInit;
                    FPValue refValueInit = new FPValue<>(sql::$RefValue_RefValue_init_value$lambda14$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType10, 32L, "$RefValue_RefValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(refValueInit, $_init.$annotation_data, "$RefValue_RefValue_init_value");
                    $_init.$RefValue_RefValue_init_value = refValueInit;
                    FPValue refValueDefaultInit = new FPValue<>(sql::$RefValue_$init$_value$lambda15$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType10, 32L, "$RefValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(refValueDefaultInit, $_init.$annotation_data, "$RefValue_$init$_value");
                    $_init.$RefValue_$init$_value = refValueDefaultInit;
                    // The ArrayValue pair declares $unionType11, distinct from the typed array
                    // pairs that follow.
                    FPValue arrayValueInit = new FPValue<>(sql::$ArrayValue_ArrayValue_init_value$lambda16$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType11, 32L, "$ArrayValue_ArrayValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(arrayValueInit, $_init.$annotation_data, "$ArrayValue_ArrayValue_init_value");
                    $_init.$ArrayValue_ArrayValue_init_value = arrayValueInit;
                    FPValue arrayValueDefaultInit = new FPValue<>(sql::$ArrayValue_$init$_value$lambda17$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType11, 32L, "$ArrayValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(arrayValueDefaultInit, $_init.$annotation_data, "$ArrayValue_$init$_value");
                    $_init.$ArrayValue_$init$_value = arrayValueDefaultInit;
                    // Timestamp, DateTime, Time and Date each have an array pair and a value pair,
                    // and every one of those eight pairs names a different union constant.
                    FPValue timestampArrayValueInit = new FPValue<>(sql::$TimestampArrayValue_TimestampArrayValue_init_value$lambda18$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType13, 32L, "$TimestampArrayValue_TimestampArrayValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(timestampArrayValueInit, $_init.$annotation_data, "$TimestampArrayValue_TimestampArrayValue_init_value");
                    $_init.$TimestampArrayValue_TimestampArrayValue_init_value = timestampArrayValueInit;
                    FPValue timestampArrayValueDefaultInit = new FPValue<>(sql::$TimestampArrayValue_$init$_value$lambda19$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType13, 32L, "$TimestampArrayValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(timestampArrayValueDefaultInit, $_init.$annotation_data, "$TimestampArrayValue_$init$_value");
                    $_init.$TimestampArrayValue_$init$_value = timestampArrayValueDefaultInit;
                    FPValue timestampValueInit = new FPValue<>(sql::$TimestampValue_TimestampValue_init_value$lambda20$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType15, 32L, "$TimestampValue_TimestampValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(timestampValueInit, $_init.$annotation_data, "$TimestampValue_TimestampValue_init_value");
                    $_init.$TimestampValue_TimestampValue_init_value = timestampValueInit;
                    FPValue timestampValueDefaultInit = new FPValue<>(sql::$TimestampValue_$init$_value$lambda21$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType15, 32L, "$TimestampValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(timestampValueDefaultInit, $_init.$annotation_data, "$TimestampValue_$init$_value");
                    $_init.$TimestampValue_$init$_value = timestampValueDefaultInit;
                    FPValue dateTimeArrayValueInit = new FPValue<>(sql::$DateTimeArrayValue_DateTimeArrayValue_init_value$lambda22$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType16, 32L, "$DateTimeArrayValue_DateTimeArrayValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(dateTimeArrayValueInit, $_init.$annotation_data, "$DateTimeArrayValue_DateTimeArrayValue_init_value");
                    $_init.$DateTimeArrayValue_DateTimeArrayValue_init_value = dateTimeArrayValueInit;
                    FPValue dateTimeArrayValueDefaultInit = new FPValue<>(sql::$DateTimeArrayValue_$init$_value$lambda23$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType16, 32L, "$DateTimeArrayValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(dateTimeArrayValueDefaultInit, $_init.$annotation_data, "$DateTimeArrayValue_$init$_value");
                    $_init.$DateTimeArrayValue_$init$_value = dateTimeArrayValueDefaultInit;
                    FPValue dateTimeValueInit = new FPValue<>(sql::$DateTimeValue_DateTimeValue_init_value$lambda24$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType18, 32L, "$DateTimeValue_DateTimeValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(dateTimeValueInit, $_init.$annotation_data, "$DateTimeValue_DateTimeValue_init_value");
                    $_init.$DateTimeValue_DateTimeValue_init_value = dateTimeValueInit;
                    FPValue dateTimeValueDefaultInit = new FPValue<>(sql::$DateTimeValue_$init$_value$lambda25$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType18, 32L, "$DateTimeValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(dateTimeValueDefaultInit, $_init.$annotation_data, "$DateTimeValue_$init$_value");
                    $_init.$DateTimeValue_$init$_value = dateTimeValueDefaultInit;
                    FPValue timeArrayValueInit = new FPValue<>(sql::$TimeArrayValue_TimeArrayValue_init_value$lambda26$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType19, 32L, "$TimeArrayValue_TimeArrayValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(timeArrayValueInit, $_init.$annotation_data, "$TimeArrayValue_TimeArrayValue_init_value");
                    $_init.$TimeArrayValue_TimeArrayValue_init_value = timeArrayValueInit;
                    FPValue timeArrayValueDefaultInit = new FPValue<>(sql::$TimeArrayValue_$init$_value$lambda27$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType19, 32L, "$TimeArrayValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(timeArrayValueDefaultInit, $_init.$annotation_data, "$TimeArrayValue_$init$_value");
                    $_init.$TimeArrayValue_$init$_value = timeArrayValueDefaultInit;
                    FPValue timeValueInit = new FPValue<>(sql::$TimeValue_TimeValue_init_value$lambda28$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType21, 32L, "$TimeValue_TimeValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(timeValueInit, $_init.$annotation_data, "$TimeValue_TimeValue_init_value");
                    $_init.$TimeValue_TimeValue_init_value = timeValueInit;
                    FPValue timeValueDefaultInit = new FPValue<>(sql::$TimeValue_$init$_value$lambda29$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType21, 32L, "$TimeValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(timeValueDefaultInit, $_init.$annotation_data, "$TimeValue_$init$_value");
                    $_init.$TimeValue_$init$_value = timeValueDefaultInit;
                    FPValue dateArrayValueInit = new FPValue<>(sql::$DateArrayValue_DateArrayValue_init_value$lambda30$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType22, 32L, "$DateArrayValue_DateArrayValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(dateArrayValueInit, $_init.$annotation_data, "$DateArrayValue_DateArrayValue_init_value");
                    $_init.$DateArrayValue_DateArrayValue_init_value = dateArrayValueInit;
                    FPValue dateArrayValueDefaultInit = new FPValue<>(sql::$DateArrayValue_$init$_value$lambda31$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType22, 32L, "$DateArrayValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(dateArrayValueDefaultInit, $_init.$annotation_data, "$DateArrayValue_$init$_value");
                    $_init.$DateArrayValue_$init$_value = dateArrayValueDefaultInit;
                    FPValue dateValueInit = new FPValue<>(sql::$DateValue_DateValue_init_value$lambda32$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType24, 32L, "$DateValue_DateValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(dateValueInit, $_init.$annotation_data, "$DateValue_DateValue_init_value");
                    $_init.$DateValue_DateValue_init_value = dateValueInit;
                    FPValue dateValueDefaultInit = new FPValue<>(sql::$DateValue_$init$_value$lambda33$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType24, 32L, "$DateValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(dateValueDefaultInit, $_init.$annotation_data, "$DateValue_$init$_value");
                    $_init.$DateValue_$init$_value = dateValueDefaultInit;
                    // $unionType25 is declared by the BlobValue, VarBinaryValue and BinaryValue
                    // pairs alike, while their array pairs use $unionType27 and $unionType28.
                    FPValue blobValueInit = new FPValue<>(sql::$BlobValue_BlobValue_init_value$lambda34$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType25, 32L, "$BlobValue_BlobValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(blobValueInit, $_init.$annotation_data, "$BlobValue_BlobValue_init_value");
                    $_init.$BlobValue_BlobValue_init_value = blobValueInit;
                    FPValue blobValueDefaultInit = new FPValue<>(sql::$BlobValue_$init$_value$lambda35$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType25, 32L, "$BlobValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(blobValueDefaultInit, $_init.$annotation_data, "$BlobValue_$init$_value");
                    $_init.$BlobValue_$init$_value = blobValueDefaultInit;
                    FPValue varBinaryArrayValueInit = new FPValue<>(sql::$VarBinaryArrayValue_VarBinaryArrayValue_init_value$lambda36$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType27, 32L, "$VarBinaryArrayValue_VarBinaryArrayValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(varBinaryArrayValueInit, $_init.$annotation_data, "$VarBinaryArrayValue_VarBinaryArrayValue_init_value");
                    $_init.$VarBinaryArrayValue_VarBinaryArrayValue_init_value = varBinaryArrayValueInit;
                    FPValue varBinaryArrayValueDefaultInit = new FPValue<>(sql::$VarBinaryArrayValue_$init$_value$lambda37$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType27, 32L, "$VarBinaryArrayValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(varBinaryArrayValueDefaultInit, $_init.$annotation_data, "$VarBinaryArrayValue_$init$_value");
                    $_init.$VarBinaryArrayValue_$init$_value = varBinaryArrayValueDefaultInit;
                    FPValue varBinaryValueInit = new FPValue<>(sql::$VarBinaryValue_VarBinaryValue_init_value$lambda38$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType25, 32L, "$VarBinaryValue_VarBinaryValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(varBinaryValueInit, $_init.$annotation_data, "$VarBinaryValue_VarBinaryValue_init_value");
                    $_init.$VarBinaryValue_VarBinaryValue_init_value = varBinaryValueInit;
                    FPValue varBinaryValueDefaultInit = new FPValue<>(sql::$VarBinaryValue_$init$_value$lambda39$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType25, 32L, "$VarBinaryValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(varBinaryValueDefaultInit, $_init.$annotation_data, "$VarBinaryValue_$init$_value");
                    $_init.$VarBinaryValue_$init$_value = varBinaryValueDefaultInit;
                    FPValue binaryArrayValueInit = new FPValue<>(sql::$BinaryArrayValue_BinaryArrayValue_init_value$lambda40$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType28, 32L, "$BinaryArrayValue_BinaryArrayValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(binaryArrayValueInit, $_init.$annotation_data, "$BinaryArrayValue_BinaryArrayValue_init_value");
                    $_init.$BinaryArrayValue_BinaryArrayValue_init_value = binaryArrayValueInit;
                    FPValue binaryArrayValueDefaultInit = new FPValue<>(sql::$BinaryArrayValue_$init$_value$lambda41$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType28, 32L, "$BinaryArrayValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(binaryArrayValueDefaultInit, $_init.$annotation_data, "$BinaryArrayValue_$init$_value");
                    $_init.$BinaryArrayValue_$init$_value = binaryArrayValueDefaultInit;
                    FPValue binaryValueInit = new FPValue<>(sql::$BinaryValue_BinaryValue_init_value$lambda42$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType25, 32L, "$BinaryValue_BinaryValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(binaryValueInit, $_init.$annotation_data, "$BinaryValue_BinaryValue_init_value");
                    $_init.$BinaryValue_BinaryValue_init_value = binaryValueInit;
                    FPValue binaryValueDefaultInit = new FPValue<>(sql::$BinaryValue_$init$_value$lambda43$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType25, 32L, "$BinaryValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(binaryValueDefaultInit, $_init.$annotation_data, "$BinaryValue_$init$_value");
                    $_init.$BinaryValue_$init$_value = binaryValueDefaultInit;
                    // The BooleanArrayValue pair declares $arrayType3 from the array-type
                    // constants rather than a union constant.
                    FPValue booleanArrayValueInit = new FPValue<>(sql::$BooleanArrayValue_BooleanArrayValue_init_value$lambda44$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType3, 32L, "$BooleanArrayValue_BooleanArrayValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(booleanArrayValueInit, $_init.$annotation_data, "$BooleanArrayValue_BooleanArrayValue_init_value");
                    $_init.$BooleanArrayValue_BooleanArrayValue_init_value = booleanArrayValueInit;
                    FPValue booleanArrayValueDefaultInit = new FPValue<>(sql::$BooleanArrayValue_$init$_value$lambda45$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType3, 32L, "$BooleanArrayValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(booleanArrayValueDefaultInit, $_init.$annotation_data, "$BooleanArrayValue_$init$_value");
                    $_init.$BooleanArrayValue_$init$_value = booleanArrayValueDefaultInit;
                    FPValue booleanValueInit = new FPValue<>(sql::$BooleanValue_BooleanValue_init_value$lambda46$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType5, 32L, "$BooleanValue_BooleanValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(booleanValueInit, $_init.$annotation_data, "$BooleanValue_BooleanValue_init_value");
                    $_init.$BooleanValue_BooleanValue_init_value = booleanValueInit;
                    FPValue booleanValueDefaultInit = new FPValue<>(sql::$BooleanValue_$init$_value$lambda47$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType5, 32L, "$BooleanValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(booleanValueDefaultInit, $_init.$annotation_data, "$BooleanValue_$init$_value");
                    $_init.$BooleanValue_$init$_value = booleanValueDefaultInit;
                    // The BitArrayValue pair is the last registration of this part; the BitValue
                    // pair opens the next one.
                    FPValue bitArrayValueInit = new FPValue<>(sql::$BitArrayValue_BitArrayValue_init_value$lambda48$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType29, 32L, "$BitArrayValue_BitArrayValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(bitArrayValueInit, $_init.$annotation_data, "$BitArrayValue_BitArrayValue_init_value");
                    $_init.$BitArrayValue_BitArrayValue_init_value = bitArrayValueInit;
                    FPValue bitArrayValueDefaultInit = new FPValue<>(sql::$BitArrayValue_$init$_value$lambda49$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType29, 32L, "$BitArrayValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(bitArrayValueDefaultInit, $_init.$annotation_data, "$BitArrayValue_$init$_value");
                    $_init.$BitArrayValue_$init$_value = bitArrayValueDefaultInit;
                // Entered by fall-through on a fresh call or directly on resume, since the state
                // is recorded just before the call.
                case 1:
                    // Setting __state before the call means a pause below is saved as state 1, so
                    // a resume re-enters the call instead of repeating case 0.
                    __state = 1;
                    // Runs the next init part with the same strand, so its pause and resume use
                    // the shared frame stack and counters.
                    __temp0 = $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00621(__strand);
                    // After a pause below, this part records where it stopped and leaves the loop
                    // to push its own frame above the callee's.
                    if  (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00620";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }
                    // The nil test is kept in __temp1 so that it survives a save; case 2 branches
                    // on it rather than on __temp0.
                    __temp1 = __temp0 == null;
                case 2:
                    // A non-nil result from the next init part is an error and is passed on
                    if ( !__temp1) {
                        // checkCast raises a runtime error if the non-nil result is not an error
                        // value, so only errors travel back up the chain.
                        __retVal = (ErrorValue) TypeChecker.checkCast(__temp0, PredefinedTypes.TYPE_ERROR);
                        return __retVal;
                    }
                    // On the nil branch the cast succeeds and case 3 returns null.
                    TypeChecker.checkCast(__temp0, PredefinedTypes.TYPE_NULL);
                case 3:
                    __retVal = null;
                    return __retVal;
                case 4:
                case 5:
                case 6:
                    return __retVal;
                default:
                    // Any other state value leaves the loop and is saved unchanged.
                    break loop;
            }
        }
        // Save the locals so the function can resume at the same state
        $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00620Frame frame = new $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00620Frame();
        frame._0 = __retVal;
        frame._51 = __temp;
        frame._52 = __temp0;
        frame._54 = __temp1;
        frame._58 = __temp2;
        // After a pause inside the call this is 1, which is what the restore block hands to the
        // switch.
        frame.state = __state;
        frame.functionInvocation = __param_offset;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Pushing after the callee has already pushed puts this part's frame on top, so on resume
        // it is popped first, matching the order in which the parts are called again.
        __strand.frames.push(frame);
        // Raised once per saved frame and lowered once per restore, keeping the count balanced
        // across a pause and its resume.
        __strand.resumeIndex++;
        return __retVal;
    }

    /**
     * Second init part, with the same resume, cancel and save scheme as the first: a fresh call
     * registers 50 function values (lambda50 to lambda99, from $BitValue_BitValue_init_value to
     * $NVarcharValue_$init$_value) and then runs the init part ending in 00622, passing its nil or
     * error result back.
     */
    public static Object $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00621(Strand __strand) {

        Object __temp = null;

        Object __temp0 = null;

        boolean __temp1 = false;

        ErrorValue __temp2 = null;

        Object __retVal = null;

        int __state = 0;

        String yieldLocation = null;

        String yieldStatus = null;

        int __param_offset;

        // Either start a fresh invocation or restore the locals saved when this function last yielded
        if (__strand.resumeIndex <= 0) {
            // The counter advances once per fresh entry into any of these parts, never on a
            // resume.
            __param_offset = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00621Frame frame = ($gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00621Frame) __strand.frames.pop();
            __retVal = frame._0;
            __temp = frame._51;
            __temp0 = frame._52;
            __temp1 = frame._54;
            __temp2 = frame._58;
            __state = frame.state;
            __param_offset = frame.functionInvocation;
        }

        // A cancel seen between a pause and its resume stops here with this part's frame already
        // popped.
        if  (__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }

        loop: while (true) {
            switch (__state) {
                // Runs only on a fresh call; a resumed call restores state 1 and skips these
                // registrations.
                case 0:
                    FPValue bitValueInit = new FPValue<>(sql::$BitValue_BitValue_init_value$lambda50$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType30, 32L, "$BitValue_BitValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(bitValueInit, $_init.$annotation_data, "$BitValue_BitValue_init_value");
                    $_init.$BitValue_BitValue_init_value = bitValueInit;
                    FPValue bitValueDefaultInit = new FPValue<>(sql::$BitValue_$init$_value$lambda51$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType30, 32L, "$BitValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(bitValueDefaultInit, $_init.$annotation_data, "$BitValue_$init$_value");
                    $_init.$BitValue_$init$_value = bitValueDefaultInit;
                    // The DoubleArrayValue, RealArrayValue and NumericArrayValue pairs all declare
                    // $unionType31, and their value pairs all declare $unionType34.
                    FPValue doubleArrayValueInit = new FPValue<>(sql::$DoubleArrayValue_DoubleArrayValue_init_value$lambda52$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType31, 32L, "$DoubleArrayValue_DoubleArrayValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(doubleArrayValueInit, $_init.$annotation_data, "$DoubleArrayValue_DoubleArrayValue_init_value");
                    $_init.$DoubleArrayValue_DoubleArrayValue_init_value = doubleArrayValueInit;
                    FPValue doubleArrayValueDefaultInit = new FPValue<>(sql::$DoubleArrayValue_$init$_value$lambda53$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType31, 32L, "$DoubleArrayValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(doubleArrayValueDefaultInit, $_init.$annotation_data, "$DoubleArrayValue_$init$_value");
                    $_init.$DoubleArrayValue_$init$_value = doubleArrayValueDefaultInit;
                    FPValue doubleValueInit = new FPValue<>(sql::$DoubleValue_DoubleValue_init_value$lambda54$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType34, 32L, "$DoubleValue_DoubleValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(doubleValueInit, $_init.$annotation_data, "$DoubleValue_DoubleValue_init_value");
                    $_init.$DoubleValue_DoubleValue_init_value = doubleValueInit;
                    FPValue doubleValueDefaultInit = new FPValue<>(sql::$DoubleValue_$init$_value$lambda55$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType34, 32L, "$DoubleValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(doubleValueDefaultInit, $_init.$annotation_data, "$DoubleValue_$init$_value");
                    $_init.$DoubleValue_$init$_value = doubleValueDefaultInit;
                    // The FloatArrayValue and FloatValue pairs have their own constants,
                    // $unionType35 and $unionType36.
                    FPValue floatArrayValueInit = new FPValue<>(sql::$FloatArrayValue_FloatArrayValue_init_value$lambda56$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType35, 32L, "$FloatArrayValue_FloatArrayValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(floatArrayValueInit, $_init.$annotation_data, "$FloatArrayValue_FloatArrayValue_init_value");
                    $_init.$FloatArrayValue_FloatArrayValue_init_value = floatArrayValueInit;
                    FPValue floatArrayValueDefaultInit = new FPValue<>(sql::$FloatArrayValue_$init$_value$lambda57$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType35, 32L, "$FloatArrayValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(floatArrayValueDefaultInit, $_init.$annotation_data, "$FloatArrayValue_$init$_value");
                    $_init.$FloatArrayValue_$init$_value = floatArrayValueDefaultInit;
                    FPValue floatValueInit = new FPValue<>(sql::$FloatValue_FloatValue_init_value$lambda58$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType36, 32L, "$FloatValue_FloatValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(floatValueInit, $_init.$annotation_data, "$FloatValue_FloatValue_init_value");
                    $_init.$FloatValue_FloatValue_init_value = floatValueInit;
                    FPValue floatValueDefaultInit = new FPValue<>(sql::$FloatValue_$init$_value$lambda59$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType36, 32L, "$FloatValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(floatValueDefaultInit, $_init.$annotation_data, "$FloatValue_$init$_value");
                    $_init.$FloatValue_$init$_value = floatValueDefaultInit;
                    FPValue realArrayValueInit = new FPValue<>(sql::$RealArrayValue_RealArrayValue_init_value$lambda60$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType31, 32L, "$RealArrayValue_RealArrayValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(realArrayValueInit, $_init.$annotation_data, "$RealArrayValue_RealArrayValue_init_value");
                    $_init.$RealArrayValue_RealArrayValue_init_value = realArrayValueInit;
                    FPValue realArrayValueDefaultInit = new FPValue<>(sql::$RealArrayValue_$init$_value$lambda61$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType31, 32L, "$RealArrayValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(realArrayValueDefaultInit, $_init.$annotation_data, "$RealArrayValue_$init$_value");
                    $_init.$RealArrayValue_$init$_value = realArrayValueDefaultInit;
                    FPValue realValueInit = new FPValue<>(sql::$RealValue_RealValue_init_value$lambda62$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType34, 32L, "$RealValue_RealValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(realValueInit, $_init.$annotation_data, "$RealValue_RealValue_init_value");
                    $_init.$RealValue_RealValue_init_value = realValueInit;
                    FPValue realValueDefaultInit = new FPValue<>(sql::$RealValue_$init$_value$lambda63$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType34, 32L, "$RealValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(realValueDefaultInit, $_init.$annotation_data, "$RealValue_$init$_value");
                    $_init.$RealValue_$init$_value = realValueDefaultInit;
                    // The DecimalArrayValue pair declares $unionType37 and the DecimalValue pair
                    // $unionType38.
                    FPValue decimalArrayValueInit = new FPValue<>(sql::$DecimalArrayValue_DecimalArrayValue_init_value$lambda64$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType37, 32L, "$DecimalArrayValue_DecimalArrayValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(decimalArrayValueInit, $_init.$annotation_data, "$DecimalArrayValue_DecimalArrayValue_init_value");
                    $_init.$DecimalArrayValue_DecimalArrayValue_init_value = decimalArrayValueInit;
                    FPValue decimalArrayValueDefaultInit = new FPValue<>(sql::$DecimalArrayValue_$init$_value$lambda65$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType37, 32L, "$DecimalArrayValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(decimalArrayValueDefaultInit, $_init.$annotation_data, "$DecimalArrayValue_$init$_value");
                    $_init.$DecimalArrayValue_$init$_value = decimalArrayValueDefaultInit;
                    FPValue decimalValueInit = new FPValue<>(sql::$DecimalValue_DecimalValue_init_value$lambda66$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType38, 32L, "$DecimalValue_DecimalValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(decimalValueInit, $_init.$annotation_data, "$DecimalValue_DecimalValue_init_value");
                    $_init.$DecimalValue_DecimalValue_init_value = decimalValueInit;
                    FPValue decimalValueDefaultInit = new FPValue<>(sql::$DecimalValue_$init$_value$lambda67$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType38, 32L, "$DecimalValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(decimalValueDefaultInit, $_init.$annotation_data, "$DecimalValue_$init$_value");
                    $_init.$DecimalValue_$init$_value = decimalValueDefaultInit;
                    FPValue numericArrayValueInit = new FPValue<>(sql::$NumericArrayValue_NumericArrayValue_init_value$lambda68$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType31, 32L, "$NumericArrayValue_NumericArrayValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(numericArrayValueInit, $_init.$annotation_data, "$NumericArrayValue_NumericArrayValue_init_value");
                    $_init.$NumericArrayValue_NumericArrayValue_init_value = numericArrayValueInit;
                    FPValue numericArrayValueDefaultInit = new FPValue<>(sql::$NumericArrayValue_$init$_value$lambda69$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType31, 32L, "$NumericArrayValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(numericArrayValueDefaultInit, $_init.$annotation_data, "$NumericArrayValue_$init$_value");
                    $_init.$NumericArrayValue_$init$_value = numericArrayValueDefaultInit;
                    FPValue numericValueInit = new FPValue<>(sql::$NumericValue_NumericValue_init_value$lambda70$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType34, 32L, "$NumericValue_NumericValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(numericValueInit, $_init.$annotation_data, "$NumericValue_NumericValue_init_value");
                    $_init.$NumericValue_NumericValue_init_value = numericValueInit;
                    FPValue numericValueDefaultInit = new FPValue<>(sql::$NumericValue_$init$_value$lambda71$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType34, 32L, "$NumericValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(numericValueDefaultInit, $_init.$annotation_data, "$NumericValue_$init$_value");
                    $_init.$NumericValue_$init$_value = numericValueDefaultInit;
                    // The BigIntArrayValue, IntegerArrayValue and SmallIntArrayValue pairs share
                    // $arrayType2, and their value pairs share $unionType4.
                    FPValue bigIntArrayValueInit = new FPValue<>(sql::$BigIntArrayValue_BigIntArrayValue_init_value$lambda72$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType2, 32L, "$BigIntArrayValue_BigIntArrayValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(bigIntArrayValueInit, $_init.$annotation_data, "$BigIntArrayValue_BigIntArrayValue_init_value");
                    $_init.$BigIntArrayValue_BigIntArrayValue_init_value = bigIntArrayValueInit;
                    FPValue bigIntArrayValueDefaultInit = new FPValue<>(sql::$BigIntArrayValue_$init$_value$lambda73$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType2, 32L, "$BigIntArrayValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(bigIntArrayValueDefaultInit, $_init.$annotation_data, "$BigIntArrayValue_$init$_value");
                    $_init.$BigIntArrayValue_$init$_value = bigIntArrayValueDefaultInit;
                    FPValue bigIntValueInit = new FPValue<>(sql::$BigIntValue_BigIntValue_init_value$lambda74$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType4, 32L, "$BigIntValue_BigIntValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(bigIntValueInit, $_init.$annotation_data, "$BigIntValue_BigIntValue_init_value");
                    $_init.$BigIntValue_BigIntValue_init_value = bigIntValueInit;
                    FPValue bigIntValueDefaultInit = new FPValue<>(sql::$BigIntValue_$init$_value$lambda75$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType4, 32L, "$BigIntValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(bigIntValueDefaultInit, $_init.$annotation_data, "$BigIntValue_$init$_value");
                    $_init.$BigIntValue_$init$_value = bigIntValueDefaultInit;
                    FPValue integerArrayValueInit = new FPValue<>(sql::$IntegerArrayValue_IntegerArrayValue_init_value$lambda76$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType2, 32L, "$IntegerArrayValue_IntegerArrayValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(integerArrayValueInit, $_init.$annotation_data, "$IntegerArrayValue_IntegerArrayValue_init_value");
                    $_init.$IntegerArrayValue_IntegerArrayValue_init_value = integerArrayValueInit;
                    FPValue integerArrayValueDefaultInit = new FPValue<>(sql::$IntegerArrayValue_$init$_value$lambda77$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType2, 32L, "$IntegerArrayValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(integerArrayValueDefaultInit, $_init.$annotation_data, "$IntegerArrayValue_$init$_value");
                    $_init.$IntegerArrayValue_$init$_value = integerArrayValueDefaultInit;
                    FPValue integerValueInit = new FPValue<>(sql::$IntegerValue_IntegerValue_init_value$lambda78$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType4, 32L, "$IntegerValue_IntegerValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(integerValueInit, $_init.$annotation_data, "$IntegerValue_IntegerValue_init_value");
                    $_init.$IntegerValue_IntegerValue_init_value = integerValueInit;
                    FPValue integerValueDefaultInit = new FPValue<>(sql::$IntegerValue_$init$_value$lambda79$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType4, 32L, "$IntegerValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(integerValueDefaultInit, $_init.$annotation_data, "$IntegerValue_$init$_value");
                    $_init.$IntegerValue_$init$_value = integerValueDefaultInit;
                    FPValue smallIntArrayValueInit = new FPValue<>(sql::$SmallIntArrayValue_SmallIntArrayValue_init_value$lambda80$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType2, 32L, "$SmallIntArrayValue_SmallIntArrayValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(smallIntArrayValueInit, $_init.$annotation_data, "$SmallIntArrayValue_SmallIntArrayValue_init_value");
                    $_init.$SmallIntArrayValue_SmallIntArrayValue_init_value = smallIntArrayValueInit;
                    FPValue smallIntArrayValueDefaultInit = new FPValue<>(sql::$SmallIntArrayValue_$init$_value$lambda81$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType2, 32L, "$SmallIntArrayValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(smallIntArrayValueDefaultInit, $_init.$annotation_data, "$SmallIntArrayValue_$init$_value");
                    $_init.$SmallIntArrayValue_$init$_value = smallIntArrayValueDefaultInit;
                    FPValue smallIntValueInit = new FPValue<>(sql::$SmallIntValue_SmallIntValue_init_value$lambda82$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType4, 32L, "$SmallIntValue_SmallIntValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(smallIntValueInit, $_init.$annotation_data, "$SmallIntValue_SmallIntValue_init_value");
                    $_init.$SmallIntValue_SmallIntValue_init_value = smallIntValueInit;
                    FPValue smallIntValueDefaultInit = new FPValue<>(sql::$SmallIntValue_$init$_value$lambda83$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType4, 32L, "$SmallIntValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(smallIntValueDefaultInit, $_init.$annotation_data, "$SmallIntValue_$init$_value");
                    $_init.$SmallIntValue_$init$_value = smallIntValueDefaultInit;
                    // The NClobValue, ClobValue and TextValue pairs all declare $unionType39.
                    FPValue nClobValueInit = new FPValue<>(sql::$NClobValue_NClobValue_init_value$lambda84$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType39, 32L, "$NClobValue_NClobValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(nClobValueInit, $_init.$annotation_data, "$NClobValue_NClobValue_init_value");
                    $_init.$NClobValue_NClobValue_init_value = nClobValueInit;
                    FPValue nClobValueDefaultInit = new FPValue<>(sql::$NClobValue_$init$_value$lambda85$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType39, 32L, "$NClobValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(nClobValueDefaultInit, $_init.$annotation_data, "$NClobValue_$init$_value");
                    $_init.$NClobValue_$init$_value = nClobValueDefaultInit;
                    FPValue clobValueInit = new FPValue<>(sql::$ClobValue_ClobValue_init_value$lambda86$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType39, 32L, "$ClobValue_ClobValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(clobValueInit, $_init.$annotation_data, "$ClobValue_ClobValue_init_value");
                    $_init.$ClobValue_ClobValue_init_value = clobValueInit;
                    FPValue clobValueDefaultInit = new FPValue<>(sql::$ClobValue_$init$_value$lambda87$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType39, 32L, "$ClobValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(clobValueDefaultInit, $_init.$annotation_data, "$ClobValue_$init$_value");
                    $_init.$ClobValue_$init$_value = clobValueDefaultInit;
                    FPValue textValueInit = new FPValue<>(sql::$TextValue_TextValue_init_value$lambda88$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType39, 32L, "$TextValue_TextValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(textValueInit, $_init.$annotation_data, "$TextValue_TextValue_init_value");
                    $_init.$TextValue_TextValue_init_value = textValueInit;
                    FPValue textValueDefaultInit = new FPValue<>(sql::$TextValue_$init$_value$lambda89$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType39, 32L, "$TextValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(textValueDefaultInit, $_init.$annotation_data, "$TextValue_$init$_value");
                    $_init.$TextValue_$init$_value = textValueDefaultInit;
                    // The NCharValue, CharValue and NVarcharValue pairs declare $unionType3 and
                    // the CharArrayValue and NVarcharArrayValue pairs $arrayType1; the Varchar
                    // pairs registered in the next part reuse both constants.
                    FPValue nCharValueInit = new FPValue<>(sql::$NCharValue_NCharValue_init_value$lambda90$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType3, 32L, "$NCharValue_NCharValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(nCharValueInit, $_init.$annotation_data, "$NCharValue_NCharValue_init_value");
                    $_init.$NCharValue_NCharValue_init_value = nCharValueInit;
                    FPValue nCharValueDefaultInit = new FPValue<>(sql::$NCharValue_$init$_value$lambda91$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType3, 32L, "$NCharValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(nCharValueDefaultInit, $_init.$annotation_data, "$NCharValue_$init$_value");
                    $_init.$NCharValue_$init$_value = nCharValueDefaultInit;
                    FPValue charArrayValueInit = new FPValue<>(sql::$CharArrayValue_CharArrayValue_init_value$lambda92$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType1, 32L, "$CharArrayValue_CharArrayValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(charArrayValueInit, $_init.$annotation_data, "$CharArrayValue_CharArrayValue_init_value");
                    $_init.$CharArrayValue_CharArrayValue_init_value = charArrayValueInit;
                    FPValue charArrayValueDefaultInit = new FPValue<>(sql::$CharArrayValue_$init$_value$lambda93$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType1, 32L, "$CharArrayValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(charArrayValueDefaultInit, $_init.$annotation_data, "$CharArrayValue_$init$_value");
                    $_init.$CharArrayValue_$init$_value = charArrayValueDefaultInit;
                    FPValue charValueInit = new FPValue<>(sql::$CharValue_CharValue_init_value$lambda94$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType3, 32L, "$CharValue_CharValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(charValueInit, $_init.$annotation_data, "$CharValue_CharValue_init_value");
                    $_init.$CharValue_CharValue_init_value = charValueInit;
                    FPValue charValueDefaultInit = new FPValue<>(sql::$CharValue_$init$_value$lambda95$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType3, 32L, "$CharValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(charValueDefaultInit, $_init.$annotation_data, "$CharValue_$init$_value");
                    $_init.$CharValue_$init$_value = charValueDefaultInit;
                    FPValue nVarcharArrayValueInit = new FPValue<>(sql::$NVarcharArrayValue_NVarcharArrayValue_init_value$lambda96$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType1, 32L, "$NVarcharArrayValue_NVarcharArrayValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(nVarcharArrayValueInit, $_init.$annotation_data, "$NVarcharArrayValue_NVarcharArrayValue_init_value");
                    $_init.$NVarcharArrayValue_NVarcharArrayValue_init_value = nVarcharArrayValueInit;
                    FPValue nVarcharArrayValueDefaultInit = new FPValue<>(sql::$NVarcharArrayValue_$init$_value$lambda97$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType1, 32L, "$NVarcharArrayValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(nVarcharArrayValueDefaultInit, $_init.$annotation_data, "$NVarcharArrayValue_$init$_value");
                    $_init.$NVarcharArrayValue_$init$_value = nVarcharArrayValueDefaultInit;
                    FPValue nVarcharValueInit = new FPValue<>(sql::$NVarcharValue_NVarcharValue_init_value$lambda98$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType3, 32L, "$NVarcharValue_NVarcharValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(nVarcharValueInit, $_init.$annotation_data, "$NVarcharValue_NVarcharValue_init_value");
                    $_init.$NVarcharValue_NVarcharValue_init_value = nVarcharValueInit;
                    FPValue nVarcharValueDefaultInit = new FPValue<>(sql::$NVarcharValue_$init$_value$lambda99$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType3, 32L, "$NVarcharValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(nVarcharValueDefaultInit, $_init.$annotation_data, "$NVarcharValue_$init$_value");
                    $_init.$NVarcharValue_$init$_value = nVarcharValueDefaultInit;
                // Reached by fall-through after the registrations, or directly when resuming at
                // the saved state 1.
                case 1:
                    __state = 1;
                    // Next link in the chain; if it pauses, its frame sits below this part's on
                    // the strand's stack.
                    __temp0 = $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00622(__strand);
                    if  (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00621";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }
                    __temp1 = __temp0 == null;
                case 2:
                    // A non-nil result from the next init part is an error and is passed on
                    if ( !__temp1) {
                        __retVal = (ErrorValue) TypeChecker.checkCast(__temp0, PredefinedTypes.TYPE_ERROR);
                        return __retVal;
                    }
                    TypeChecker.checkCast(__temp0, PredefinedTypes.TYPE_NULL);
                case 3:
                    __retVal = null;
                    return __retVal;
                case 4:
                case 5:
                case 6:
                    return __retVal;
                default:
                    break loop;
            }
        }
        // Save the locals so the function can resume at the same state
        $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00621Frame frame = new $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00621Frame();
        frame._0 = __retVal;
        frame._51 = __temp;
        frame._52 = __temp0;
        frame._54 = __temp1;
        frame._58 = __temp2;
        frame.state = __state;
        frame.functionInvocation = __param_offset;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return __retVal;
    }

    /**
     * Third init part: registers nine more function values, sets three configurable module
     * variables in turn and then runs the last init part. For each variable it calls
     * configurable.hasConfigurableValue with four BString constants and an int or decimal
     * typedesc; true leads to configurable.getConfigurableValue and a conversion, false to a fixed
     * default. States come in groups per variable (1–5, 6–10, 11–15), so a pause inside either
     * configurable call resumes at that call with its arguments restored from the frame.
     */
    public static Object $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00622(Strand __strand) {

        // Each configurable call gets its own set of argument temporaries; they are locals rather
        // than inline expressions so the frame can carry them across a pause.
        BString __temp = null;

        BString __temp0 = null;

        BString __temp1 = null;

        BString __temp2 = null;

        TypedescValue __temp3 = null;

        TypedescValue __temp4 = null;

        // Reused: it holds each hasConfigurableValue answer in turn and finally the nil test of
        // the last part's result.
        boolean __temp5 = false;

        BString __temp6 = null;

        BString __temp7 = null;

        BString __temp8 = null;

        BString __temp9 = null;

        TypedescValue __temp10 = null;

        // Receives each getConfigurableValue result before it is converted into its field.
        Object __temp11 = null;

        BString __temp12 = null;

        BString __temp13 = null;

        BString __temp14 = null;

        BString __temp15 = null;

        TypedescValue __temp16 = null;

        TypedescValue __temp17 = null;

        BString __temp18 = null;

        BString __temp19 = null;

        BString __temp20 = null;

        BString __temp21 = null;

        TypedescValue __temp22 = null;

        BString __temp23 = null;

        BString __temp24 = null;

        BString __temp25 = null;

        BString __temp26 = null;

        TypedescValue __temp27 = null;

        TypedescValue __temp28 = null;

        BString __temp29 = null;

        BString __temp30 = null;

        BString __temp31 = null;

        BString __temp32 = null;

        TypedescValue __temp33 = null;

        Object __temp34 = null;

        Object __temp35 = null;

        ErrorValue __temp36 = null;

        Object __retVal = null;

        int __state = 0;

        String yieldLocation = null;

        String yieldStatus = null;

        int __param_offset;

        // Either start a fresh invocation or restore the locals saved when this function last yielded
        if (__strand.resumeIndex <= 0) {
            __param_offset = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00622Frame frame = ($gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00622Frame) __strand.frames.pop();
            __retVal = frame._0;
            // The restore mapping here uses frame fields _10 through _128 and must mirror the save
            // block at the end field for field.
            __temp = frame._10;
            __temp0 = frame._12;
            __temp1 = frame._14;
            __temp2 = frame._16;
            __temp3 = frame._18;
            __temp4 = frame._20;
            __temp5 = frame._26;
            __temp6 = frame._28;
            __temp7 = frame._30;
            __temp8 = frame._32;
            __temp9 = frame._34;
            __temp10 = frame._36;
            __temp11 = frame._44;
            __temp12 = frame._47;
            __temp13 = frame._49;
            __temp14 = frame._51;
            __temp15 = frame._53;
            __temp16 = frame._55;
            __temp17 = frame._57;
            __temp18 = frame._65;
            __temp19 = frame._67;
            __temp20 = frame._69;
            __temp21 = frame._71;
            __temp22 = frame._73;
            __temp23 = frame._84;
            __temp24 = frame._86;
            __temp25 = frame._88;
            __temp26 = frame._90;
            __temp27 = frame._92;
            __temp28 = frame._94;
            __temp29 = frame._102;
            __temp30 = frame._104;
            __temp31 = frame._106;
            __temp32 = frame._108;
            __temp33 = frame._110;
            __temp34 = frame._121;
            __temp35 = frame._122;
            __temp36 = frame._128;
            __state = frame.state;
            __param_offset = frame.functionInvocation;
        }

        if  (__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }

        loop: while (true) {
            switch (__state) {
                // Runs once per fresh call; resuming at any later state skips these nine
                // registrations and the setup of the first configurable lookup.
                case 0:
                    // The VarcharArrayValue and VarcharValue pairs close the run of value
                    // initialisers begun in the first part.
                    FPValue varcharArrayValueInit = new FPValue<>(sql::$VarcharArrayValue_VarcharArrayValue_init_value$lambda100$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType1, 32L, "$VarcharArrayValue_VarcharArrayValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(varcharArrayValueInit, $_init.$annotation_data, "$VarcharArrayValue_VarcharArrayValue_init_value");
                    $_init.$VarcharArrayValue_VarcharArrayValue_init_value = varcharArrayValueInit;
                    FPValue varcharArrayValueDefaultInit = new FPValue<>(sql::$VarcharArrayValue_$init$_value$lambda101$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType1, 32L, "$VarcharArrayValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(varcharArrayValueDefaultInit, $_init.$annotation_data, "$VarcharArrayValue_$init$_value");
                    $_init.$VarcharArrayValue_$init$_value = varcharArrayValueDefaultInit;
                    FPValue varcharValueInit = new FPValue<>(sql::$VarcharValue_VarcharValue_init_value$lambda102$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType3, 32L, "$VarcharValue_VarcharValue_init_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(varcharValueInit, $_init.$annotation_data, "$VarcharValue_VarcharValue_init_value");
                    $_init.$VarcharValue_VarcharValue_init_value = varcharValueInit;
                    FPValue varcharValueDefaultInit = new FPValue<>(sql::$VarcharValue_$init$_value$lambda103$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType3, 32L, "$VarcharValue_$init$_value"), null, false);
                    AnnotationUtils.processFPValueAnnotations(varcharValueDefaultInit, $_init.$annotation_data, "$VarcharValue_$init$_value");
                    $_init.$VarcharValue_$init$_value = varcharValueDefaultInit;
                    // Like the typed out-parameter getters in the first part, the OutParameter
                    // getter declares a typedesc of anydata.
                    FPValue outParameterTypeDesc = new FPValue<>(sql::$OutParameter_OutParameter_get_typeDesc$lambda104$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$OutParameter_OutParameter_get_typeDesc"), null, false);
                    AnnotationUtils.processFPValueAnnotations(outParameterTypeDesc, $_init.$annotation_data, "$OutParameter_OutParameter_get_typeDesc");
                    $_init.$OutParameter_OutParameter_get_typeDesc = outParameterTypeDesc;
                    // Declares $unionType40; unlike the value initialisers, its adapter also reads
                    // a BString from args[1].
                    FPValue tableInfoInclude = new FPValue<>(sql::$SchemaClient_SchemaClient_getTableInfo_include$lambda105$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_bunion_type_constants.$unionType40, 32L, "$SchemaClient_SchemaClient_getTableInfo_include"), null, false);
                    AnnotationUtils.processFPValueAnnotations(tableInfoInclude, $_init.$annotation_data, "$SchemaClient_SchemaClient_getTableInfo_include");
                    $_init.$SchemaClient_SchemaClient_getTableInfo_include = tableInfoInclude;
                    // Declares $arrayType6; its adapter and the next two cast args[1] to BObject.
                    FPValue callRowTypes = new FPValue<>(sql::$Client_Client_call_rowTypes$lambda106$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType6, 32L, "$Client_Client_call_rowTypes"), null, false);
                    AnnotationUtils.processFPValueAnnotations(callRowTypes, $_init.$annotation_data, "$Client_Client_call_rowTypes");
                    $_init.$Client_Client_call_rowTypes = callRowTypes;
                    FPValue queryRowReturnType = new FPValue<>(sql::$Client_Client_queryRow_returnType$lambda107$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$Client_Client_queryRow_returnType"), null, false);
                    AnnotationUtils.processFPValueAnnotations(queryRowReturnType, $_init.$annotation_data, "$Client_Client_queryRow_returnType");
                    $_init.$Client_Client_queryRow_returnType = queryRowReturnType;
                    // The only registration whose typedesc wraps a type held in $_init,
                    // $type$$anonType$query$Client$_0, rather than anydata.
                    FPValue queryRowType = new FPValue<>(sql::$Client_Client_query_rowType$lambda108$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType($_init.$type$$anonType$query$Client$_0), 32L, "$Client_Client_query_rowType"), null, false);
                    AnnotationUtils.processFPValueAnnotations(queryRowType, $_init.$annotation_data, "$Client_Client_query_rowType");
                    $_init.$Client_Client_query_rowType = queryRowType;
                    // Arguments for the first lookup: three BString constants shared by all three
                    // lookups, then $bString0, the one that differs per variable ($bString1 and
                    // $bString2 for the next two).
                    __temp = $_string_constants.$bString19;
                    __temp0 = $_string_constants.$bString20;
                    __temp1 = $_string_constants.$bString21;
                    __temp2 = $_string_constants.$bString0;
                    // An int typedesc with an empty MapValue array is the expected type for the
                    // lookup; __temp4 holds the concrete value and __temp3 the TypedescValue-typed
                    // reference that is passed.
                    __temp4 = new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[] {});
                    __temp3 = (TypedescValue) __temp4;
                case 1:
                    // connection-pool.bal:19, maxOpenConnections
                    __state = 1;
                    // The boolean answer is kept in __temp5 and chooses case 2's branch.
                    __temp5 = configurable.hasConfigurableValue(__strand, __temp, __temp0, __temp1, __temp2, __temp3);
                    if  (__strand.isYielded()) {
                        // The location string adds a source position, so a paused strand shows
                        // which configurable lookup it is waiting on.
                        yieldLocation = "$gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00622(connection-pool.bal:19)";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }
                case 2:
                    // Branch on the lookup answer.
                    if (__temp5) {
                        // Fresh temporaries for getConfigurableValue, rebuilt from the same
                        // constants, so state 3 can be resumed from the frame without repeating
                        // the setup in case 0.
                        __temp6 = $_string_constants.$bString19;
                        __temp7 = $_string_constants.$bString20;
                        __temp8 = $_string_constants.$bString21;
                        __temp9 = $_string_constants.$bString0;
                        // __temp4 is reused for a new int typedesc; __temp10 keeps the typed
                        // reference the fetch uses.
                        __temp4 = new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[] {});
                        __temp10 = (TypedescValue) __temp4;
                        // continue jumps to case 3 instead of falling into it, because the default
                        // path below must not reach case 3.
                        __state = 3;
                        continue;
                    }
                    // Default when the check says false: 15 open connections.
                    $_init.maxOpenConnections = 15L;
                    // Jumps over the fetch to the join at case 5; with no configured value, state
                    // goes 1, 2, 5 with maxOpenConnections at 15L and the lookup for
                    // maxConnectionLifeTime is then set up.
                    __state = 5;
                    continue;
                case 3:
                    __state = 3;
                    // Fetches with the same names and typedesc as the check; if it pauses, state 3
                    // and __temp6 to __temp10 are saved so the fetch is repeated on resume.
                    __temp11 = configurable.getConfigurableValue(__strand, __temp6, __temp7, __temp8, __temp9, __temp10);
                    if  (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00622(connection-pool.bal:19)";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }
                    // anyToInt turns the fetched value into a Java long; a configured 20 is stored
                    // as 20L and no default is written on this path.
                    $_init.maxOpenConnections = TypeChecker.anyToInt(__temp11);
                case 4:
                case 5:
                    // Both branches meet here: the configured path falls through from case 3 and
                    // the default path arrives via state 5; the assignment keeps the field as set,
                    // and setup for the next lookup follows.
                    $_init.maxOpenConnections = $_init.maxOpenConnections;
                    __temp12 = $_string_constants.$bString19;
                    __temp13 = $_string_constants.$bString20;
                    __temp14 = $_string_constants.$bString21;
                    __temp15 = $_string_constants.$bString1;
                    // This lookup expects a decimal, so the typedesc wraps TYPE_DECIMAL instead of
                    // TYPE_INT.
                    __temp17 = new TypedescValueImpl(PredefinedTypes.TYPE_DECIMAL, new MapValue[] {});
                    __temp16 = (TypedescValue) __temp17;
                case 6:
                    // connection-pool.bal:20, maxConnectionLifeTime
                    __state = 6;
                    // Same check as for maxOpenConnections, saved as state 6 on a pause.
                    __temp5 = configurable.hasConfigurableValue(__strand, __temp12, __temp13, __temp14, __temp15, __temp16);
                    if  (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00622(connection-pool.bal:20)";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }
                case 7:
                    // Mirrors case 2: true prepares __temp18 to __temp22 and moves to state 8,
                    // false applies the default.
                    if (__temp5) {
                        __temp18 = $_string_constants.$bString19;
                        __temp19 = $_string_constants.$bString20;
                        __temp20 = $_string_constants.$bString21;
                        __temp21 = $_string_constants.$bString1;
                        __temp17 = new TypedescValueImpl(PredefinedTypes.TYPE_DECIMAL, new MapValue[] {});
                        __temp22 = (TypedescValue) __temp17;
                        __state = 8;
                        continue;
                    }
                    // Default lifetime is the decimal 1800.0, built from a string so the value is
                    // an exact decimal rather than a binary float.
                    $_init.maxConnectionLifeTime = new DecimalValue("1800.0");
                    // Skips the fetch and lands on the join at state 10.
                    __state = 10;
                    continue;
                case 8:
                    __state = 8;
                    // Fetch for maxConnectionLifeTime, resumable at state 8 with its saved
                    // arguments.
                    __temp11 = configurable.getConfigurableValue(__strand, __temp18, __temp19, __temp20, __temp21, __temp22);
                    if  (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00622(connection-pool.bal:20)";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }
                    // anyToDecimal converts the fetched value for this decimal-typed field.
                    $_init.maxConnectionLifeTime = TypeChecker.anyToDecimal(__temp11);
                case 9:
                case 10:
                    // Join for the second variable; then the arguments for minIdleConnections are
                    // prepared with $bString2 and an int typedesc.
                    $_init.maxConnectionLifeTime = $_init.maxConnectionLifeTime;
                    __temp23 = $_string_constants.$bString19;
                    __temp24 = $_string_constants.$bString20;
                    __temp25 = $_string_constants.$bString21;
                    __temp26 = $_string_constants.$bString2;
                    __temp28 = new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[] {});
                    __temp27 = (TypedescValue) __temp28;
                case 11:
                    // connection-pool.bal:21, minIdleConnections
                    __state = 11;
                    // Third check, saved as state 11 if it pauses.
                    __temp5 = configurable.hasConfigurableValue(__strand, __temp23, __temp24, __temp25, __temp26, __temp27);
                    if  (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00622(connection-pool.bal:21)";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }
                case 12:
                    // Same branch shape: true goes to state 13 with __temp29 to __temp33, false
                    // applies the default and goes to state 15.
                    if (__temp5) {
                        __temp29 = $_string_constants.$bString19;
                        __temp30 = $_string_constants.$bString20;
                        __temp31 = $_string_constants.$bString21;
                        __temp32 = $_string_constants.$bString2;
                        __temp28 = new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[] {});
                        __temp33 = (TypedescValue) __temp28;
                        __state = 13;
                        continue;
                    }
                    // Default of 15 idle connections, the same number as the default for open
                    // connections.
                    $_init.minIdleConnections = 15L;
                    __state = 15;
                    continue;
                case 13:
                    __state = 13;
                    __temp11 = configurable.getConfigurableValue(__strand, __temp29, __temp30, __temp31, __temp32, __temp33);
                    if  (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00622(connection-pool.bal:21)";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }
                    // Converted with anyToInt, as for maxOpenConnections.
                    $_init.minIdleConnections = TypeChecker.anyToInt(__temp11);
                case 14:
                case 15:
                    // Join for the third variable; all three configurable fields are set before
                    // the last init part runs.
                    $_init.minIdleConnections = $_init.minIdleConnections;
                case 16:
                    // Recorded before calling the last init part, so a pause there resumes at this
                    // call without repeating any configurable lookup.
                    __state = 16;
                    __temp35 = $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00623(__strand);
                    if  (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00622";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }
                    // __temp5 is reused once more, now for the nil test of the last part's result.
                    __temp5 = __temp35 == null;
                case 17:
                    // A non-nil result from the next init part is an error and is passed on
                    if ( !__temp5) {
                        __retVal = (ErrorValue) TypeChecker.checkCast(__temp35, PredefinedTypes.TYPE_ERROR);
                        return __retVal;
                    }
                    TypeChecker.checkCast(__temp35, PredefinedTypes.TYPE_NULL);
                case 18:
                    __retVal = null;
                    return __retVal;
                case 19:
                case 20:
                case 21:
                    return __retVal;
                default:
                    break loop;
            }
        }
        // Save the locals so the function can resume at the same state
        $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00622Frame frame = new $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00622Frame();
        frame._0 = __retVal;
        frame._10 = __temp;
        frame._12 = __temp0;
        frame._14 = __temp1;
        frame._16 = __temp2;
        frame._18 = __temp3;
        frame._20 = __temp4;
        frame._26 = __temp5;
        frame._28 = __temp6;
        frame._30 = __temp7;
        frame._32 = __temp8;
        frame._34 = __temp9;
        frame._36 = __temp10;
        frame._44 = __temp11;
        frame._47 = __temp12;
        frame._49 = __temp13;
        frame._51 = __temp14;
        frame._53 = __temp15;
        frame._55 = __temp16;
        frame._57 = __temp17;
        frame._65 = __temp18;
        frame._67 = __temp19;
        frame._69 = __temp20;
        frame._71 = __temp21;
        frame._73 = __temp22;
        frame._84 = __temp23;
        frame._86 = __temp24;
        frame._88 = __temp25;
        frame._90 = __temp26;
        frame._92 = __temp27;
        frame._94 = __temp28;
        frame._102 = __temp29;
        frame._104 = __temp30;
        frame._106 = __temp31;
        frame._108 = __temp32;
        frame._110 = __temp33;
        frame._121 = __temp34;
        frame._122 = __temp35;
        frame._128 = __temp36;
        // After a pause this is one of 1, 3, 6, 8, 11, 13 or 16, the states set just before each
        // call that can pause.
        frame.state = __state;
        frame.functionInvocation = __param_offset;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Pushed last, above the callee's frame when the pause came from the last init part.
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return __retVal;
    }

    /**
     * Last init part: creates a $value$GlobalConnectionPoolContainer, runs its $init$ method,
     * stores it in $_init.globalPoolContainer and then calls init.init, returning that call's
     * result directly. It uses the same resume and frame scheme, keeping only the object, the
     * $init$ result and the return value in the frame.
     */
    public static Object $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00623(Strand __strand) {

        BObject __temp = null;

        Object __temp0 = null;

        Object __retVal = null;

        int __state = 0;

        String yieldLocation = null;

        String yieldStatus = null;

        int __param_offset;

        // Either start a fresh invocation or restore the locals saved when this function last yielded
        if (__strand.resumeIndex <= 0) {
            __param_offset = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00623Frame frame = ($gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00623Frame) __strand.frames.pop();
            __retVal = frame._0;
            // The restored object is the one created before the pause, so a resume continues with
            // the same container.
            __temp = frame._1;
            __temp0 = frame._3;
            __state = frame.state;
            __param_offset = frame.functionInvocation;
        }

        if  (__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }

        loop: while (true) {
            switch (__state) {
                case 0:
                    // Creation sits in case 0 so that a resume at state 1 reuses the saved object
                    // from the frame instead of creating a second one.
                    __temp = new $value$GlobalConnectionPoolContainer((BObjectType) $_init.$type$GlobalConnectionPoolContainer);
                case 1:
                    // Recorded before calling $init$, so a pause inside it resumes by calling
                    // $init$ again on the same object.
                    __state = 1;
                    // The $init$ result lands in __temp0 and is saved in the frame's _3.
                    __temp0 = ((BObject)__temp).call(__strand, "$init$");
                    if  (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00623(connection-pool.bal:64)";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }
                    // This part sets globalPoolContainer only after $init$ returns without
                    // pausing, so it never stores an object whose $init$ is still suspended.
                    $_init.globalPoolContainer = __temp;
                case 2:
                    // Recorded before the final call, so a pause inside init.init resumes by
                    // calling it again.
                    __state = 2;
                    // Unlike the earlier parts, the callee's result goes into __retVal before the
                    // yield check, so it is also what gets saved in _0 when init.init pauses.
                    __retVal = init.init(__strand);
                    // Without a pause the result of init.init, nil or error, becomes this part's
                    // result and travels back through the three earlier parts.
                    if ( !__strand.isYielded()) {
                        return __retVal;
                    }
                    yieldLocation = "$gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00623(sql:1)";
                    yieldStatus = "BLOCKED";
                    break loop;
                case 3:
                case 4:
                    return __retVal;
                default:
                    break loop;
            }
        }
        // Save the locals so the function can resume at the same state
        $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00623Frame frame = new $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00623Frame();
        frame._0 = __retVal;
        frame._1 = __temp;
        frame._3 = __temp0;
        frame.state = __state;
        frame.functionInvocation = __param_offset;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return __retVal;
    }

    /**
     * Adapter shape used by every function value here: element 0 of the argument array must be the
     * Strand, a missing element throws ArrayIndexOutOfBoundsException and a non-Strand throws
     * ClassCastException. This one backs $_init.$DecimalArrayValue_$init$_value from the second
     * init part, declared with $unionType37.
     */
    public static Object $DecimalArrayValue_$init$_value$lambda65$(Object[] args) {
        return types_2.$DecimalArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Backs $_init.$BigIntValue_BigIntValue_init_value, registered in the second init part with
     * $unionType4.
     */
    public static Object $BigIntValue_BigIntValue_init_value$lambda74$(Object[] args) {
        return types_2.$BigIntValue_BigIntValue_init_value((Strand) args[0]);
    }

    /**
     * Backs the NumericArrayValue init_value registration of the second part, declared with
     * $unionType31.
     */
    public static Object $NumericArrayValue_NumericArrayValue_init_value$lambda68$(Object[] args) {
        return types_2.$NumericArrayValue_NumericArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Backs the CharArrayOutParameter getter from the first part, declared to return a typedesc of
     * anydata.
     */
    public static Object $CharArrayOutParameter_CharArrayOutParameter_get_typeDesc$lambda8$(Object[] args) {
        return types_2.$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Backs the BitArrayValue init_value registration of the first part, declared with
     * $unionType29.
     */
    public static Object $BitArrayValue_BitArrayValue_init_value$lambda48$(Object[] args) {
        return types_2.$BitArrayValue_BitArrayValue_init_value((Strand) args[0]);
    }

    public static Object $FloatArrayValue_FloatArrayValue_init_value$lambda56$(Object[] args) {
        return types_2.$FloatArrayValue_FloatArrayValue_init_value((Strand) args[0]);
    }

    public static Object $NVarcharOutParameter_NVarcharOutParameter_get_typeDesc$lambda4$(Object[] args) {
        return types_2.$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Backs the TimestampArrayValue init_value registration of the first part, declared with
     * $unionType13.
     */
    public static Object $TimestampArrayValue_TimestampArrayValue_init_value$lambda18$(Object[] args) {
        return types_2.$TimestampArrayValue_TimestampArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Backs the TextValue init_value registration of the second part, declared with $unionType39.
     */
    public static Object $TextValue_TextValue_init_value$lambda88$(Object[] args) {
        return types_2.$TextValue_TextValue_init_value((Strand) args[0]);
    }

    public static Object $TimeArrayValue_$init$_value$lambda27$(Object[] args) {
        return types_2.$TimeArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $NVarcharArrayValue_NVarcharArrayValue_init_value$lambda96$(Object[] args) {
        return types_2.$NVarcharArrayValue_NVarcharArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Backs $_init.$RowValue_$init$_value from the first part, declared with $unionType6.
     */
    public static Object $RowValue_$init$_value$lambda11$(Object[] args) {
        return types_2.$RowValue_$init$_value((Strand) args[0]);
    }

    public static Object $BlobValue_$init$_value$lambda35$(Object[] args) {
        return types_2.$BlobValue_$init$_value((Strand) args[0]);
    }

    public static Object $TimestampArrayValue_$init$_value$lambda19$(Object[] args) {
        return types_2.$TimestampArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Reads two elements, so the argument array needs at least two: the Strand and a BObject at
     * index 1 that client.$Client_Client_query_rowType receives; backs the query rowType
     * registration in the third part.
     */
    public static Object $Client_Client_query_rowType$lambda108$(Object[] args) {
        return client.$Client_Client_query_rowType((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Backs the BooleanValue init_value registration of the first part, declared with $unionType5.
     */
    public static Object $BooleanValue_BooleanValue_init_value$lambda46$(Object[] args) {
        return types_2.$BooleanValue_BooleanValue_init_value((Strand) args[0]);
    }

    public static Object $RealArrayValue_$init$_value$lambda61$(Object[] args) {
        return types_2.$RealArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Backs the BooleanArrayValue init_value registration of the first part, declared with
     * $arrayType3.
     */
    public static Object $BooleanArrayValue_BooleanArrayValue_init_value$lambda44$(Object[] args) {
        return types_2.$BooleanArrayValue_BooleanArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Backs the StructValue init_value registration of the first part, declared with $unionType10.
     */
    public static Object $StructValue_StructValue_init_value$lambda12$(Object[] args) {
        return types_2.$StructValue_StructValue_init_value((Strand) args[0]);
    }

    public static Object $DoubleArrayValue_DoubleArrayValue_init_value$lambda52$(Object[] args) {
        return types_2.$DoubleArrayValue_DoubleArrayValue_init_value((Strand) args[0]);
    }

    public static Object $DateTimeArrayValue_DateTimeArrayValue_init_value$lambda22$(Object[] args) {
        return types_2.$DateTimeArrayValue_DateTimeArrayValue_init_value((Strand) args[0]);
    }

    public static Object $DateTimeArrayValue_$init$_value$lambda23$(Object[] args) {
        return types_2.$DateTimeArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Backs the VarBinaryValue init_value registration of the first part, declared with
     * $unionType25.
     */
    public static Object $VarBinaryValue_VarBinaryValue_init_value$lambda38$(Object[] args) {
        return types_2.$VarBinaryValue_VarBinaryValue_init_value((Strand) args[0]);
    }

    /**
     * Backs the SmallIntArrayValue init_value registration of the second part, declared with
     * $arrayType2.
     */
    public static Object $SmallIntArrayValue_SmallIntArrayValue_init_value$lambda80$(Object[] args) {
        return types_2.$SmallIntArrayValue_SmallIntArrayValue_init_value((Strand) args[0]);
    }

    public static Object $TextValue_$init$_value$lambda89$(Object[] args) {
        return types_2.$TextValue_$init$_value((Strand) args[0]);
    }

    /**
     * Backs $_init.$RowValue_RowValue_init_value, the first value initialiser registered in the
     * first part.
     */
    public static Object $RowValue_RowValue_init_value$lambda10$(Object[] args) {
        return types_2.$RowValue_RowValue_init_value((Strand) args[0]);
    }

    public static Object $NumericValue_$init$_value$lambda71$(Object[] args) {
        return types_2.$NumericValue_$init$_value((Strand) args[0]);
    }

    public static Object $TimeValue_$init$_value$lambda29$(Object[] args) {
        return types_2.$TimeValue_$init$_value((Strand) args[0]);
    }

    public static Object $DoubleValue_$init$_value$lambda55$(Object[] args) {
        return types_2.$DoubleValue_$init$_value((Strand) args[0]);
    }

    /**
     * Backs the DecimalValue $init$_value registration of the second part, declared with
     * $unionType38.
     */
    public static Object $DecimalValue_$init$_value$lambda67$(Object[] args) {
        return types_2.$DecimalValue_$init$_value((Strand) args[0]);
    }

    /**
     * Backs the VarBinaryArrayValue $init$_value registration of the first part, declared with
     * $unionType27.
     */
    public static Object $VarBinaryArrayValue_$init$_value$lambda37$(Object[] args) {
        return types_2.$VarBinaryArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $ClobValue_$init$_value$lambda87$(Object[] args) {
        return types_2.$ClobValue_$init$_value((Strand) args[0]);
    }

    public static Object $VarBinaryArrayValue_VarBinaryArrayValue_init_value$lambda36$(Object[] args) {
        return types_2.$VarBinaryArrayValue_VarBinaryArrayValue_init_value((Strand) args[0]);
    }

    public static Object $NClobValue_$init$_value$lambda85$(Object[] args) {
        return types_2.$NClobValue_$init$_value((Strand) args[0]);
    }

    public static Object $BinaryValue_$init$_value$lambda43$(Object[] args) {
        return types_2.$BinaryValue_$init$_value((Strand) args[0]);
    }

    public static Object $CharArrayValue_$init$_value$lambda93$(Object[] args) {
        return types_2.$CharArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Backs $_init.$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc, the first value
     * registered by the first init part.
     */
    public static Object $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc$lambda0$(Object[] args) {
        return types_2.$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Backs the BinaryArrayValue init_value registration of the first part, declared with
     * $unionType28.
     */
    public static Object $BinaryArrayValue_BinaryArrayValue_init_value$lambda40$(Object[] args) {
        return types_2.$BinaryArrayValue_BinaryArrayValue_init_value((Strand) args[0]);
    }

    public static Object $NVarcharValue_NVarcharValue_init_value$lambda98$(Object[] args) {
        return types_2.$NVarcharValue_NVarcharValue_init_value((Strand) args[0]);
    }

    public static Object $DecimalValue_DecimalValue_init_value$lambda66$(Object[] args) {
        return types_2.$DecimalValue_DecimalValue_init_value((Strand) args[0]);
    }

    public static Object $FloatValue_$init$_value$lambda59$(Object[] args) {
        return types_2.$FloatValue_$init$_value((Strand) args[0]);
    }

    /**
     * Backs the VarcharValue $init$_value registration of the third part, declared with
     * $unionType3.
     */
    public static Object $VarcharValue_$init$_value$lambda103$(Object[] args) {
        return types_2.$VarcharValue_$init$_value((Strand) args[0]);
    }

    public static Object $TimestampValue_$init$_value$lambda21$(Object[] args) {
        return types_2.$TimestampValue_$init$_value((Strand) args[0]);
    }

    public static Object $SmallIntValue_SmallIntValue_init_value$lambda82$(Object[] args) {
        return types_2.$SmallIntValue_SmallIntValue_init_value((Strand) args[0]);
    }

    public static Object $FloatValue_FloatValue_init_value$lambda58$(Object[] args) {
        return types_2.$FloatValue_FloatValue_init_value((Strand) args[0]);
    }

    /**
     * Backs the DateTimeValue $init$_value registration of the first part, declared with
     * $unionType18.
     */
    public static Object $DateTimeValue_$init$_value$lambda25$(Object[] args) {
        return types_2.$DateTimeValue_$init$_value((Strand) args[0]);
    }

    /**
     * Backs the TimeArrayValue init_value registration of the first part, declared with
     * $unionType19.
     */
    public static Object $TimeArrayValue_TimeArrayValue_init_value$lambda26$(Object[] args) {
        return types_2.$TimeArrayValue_TimeArrayValue_init_value((Strand) args[0]);
    }

    public static Object $NVarcharArrayValue_$init$_value$lambda97$(Object[] args) {
        return types_2.$NVarcharArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $DateTimeValue_DateTimeValue_init_value$lambda24$(Object[] args) {
        return types_2.$DateTimeValue_DateTimeValue_init_value((Strand) args[0]);
    }

    public static Object $CharOutParameter_CharOutParameter_get_typeDesc$lambda9$(Object[] args) {
        return types_2.$CharOutParameter_CharOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $NCharValue_NCharValue_init_value$lambda90$(Object[] args) {
        return types_2.$NCharValue_NCharValue_init_value((Strand) args[0]);
    }

    public static Object $NClobValue_NClobValue_init_value$lambda84$(Object[] args) {
        return types_2.$NClobValue_NClobValue_init_value((Strand) args[0]);
    }

    /**
     * Backs $_init.$BitValue_BitValue_init_value, the first value registered by the second init
     * part, declared with $unionType30.
     */
    public static Object $BitValue_BitValue_init_value$lambda50$(Object[] args) {
        return types_2.$BitValue_BitValue_init_value((Strand) args[0]);
    }

    public static Object $BinaryOutParameter_BinaryOutParameter_get_typeDesc$lambda2$(Object[] args) {
        return types_2.$BinaryOutParameter_BinaryOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $RefValue_$init$_value$lambda15$(Object[] args) {
        return types_2.$RefValue_$init$_value((Strand) args[0]);
    }

    /**
     * Backs $_init.$BitArrayValue_$init$_value, the last value registered by the first init part.
     */
    public static Object $BitArrayValue_$init$_value$lambda49$(Object[] args) {
        return types_2.$BitArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $ClobValue_ClobValue_init_value$lambda86$(Object[] args) {
        return types_2.$ClobValue_ClobValue_init_value((Strand) args[0]);
    }

    public static Object $TimestampValue_TimestampValue_init_value$lambda20$(Object[] args) {
        return types_2.$TimestampValue_TimestampValue_init_value((Strand) args[0]);
    }

    /**
     * Backs the IntegerArrayValue $init$_value registration of the second part, declared with
     * $arrayType2.
     */
    public static Object $IntegerArrayValue_$init$_value$lambda77$(Object[] args) {
        return types_2.$IntegerArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $BooleanValue_$init$_value$lambda47$(Object[] args) {
        return types_2.$BooleanValue_$init$_value((Strand) args[0]);
    }

    public static Object $RealValue_RealValue_init_value$lambda62$(Object[] args) {
        return types_2.$RealValue_RealValue_init_value((Strand) args[0]);
    }

    public static Object $IntegerValue_IntegerValue_init_value$lambda78$(Object[] args) {
        return types_2.$IntegerValue_IntegerValue_init_value((Strand) args[0]);
    }

    public static Object $CharValue_CharValue_init_value$lambda94$(Object[] args) {
        return types_2.$CharValue_CharValue_init_value((Strand) args[0]);
    }

    public static Object $BinaryArrayValue_$init$_value$lambda41$(Object[] args) {
        return types_2.$BinaryArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $BinaryValue_BinaryValue_init_value$lambda42$(Object[] args) {
        return types_2.$BinaryValue_BinaryValue_init_value((Strand) args[0]);
    }

    /**
     * Backs the DoubleValue init_value registration of the second part, declared with
     * $unionType34.
     */
    public static Object $DoubleValue_DoubleValue_init_value$lambda54$(Object[] args) {
        return types_2.$DoubleValue_DoubleValue_init_value((Strand) args[0]);
    }

    public static Object $NumericValue_NumericValue_init_value$lambda70$(Object[] args) {
        return types_2.$NumericValue_NumericValue_init_value((Strand) args[0]);
    }

    public static Object $BigIntArrayValue_BigIntArrayValue_init_value$lambda72$(Object[] args) {
        return types_2.$BigIntArrayValue_BigIntArrayValue_init_value((Strand) args[0]);
    }

    public static Object $FloatArrayValue_$init$_value$lambda57$(Object[] args) {
        return types_2.$FloatArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $RealArrayValue_RealArrayValue_init_value$lambda60$(Object[] args) {
        return types_2.$RealArrayValue_RealArrayValue_init_value((Strand) args[0]);
    }

    public static Object $NumericArrayValue_$init$_value$lambda69$(Object[] args) {
        return types_2.$NumericArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Backs $_init.$NVarcharValue_$init$_value, the last value registered by the second init part.
     */
    public static Object $NVarcharValue_$init$_value$lambda99$(Object[] args) {
        return types_2.$NVarcharValue_$init$_value((Strand) args[0]);
    }

    public static Object $StructValue_$init$_value$lambda13$(Object[] args) {
        return types_2.$StructValue_$init$_value((Strand) args[0]);
    }

    public static Object $SmallIntArrayValue_$init$_value$lambda81$(Object[] args) {
        return types_2.$SmallIntArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $BigIntValue_$init$_value$lambda75$(Object[] args) {
        return types_2.$BigIntValue_$init$_value((Strand) args[0]);
    }

    public static Object $DoubleArrayValue_$init$_value$lambda53$(Object[] args) {
        return types_2.$DoubleArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Backs the ArrayValue $init$_value registration of the first part, declared with
     * $unionType11.
     */
    public static Object $ArrayValue_$init$_value$lambda17$(Object[] args) {
        return types_2.$ArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $VarcharValue_VarcharValue_init_value$lambda102$(Object[] args) {
        return types_2.$VarcharValue_VarcharValue_init_value((Strand) args[0]);
    }

    public static Object $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc$lambda6$(Object[] args) {
        return types_2.$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $CharArrayValue_CharArrayValue_init_value$lambda92$(Object[] args) {
        return types_2.$CharArrayValue_CharArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Backs the OutParameter getter registered in the third part, declared to return a typedesc of
     * anydata.
     */
    public static Object $OutParameter_OutParameter_get_typeDesc$lambda104$(Object[] args) {
        return types_2.$OutParameter_OutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $BlobValue_BlobValue_init_value$lambda34$(Object[] args) {
        return types_2.$BlobValue_BlobValue_init_value((Strand) args[0]);
    }

    public static Object $DecimalArrayValue_DecimalArrayValue_init_value$lambda64$(Object[] args) {
        return types_2.$DecimalArrayValue_DecimalArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Backs the TimeValue init_value registration of the first part, declared with $unionType21.
     */
    public static Object $TimeValue_TimeValue_init_value$lambda28$(Object[] args) {
        return types_2.$TimeValue_TimeValue_init_value((Strand) args[0]);
    }

    public static Object $BigIntArrayValue_$init$_value$lambda73$(Object[] args) {
        return types_2.$BigIntArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Backs the DateArrayValue init_value registration of the first part, declared with
     * $unionType22.
     */
    public static Object $DateArrayValue_DateArrayValue_init_value$lambda30$(Object[] args) {
        return types_2.$DateArrayValue_DateArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Backs the DateValue $init$_value registration of the first part, declared with $unionType24.
     */
    public static Object $DateValue_$init$_value$lambda33$(Object[] args) {
        return types_2.$DateValue_$init$_value((Strand) args[0]);
    }

    public static Object $RealValue_$init$_value$lambda63$(Object[] args) {
        return types_2.$RealValue_$init$_value((Strand) args[0]);
    }

    public static Object $SmallIntValue_$init$_value$lambda83$(Object[] args) {
        return types_2.$SmallIntValue_$init$_value((Strand) args[0]);
    }

    public static Object $CharValue_$init$_value$lambda95$(Object[] args) {
        return types_2.$CharValue_$init$_value((Strand) args[0]);
    }

    public static Object $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc$lambda3$(Object[] args) {
        return types_2.$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Reads a BObject from index 1 as well as the Strand and forwards both to
     * client.$Client_Client_call_rowTypes; backs the call rowTypes registration in the third part,
     * declared with $arrayType6.
     */
    public static Object $Client_Client_call_rowTypes$lambda106$(Object[] args) {
        return client.$Client_Client_call_rowTypes((Strand) args[0], (BObject) args[1]);
    }

    public static Object $VarBinaryValue_$init$_value$lambda39$(Object[] args) {
        return types_2.$VarBinaryValue_$init$_value((Strand) args[0]);
    }

    public static Object $BooleanArrayValue_$init$_value$lambda45$(Object[] args) {
        return types_2.$BooleanArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $VarcharArrayValue_$init$_value$lambda101$(Object[] args) {
        return types_2.$VarcharArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $IntegerValue_$init$_value$lambda79$(Object[] args) {
        return types_2.$IntegerValue_$init$_value((Strand) args[0]);
    }

    /**
     * Backs $_init.$VarcharArrayValue_VarcharArrayValue_init_value, the first value registered by
     * the third init part, declared with $arrayType1.
     */
    public static Object $VarcharArrayValue_VarcharArrayValue_init_value$lambda100$(Object[] args) {
        return types_2.$VarcharArrayValue_VarcharArrayValue_init_value((Strand) args[0]);
    }

    public static Object $DateValue_DateValue_init_value$lambda32$(Object[] args) {
        return types_2.$DateValue_DateValue_init_value((Strand) args[0]);
    }

    public static Object $BitValue_$init$_value$lambda51$(Object[] args) {
        return types_2.$BitValue_$init$_value((Strand) args[0]);
    }

    /**
     * The only adapter that casts index 1 to BString; a missing or non-BString second element
     * throws, and the pair goes to schema_client.$SchemaClient_SchemaClient_getTableInfo_include,
     * registered in the third part with $unionType40.
     */
    public static Object $SchemaClient_SchemaClient_getTableInfo_include$lambda105$(Object[] args) {
        return schema_client.$SchemaClient_SchemaClient_getTableInfo_include((Strand) args[0], (BString) args[1]);
    }

    /**
     * Backs the BinaryArrayOutParameter getter from the first part, declared to return a typedesc
     * of anydata.
     */
    public static Object $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc$lambda1$(Object[] args) {
        return types_2.$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $RefValue_RefValue_init_value$lambda14$(Object[] args) {
        return types_2.$RefValue_RefValue_init_value((Strand) args[0]);
    }

    public static Object $VarcharOutParameter_VarcharOutParameter_get_typeDesc$lambda7$(Object[] args) {
        return types_2.$VarcharOutParameter_VarcharOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $DateArrayValue_$init$_value$lambda31$(Object[] args) {
        return types_2.$DateArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $NCharOutParameter_NCharOutParameter_get_typeDesc$lambda5$(Object[] args) {
        return types_2.$NCharOutParameter_NCharOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $NCharValue_$init$_value$lambda91$(Object[] args) {
        return types_2.$NCharValue_$init$_value((Strand) args[0]);
    }

    /**
     * Backs the ArrayValue init_value registration of the first part, declared with $unionType11
     * like its $init$_value partner.
     */
    public static Object $ArrayValue_ArrayValue_init_value$lambda16$(Object[] args) {
        return types_2.$ArrayValue_ArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Reads a BObject from index 1 and passes it with the Strand to
     * client.$Client_Client_queryRow_returnType; backs the queryRow returnType registration in the
     * third part, declared to return a typedesc of anydata.
     */
    public static Object $Client_Client_queryRow_returnType$lambda107$(Object[] args) {
        return client.$Client_Client_queryRow_returnType((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Backs the IntegerArrayValue init_value registration of the second part, declared with
     * $arrayType2 like the BigInt and SmallInt array pairs.
     */
    public static Object $IntegerArrayValue_IntegerArrayValue_init_value$lambda76$(Object[] args) {
        return types_2.$IntegerArrayValue_IntegerArrayValue_init_value((Strand) args[0]);
    }

}
