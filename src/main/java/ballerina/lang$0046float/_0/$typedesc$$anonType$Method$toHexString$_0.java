/*
 * Acts as the type descriptor that creates $value$$anonType$Method$toHexString$_0 objects:
 * instantiate builds one tied to this descriptor, runs that class's init method on the caller's
 * strand, then loads the supplied initial entries into it.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$toHexString$_0 extends TypedescValueImpl implements TypedescValue {


    public $typedesc$$anonType$Method$toHexString$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$toHexString$_0 value = new $value$$anonType$Method$toHexString$_0<>(this);
        MapValue[] closures = this.closures;
        // Init runs before populateInitialValues, so caller entries land on an already initialised
        // value.
        $value$$anonType$Method$toHexString$_0.$anonType$Method$toHexString$_0$gen$$0046$0060init$0062(strand, value);
        // The cast needs initialValues to be a BMapInitialValueEntry[] at runtime, or it throws
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
