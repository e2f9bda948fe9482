/*
 * Type descriptor whose instantiate call builds a new value bound to this descriptor, runs that
 * value's own initializer on the calling strand, and only then loads the caller's initial entries
 * into it.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$_CloseableStreamImplementor$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$return$next$_CloseableStreamImplementor$_0(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$return$next$_CloseableStreamImplementor$_0 value = new $value$$anonType$return$next$_CloseableStreamImplementor$_0(this);
        MapValue[] initializers = closures;
        value.$anonType$return$next$_CloseableStreamImplementor$_0$gen$$0046$0060init$0062(strand, value);
        // Entries are applied after initialization; the cast throws ClassCastException unless the
        // runtime array is a BMapInitialValueEntry array.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
