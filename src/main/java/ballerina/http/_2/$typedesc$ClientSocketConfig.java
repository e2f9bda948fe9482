/*
 * Creates ClientSocketConfig values. The constructor passes the type and closure maps to
 * TypedescValueImpl. Each instantiate call builds a distinct object bound to this descriptor, runs
 * its init routine on the calling strand and then applies the supplied initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ClientSocketConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ClientSocketConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$ClientSocketConfig object = new $value$ClientSocketConfig<>(this);
        MapValue[] closures = this.closures;
        $value$ClientSocketConfig.ClientSocketConfig$gen$$0046$0060init$0062(currentStrand, object);
        // Comes after the init call, so the entries land on an object that is already initialised.
        // The array must be a BMapInitialValueEntry[] at runtime, or null, or the cast throws
        // ClassCastException.
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }

}
