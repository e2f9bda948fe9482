/*
 * Instantiates AlreadyReported values in a fixed order. instantiate creates a new object tied to
 * this descriptor, runs the CommonResponse $init, then runs the type's own init routine, and
 * finally applies the caller's entries. The constructor only forwards the type and closures to
 * TypedescValueImpl.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$AlreadyReported extends TypedescValueImpl implements TypedescValue {

    public $typedesc$AlreadyReported(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$AlreadyReported object = new $value$AlreadyReported<>(this);
        // fields inherited from CommonResponse are initialised first
        $value$CommonResponse.$init(currentStrand, object);
        MapValue[] closures = this.closures;
        // This sits between the CommonResponse step and populateInitialValues. It therefore runs
        // on an object whose inherited part is set, and its results are in place before the
        // supplied entries are applied.
        $value$AlreadyReported.AlreadyReported$gen$$0046$0060init$0062(currentStrand, object);
        // The cast needs an array whose runtime type is BMapInitialValueEntry[], or null;
        // otherwise it throws ClassCastException.
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }

}
