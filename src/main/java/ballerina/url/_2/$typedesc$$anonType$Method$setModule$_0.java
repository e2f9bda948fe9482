/*
 * A type descriptor that creates values of the anonymous setModule type. instantiate builds a
 * value bound to this descriptor, runs the value class's generated init on the given strand, and
 * then copies in the supplied initial entries.
 */
package ballerina.url._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$setModule$_0 extends TypedescValueImpl  implements TypedescValue {
    public $typedesc$$anonType$Method$setModule$_0(Type reference, MapValue[] bTypedescValues) {
        super(reference, bTypedescValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$setModule$_0 value = new $value$$anonType$Method$setModule$_0<>(this);
        MapValue[] closures = this.closures;
        // Init runs before populateInitialValues, so the explicit initial entries are applied
        // after whatever init set. The array cast on the next line fails unless the array really
        // is a BMapInitialValueEntry[].
        $value$$anonType$Method$setModule$_0.$anonType$Method$setModule$_0$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
