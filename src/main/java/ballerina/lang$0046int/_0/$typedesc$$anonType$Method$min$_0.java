/*
 * Produces values of its type. instantiate builds a value bound to this descriptor, initializes it
 * through the static init routine on the given strand, then applies the initial entries.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$min$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$min$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand,
            BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$min$_0 objectValue = new $value$$anonType$Method$min$_0<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$min$_0.$anonType$Method$min$_0$gen$$0046$0060init$0062(strand, objectValue);
        // The supplied entries are applied after init. The downcast of the array throws
        // ClassCastException when its runtime element type is not BMapInitialValueEntry or a
        // subtype.
        objectValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return objectValue;
    }
}
