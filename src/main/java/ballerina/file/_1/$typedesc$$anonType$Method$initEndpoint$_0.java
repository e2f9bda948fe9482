/*
 * Creates runtime values for the $anonType$Method$initEndpoint$_0 type: the constructor stores the
 * type and closure maps through TypedescValueImpl, and instantiate builds, initializes and fills
 * each value.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$initEndpoint$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$initEndpoint$_0(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        // The new value receives this typedesc; its init routine runs next, and the caller's
        // entries are written last, so they follow anything that routine stored.
        $value$$anonType$Method$initEndpoint$_0 v = new $value$$anonType$Method$initEndpoint$_0<>(this);
        MapValue[] closures1 = closures;
        $value$$anonType$Method$initEndpoint$_0.$anonType$Method$initEndpoint$_0$gen$$0046$0060init$0062(
            strand, v);
        (($value$$anonType$Method$initEndpoint$_0)v).populateInitialValues((BMapInitialValueEntry[]) entrys);
        return v;
    }
}
