/*
 * Type descriptor that produces values on demand. Instantiate allocates a value object tied to
 * this descriptor, runs the value class's static init routine on the caller's strand, and then
 * loads the caller's initial entries into it before returning it.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$setNarrowType$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$return$setNarrowType$_0(Type bType, MapValue[] closures) {
        super(bType, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] arguments) {

        $value$$anonType$return$setNarrowType$_0 bValue = new $value$$anonType$return$setNarrowType$_0<>(this);
        MapValue[] closures = this.closures;

        // This runs before populateInitialValues, so the caller's entries are applied after
        // whatever this init step stores in the object.
        $value$$anonType$return$setNarrowType$_0.$anonType$return$setNarrowType$_0$gen$$0046$0060init$0062(strand, bValue);
        bValue.populateInitialValues((BMapInitialValueEntry[]) arguments);

        return bValue;
    }

}
