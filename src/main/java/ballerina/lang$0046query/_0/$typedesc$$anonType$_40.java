/*
 * Builds mapping values of one type. Each value is tied to this descriptor, initialised by its own
 * routine on the caller's strand, and then filled from the given initial entries.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_40 extends TypedescValueImpl implements TypedescValue {

    /**
     * The type and closures are forwarded unchanged to TypedescValueImpl.
     */
    public $typedesc$$anonType$_40(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand ___strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_40 value = new $value$$anonType$_40<>(this);
        MapValue[] defaultClosure = this.closures;
        $value$$anonType$_40.$anonType$_40$gen$$0046$0060init$0062(___strand, value);
        // This cast needs an array created as BMapInitialValueEntry[] or a subtype array, and any
        // other array type throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
