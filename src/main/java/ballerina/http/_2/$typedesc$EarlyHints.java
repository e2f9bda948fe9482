/*
 * Builds EarlyHints values in three steps after construction: the CommonResponse $init, then the
 * type's own init routine, then the caller's initial entries. The constructor simply forwards the
 * type and closures to the superclass, and each instantiate call returns a new object.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$EarlyHints extends TypedescValueImpl implements TypedescValue {

    public $typedesc$EarlyHints(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$EarlyHints object = new $value$EarlyHints<>(this);
        // fields inherited from CommonResponse are initialised first
        $value$CommonResponse.$init(currentStrand, object);
        MapValue[] closures = this.closures;
        // Runs after the inherited fields are set up and before population, so the supplied
        // entries are applied only once both init steps have finished.
        $value$EarlyHints.EarlyHints$gen$$0046$0060init$0062(currentStrand, object);
        // The cast succeeds only for an array created as BMapInitialValueEntry[], or for null; any
        // other array type throws ClassCastException.
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }

}
