/*
 * Describes a read-only form of the Error record from the claim_mgt_error module and builds values
 * of it. instantiate creates the value, runs two init routines in turn, and then applies the
 * caller's entries.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import ipk.claim_mgt$0046claim_mgt_error._0.$value$Error;

public class $typedesc$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    public $typedesc$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_(Type describingType,
            MapValue[] fieldValues) {
        super(describingType, fieldValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        // The Error record's $init runs first, then this read-only type's own init routine. Only
        // after both have finished are the supplied entries applied, so those entries land on top
        // of whatever either init set. The entry array must hold map entries or the cast fails.
        $value$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_ bal = new $value$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_<>(this);
        $value$Error.$init(strand, bal);
        MapValue[] trxHandlers = this.closures;
        $value$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_._ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_$gen$$0046$0060init$0062(strand,
                bal);
        bal.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return bal;
    }
}
