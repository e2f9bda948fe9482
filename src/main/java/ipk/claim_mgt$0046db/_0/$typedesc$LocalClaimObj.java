/*
 * Creates LocalClaimObj values in three steps: ClaimObj's init runs on the new value first, then
 * LocalClaimObj's own init, and last the supplied entries. Each later step therefore acts on a
 * value the earlier steps have already set up.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public  class $typedesc$LocalClaimObj extends TypedescValueImpl implements TypedescValue {

    public $typedesc$LocalClaimObj(Type type, MapValue[] closures) {
        super(type,closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$LocalClaimObj value = new $value$LocalClaimObj<>(this);
        MapValue[] args = this.closures;
        $value$ClaimObj.$init(strand, value);
        $value$LocalClaimObj.LocalClaimObj$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
