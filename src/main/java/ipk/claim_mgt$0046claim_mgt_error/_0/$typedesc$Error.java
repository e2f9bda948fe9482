/*
 * Type descriptor that creates Error record values. instantiate builds a $value$Error bound to
 * this descriptor, runs the record's generated init on the caller's strand, then loads the
 * supplied initial entries and returns the value.
 */
package ipk.claim_mgt$0046claim_mgt_error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Error extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Error(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand,
                              BInitialValueEntry[] initialValues) {

        $value$Error obj = new $value$Error(this);
        MapValue[] closures = this.closures;

        $value$Error.Error$gen$$0046$0060init$0062(strand, obj);

        // The array must be a BMapInitialValueEntry[] at runtime, or this cast throws
        // ClassCastException.
        obj.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return obj;
    }
}
