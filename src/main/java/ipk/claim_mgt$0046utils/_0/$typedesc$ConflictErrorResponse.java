/*
 * Typedesc that builds ConflictErrorResponse values. instantiate makes a value tied to this
 * typedesc, applies the http Conflict $init, then the type's own init, and lastly the given
 * initial entries.
 */
package ipk.claim_mgt$0046utils._0;

import ballerina.http._2.$value$Conflict;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ConflictErrorResponse extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ConflictErrorResponse(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$ConflictErrorResponse $value = new $value$ConflictErrorResponse<>(this);
        $value$Conflict.$init($strand, $value);
        MapValue[] $closures = closures;
        // Both init steps finish before the entries are applied. The initialValues array is cast
        // to BMapInitialValueEntry[], which throws ClassCastException for any other runtime array
        // type.
        $value$ConflictErrorResponse.ConflictErrorResponse$gen$$0046$0060init$0062($strand, $value);
        (($value$ConflictErrorResponse) $value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
