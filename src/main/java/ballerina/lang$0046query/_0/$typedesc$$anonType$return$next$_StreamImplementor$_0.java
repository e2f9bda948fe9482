/*
 * Instantiating this descriptor yields a new value tied to it: the value is constructed, its
 * initializer runs with the caller's strand, and the initial entries are copied in last.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$_StreamImplementor$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$return$next$_StreamImplementor$_0(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$return$next$_StreamImplementor$_0 value = new $value$$anonType$return$next$_StreamImplementor$_0(this);
        MapValue[] initializers = closures;
        value.$anonType$return$next$_StreamImplementor$_0$gen$$0046$0060init$0062(strand, value);
        // An entry array of any other runtime type fails here with ClassCastException before
        // anything is populated; a null array passes the cast.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
