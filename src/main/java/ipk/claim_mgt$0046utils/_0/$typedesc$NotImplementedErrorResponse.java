/*
 * Typedesc that builds NotImplementedErrorResponse values. instantiate makes a value bound to this
 * typedesc, runs the http NotImplemented $init, then the type's own init, and last the initial
 * entries passed in.
 */
package ipk.claim_mgt$0046utils._0;

import ballerina.http._2.$value$NotImplemented;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$NotImplementedErrorResponse extends TypedescValueImpl implements TypedescValue {

    public $typedesc$NotImplementedErrorResponse(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$NotImplementedErrorResponse $value = new $value$NotImplementedErrorResponse<>(this);
        $value$NotImplemented.$init($strand, $value);
        MapValue[] $closures = closures;
        // After this call the entries are populated as the final step. The cast demands a
        // BMapInitialValueEntry[] at run time and throws ClassCastException otherwise.
        $value$NotImplementedErrorResponse.NotImplementedErrorResponse$gen$$0046$0060init$0062($strand, $value);
        (($value$NotImplementedErrorResponse) $value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
