/*
 * Produces FailedDependency values. instantiate makes a fresh object bound to this descriptor,
 * runs the CommonResponse $init, then runs the type's own init routine, and lastly applies the
 * supplied entries. The constructor only hands the type and closure maps to TypedescValueImpl.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FailedDependency extends TypedescValueImpl implements TypedescValue {

    public $typedesc$FailedDependency(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$FailedDependency object = new $value$FailedDependency<>(this);
        // fields inherited from CommonResponse are initialised first
        $value$CommonResponse.$init(currentStrand, object);
        MapValue[] closures = this.closures;
        // This must stay after the CommonResponse step and before populateInitialValues, so that
        // the type's own init sees the inherited part already set and the caller's entries are
        // applied last.
        $value$FailedDependency.FailedDependency$gen$$0046$0060init$0062(currentStrand, object);
        // If the array's runtime type is not BMapInitialValueEntry[], the cast throws
        // ClassCastException; a null array passes it.
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }

}
