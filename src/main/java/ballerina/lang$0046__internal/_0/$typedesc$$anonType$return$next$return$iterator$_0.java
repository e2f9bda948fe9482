/*
 * Describes a type at runtime and makes fresh values of it through instantiate. Each call builds a
 * new value object bound to this descriptor, runs that value class's static init routine on the
 * given strand, and then applies the caller's initial map entries to the object.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$return$iterator$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Hands the type and closure array unchanged to the TypedescValueImpl constructor, which keeps
     * them for later calls.
     */
    public $typedesc$$anonType$return$next$return$iterator$_0(Type bType, MapValue[] closures) {
        super(bType, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] arguments) {

        $value$$anonType$return$next$return$iterator$_0 bValue = new $value$$anonType$return$next$return$iterator$_0<>(this);
        MapValue[] closures = this.closures;

        $value$$anonType$return$next$return$iterator$_0.$anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(strand, bValue);
        bValue.populateInitialValues((BMapInitialValueEntry[]) arguments);

        return bValue;
    }

}
