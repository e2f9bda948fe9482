/*
 * Runs a function chosen by name, passing the caller's strand and unpacking positional arguments
 * from an Object array. One switch maps each known name to a static method in utils, types_2,
 * claim_mgt_service, claim_mgt or $_init, and casts each argument to the type that method expects.
 * Targets with no return value yield null, and a name without a case is thrown as an error.
 * Callers must supply $args in the target's parameter order and with the cast types, holding at
 * least as many elements as the target reads.
 */
package ipk.claim_mgt._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import ipk.claim_mgt._0.$_init;
import ipk.claim_mgt._0.claim_mgt;
import ipk.claim_mgt._0.claim_mgt_service;
import ipk.claim_mgt._0.types_2;
import ipk.claim_mgt._0.utils;

public class $_function_calls {
    /**
     * $strand is forwarded unchanged to every target, so all work runs on the caller's strand and
     * no new one is started here. $args is indexed without a length check: a short array raises
     * ArrayIndexOutOfBoundsException and a wrong element type raises ClassCastException, both
     * before the target runs.
     */
    public static Object call(Strand $strand, java.lang.String functionName, Object[] $args) {
        // Names are matched exactly with String.equals. A null functionName throws
        // NullPointerException from the switch.
        switch (functionName) {
            case "$gen$$0046$0060stop$0062":
                // This target has no return value, so null is returned to keep the single Object
                // result type.
                $_init.$gen$$0046$0060stop$0062($strand);
                return null;
            case "createClaimDialects":
                // The plural creators take an ArrayValue while the singular ones take a MapValue;
                // passing the other kind fails at the cast.
                return utils.createClaimDialects($strand, (ArrayValue) $args[0]);
            case "createClaimDialect":
                return utils.createClaimDialect($strand, (MapValue) $args[0]);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062($strand);
            // Annotation functions take only the strand and never read $args, so an empty array is
            // enough for them.
            case "$annot_func$_284":
                return types_2.$annot_func$_284($strand);
            case "$annot_func$_286":
                return types_2.$annot_func$_286($strand);
            case "$annot_func$_288":
                return types_2.$annot_func$_288($strand);
            case "$annot_func$_290":
                return types_2.$annot_func$_290($strand);
            case "$annot_func$_291":
                return types_2.$annot_func$_291($strand);
            case "$annot_func$_293":
                return types_2.$annot_func$_293($strand);
            case "$annot_func$_298":
                // The annotation functions from 298 onward live in claim_mgt_service, while the
                // earlier ones live in types_2; a new case must name the class that actually
                // defines the method.
                return claim_mgt_service.$annot_func$_298($strand);
            case "$annot_func$_300":
                return claim_mgt_service.$annot_func$_300($strand);
            case "$annot_func$_302":
                return claim_mgt_service.$annot_func$_302($strand);
            case "$annot_func$_304":
                return claim_mgt_service.$annot_func$_304($strand);
            case "$annot_func$_306":
                return claim_mgt_service.$annot_func$_306($strand);
            case "$annot_func$_307":
                return claim_mgt_service.$annot_func$_307($strand);
            case "$annot_func$_311":
                return claim_mgt_service.$annot_func$_311($strand);
            case "$annot_func$_313":
                return claim_mgt_service.$annot_func$_313($strand);
            case "$annot_func$_315":
                return claim_mgt_service.$annot_func$_315($strand);
            case "$annot_func$_317":
                return claim_mgt_service.$annot_func$_317($strand);
            case "$annot_func$_318":
                return claim_mgt_service.$annot_func$_318($strand);
            case "$annot_func$_322":
                return claim_mgt_service.$annot_func$_322($strand);
            case "$annot_func$_324":
                return claim_mgt_service.$annot_func$_324($strand);
            case "$annot_func$_326":
                return claim_mgt_service.$annot_func$_326($strand);
            case "$annot_func$_328":
                return claim_mgt_service.$annot_func$_328($strand);
            case "$annot_func$_330":
                return claim_mgt_service.$annot_func$_330($strand);
            case "$annot_func$_332":
                return claim_mgt_service.$annot_func$_332($strand);
            case "$annot_func$_333":
                return claim_mgt_service.$annot_func$_333($strand);
            case "$annot_func$_337":
                return claim_mgt_service.$annot_func$_337($strand);
            case "$annot_func$_339":
                return claim_mgt_service.$annot_func$_339($strand);
            case "$annot_func$_341":
                return claim_mgt_service.$annot_func$_341($strand);
            case "$annot_func$_343":
                return claim_mgt_service.$annot_func$_343($strand);
            case "$annot_func$_344":
                return claim_mgt_service.$annot_func$_344($strand);
            case "$annot_func$_348":
                return claim_mgt_service.$annot_func$_348($strand);
            case "$annot_func$_350":
                return claim_mgt_service.$annot_func$_350($strand);
            case "$annot_func$_352":
                return claim_mgt_service.$annot_func$_352($strand);
            case "$annot_func$_354":
                return claim_mgt_service.$annot_func$_354($strand);
            case "$annot_func$_356":
                return claim_mgt_service.$annot_func$_356($strand);
            case "$annot_func$_358":
                return claim_mgt_service.$annot_func$_358($strand);
            case "$annot_func$_359":
                return claim_mgt_service.$annot_func$_359($strand);
            case "$annot_func$_363":
                return claim_mgt_service.$annot_func$_363($strand);
            case "$annot_func$_365":
                return claim_mgt_service.$annot_func$_365($strand);
            case "$annot_func$_367":
                return claim_mgt_service.$annot_func$_367($strand);
            case "$annot_func$_369":
                return claim_mgt_service.$annot_func$_369($strand);
            case "$annot_func$_370":
                return claim_mgt_service.$annot_func$_370($strand);
            case "$annot_func$_374":
                return claim_mgt_service.$annot_func$_374($strand);
            case "$annot_func$_376":
                return claim_mgt_service.$annot_func$_376($strand);
            case "createLocalClaim":
                return utils.createLocalClaim($strand, (MapValue) $args[0]);
            // Both route to $_init and return whatever it returns, without reading $args.
            case "$moduleInit":
                return $_init.$moduleInit($strand);
            case "$moduleStart":
                return $_init.$moduleStart($strand);
            case "handleNotImplementedCapabilities":
                // All four arguments are passed as plain Objects with no casts, so their types are
                // not checked here. The array must still hold at least four elements.
                return utils.handleNotImplementedCapabilities($strand, $args[0], $args[1], $args[2], $args[3]);
            case "createClaimDialectDbo":
                return utils.createClaimDialectDbo($strand, (MapValue) $args[0]);
            case "$gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00620":
                // The two init names differ only in their final digit, and each reaches a
                // different method on claim_mgt.
                return claim_mgt.$gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00620($strand);
            case "$gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00621":
                return claim_mgt.$gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00621($strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062($strand);
            case "validateNotBlank":
                // Both arguments must be BString values, at index 0 and 1.
                return utils.validateNotBlank($strand, (BString) $args[0], (BString) $args[1]);
            case "createLocalClaimDbo":
                // The arguments are mixed: index 0 is cast to MapValue and index 1 to BString, so
                // swapping them fails at the first cast.
                return utils.createLocalClaimDbo($strand, (MapValue) $args[0], (BString) $args[1]);
            case "createNotImplementedError":
                // Two BString values come first, followed by two Objects that are not cast, so
                // four elements are required.
                return utils.createNotImplementedError($strand, (BString) $args[0], (BString) $args[1], $args[2], $args[3]);
            case "createExternalClaim":
                return utils.createExternalClaim($strand, (MapValue) $args[0]);
            case "createLocalClaims":
                return utils.createLocalClaims($strand, (ArrayValue) $args[0]);
            case "$lambda$_0":
                // Both lambdas return nothing, so each yields null after running. They differ in
                // their second argument: $lambda$_0 takes an ArrayValue and $lambda$_1 takes a
                // MapValue.
                utils.$lambda$_0($strand, (MapValue) $args[0], (ArrayValue) $args[1]);
                return null;
            case "$lambda$_1":
                utils.$lambda$_1($strand, (MapValue) $args[0], (MapValue) $args[1]);
                return null;
            case "createExternalClaims":
                return utils.createExternalClaims($strand, (ArrayValue) $args[0]);
        }
        // A name with no case ends here as a thrown ErrorValue; nothing is returned for it.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
