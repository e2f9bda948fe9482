/*
 * Type descriptor for $value$$anonType$return$next$_2 values: instantiate creates the value, runs
 * its class's static init method on the caller's strand, and then fills in the caller's initial
 * entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$_2
        extends TypedescValueImpl
         implements TypedescValue {

    /**
     * Hands the described type and closure maps to TypedescValueImpl.
     */
    public $typedesc$$anonType$return$next$_2(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$$anonType$return$next$_2 value = new $value$$anonType$return$next$_2<>(this);

        MapValue[] closures = this.closures;
        // Must run before populateInitialValues, so the entries land on an initialised value.
        $value$$anonType$return$next$_2.$anonType$return$next$_2$gen$$0046$0060init$0062(strand, value);

        // The cast throws ClassCastException unless the array's runtime type is
        // BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[])entrys);
        return value;
    }
}
