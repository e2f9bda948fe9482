/*
 * Runtime type descriptor whose instantiate creates one new value object per call. The steps run
 * in a fixed order: bind the object to this descriptor, run the value class's static init routine
 * on the caller's strand, then copy in the supplied map entries and return the object.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$return$iterator$return$createIntRange$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$return$next$return$iterator$return$createIntRange$_0(Type bType, MapValue[] closures) {
        super(bType, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] arguments) {

        $value$$anonType$return$next$return$iterator$return$createIntRange$_0 bValue = new $value$$anonType$return$next$return$iterator$return$createIntRange$_0<>(this);
        MapValue[] closures = this.closures;

        $value$$anonType$return$next$return$iterator$return$createIntRange$_0.$anonType$return$next$return$iterator$return$createIntRange$_0$gen$$0046$0060init$0062(strand, bValue);
        // The cast checks the runtime type of the array itself, not its elements. An array created
        // as a plain BInitialValueEntry[] makes it throw ClassCastException even if every element
        // is a map entry.
        bValue.populateInitialValues((BMapInitialValueEntry[]) arguments);

        return bValue;
    }

}
