/*
 * Descriptor for $value$$anonType$Method$push$_0 values: instantiate makes a value that refers
 * back to this descriptor, runs the static init on the strand, then copies in the given initial
 * entries.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$push$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * The type and typeValues go unchanged to TypedescValueImpl; no other state is held here.
     */
    public $typedesc$$anonType$Method$push$_0(io.ballerina.runtime.api.types.Type arrayType, io.ballerina.runtime.internal.values.MapValue[] typeValues) {
        super(arrayType, typeValues);
    }

    @Override
    public java.lang.Object instantiate(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.api.values.BInitialValueEntry[] initialValues) {
        java.lang.Object value = new $value$$anonType$Method$push$_0(this);
        // Init comes first so the caller's entries are written after it; the cast below throws
        // ClassCastException if initialValues is not really a BMapInitialValueEntry[].
        $value$$anonType$Method$push$_0.$anonType$Method$push$_0$gen$$0046$0060init$0062(strand, ($value$$anonType$Method$push$_0) value);
        (($value$$anonType$Method$push$_0) value).populateInitialValues((io.ballerina.runtime.api.values.BMapInitialValueEntry[])initialValues);
        return value;
    }
}
