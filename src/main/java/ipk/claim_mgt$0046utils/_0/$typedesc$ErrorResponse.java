/*
 * Typedesc that builds ErrorResponse values. instantiate makes the value bound to this typedesc,
 * runs its init on the strand, then applies the initial entries; no http parent init is called.
 */
package ipk.claim_mgt$0046utils._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ErrorResponse extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ErrorResponse(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$ErrorResponse $value = new $value$ErrorResponse<>(this);
        MapValue[] $closures = closures;
        // Entries come after this call, and initialValues must be a BMapInitialValueEntry[] at run
        // time or the cast throws ClassCastException.
        $value$ErrorResponse.ErrorResponse$gen$$0046$0060init$0062($strand, $value);
        (($value$ErrorResponse) $value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
