/*
 * Builds a readonly Error record value for callers that hold this type descriptor. instantiate
 * creates an empty value bound to this descriptor and runs the Error record's $init on the strand.
 * It then runs the value class's own init function. Last, it copies in the supplied initial
 * entries.
 */
package ipk.claim_mgt$0046utils._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import ipk.claim_mgt$0046claim_mgt_error._0.$value$Error;

public class $typedesc$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        //create the empty record
        $value$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_ newList =
                new $value$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_<>(this);

        $value$Error.$init(strand, newList);
        //initialize fields
        MapValue[] closures = this.closures;
        $value$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_._ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_$gen$$0046$0060init$0062(strand, newList);
        // This runs after both init calls, so an entry passed by the caller is written over any
        // default those calls set.
        newList.populateInitialValues((BMapInitialValueEntry[]) values);
        return newList;
    }
}
