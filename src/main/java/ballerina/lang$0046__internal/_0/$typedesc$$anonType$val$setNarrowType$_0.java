/*
 * Runtime descriptor for a type whose values come from instantiate. Each call creates a new value
 * object, initialises it on the caller's strand through the value class's static init routine, and
 * then fills it from the given map-entry arguments.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$val$setNarrowType$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Passes the type and closure array straight to TypedescValueImpl without changing them.
     */
    public $typedesc$$anonType$val$setNarrowType$_0(Type bType, MapValue[] closures) {
        super(bType, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] arguments) {

        $value$$anonType$val$setNarrowType$_0 bValue = new $value$$anonType$val$setNarrowType$_0<>(this);
        MapValue[] closures = this.closures;

        $value$$anonType$val$setNarrowType$_0.$anonType$val$setNarrowType$_0$gen$$0046$0060init$0062(strand, bValue);
        bValue.populateInitialValues((BMapInitialValueEntry[]) arguments);

        return bValue;
    }

}
