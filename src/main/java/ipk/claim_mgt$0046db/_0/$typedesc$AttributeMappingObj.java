/*
 * Produces AttributeMappingObj values: instantiate builds an empty value bound to this typedesc,
 * runs its init routine on the given strand, then applies the supplied initial entries and returns
 * the value.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public  class $typedesc$AttributeMappingObj extends TypedescValueImpl implements TypedescValue {

    public $typedesc$AttributeMappingObj(Type type, MapValue[] closures) {
        super(type,closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$AttributeMappingObj value = new $value$AttributeMappingObj<>(this);
        MapValue[] args = this.closures;
        $value$AttributeMappingObj.AttributeMappingObj$gen$$0046$0060init$0062(strand, value);
        // initialValues must be a BMapInitialValueEntry array at runtime, or this cast throws
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
