/*
 * Describes the ExternalClaimRes record type at run time and builds values of it. instantiate
 * makes a fresh value bound to this descriptor, runs the value's init routine on the strand, then
 * fills it from the caller's entries.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ExternalClaimRes extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ExternalClaimRes(Type describingType, MapValue[] fieldValues) {
        super(describingType, fieldValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        // Because init runs first, the caller's entries land on top of anything it set. The entry
        // array must really hold map entries or the cast fails.
        $value$ExternalClaimRes bal = new $value$ExternalClaimRes<>(this);
        MapValue[] trxHandlers = this.closures;
        $value$ExternalClaimRes.ExternalClaimRes$gen$$0046$0060init$0062(strand, bal);
        bal.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return bal;
    }
}
