/*
 * Creates $value$$anonType$Method$fromBalString$_0 instances bound to this descriptor. The
 * constructor hands the type and MapValue array to TypedescValueImpl. instantiate allocates the
 * value, runs its static init routine on the supplied strand, and only after that fills in
 * caller-provided map entries, and then returns it.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor that instantiates {@code $value$$anonType$Method$fromBalString$_0}.
 *
 */
public class $typedesc$$anonType$Method$fromBalString$_0 extends TypedescValueImpl implements TypedescValue  {

    /**
     * Declares no fields; the TypedescValueImpl base stores the type and values.
     */
    public $typedesc$$anonType$Method$fromBalString$_0(Type type, MapValue[] values) {
        super(type, values);
    }

    /**
     * Returns a freshly built value on every call; the descriptor passed to the value's
     * constructor is this object.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$fromBalString$_0 value = new $value$$anonType$Method$fromBalString$_0(this);
        MapValue[] closures = this.closures;
        // The init routine precedes population, so the supplied entries are applied last. The cast
        // below throws ClassCastException unless initialValues is a BMapInitialValueEntry array.
        $value$$anonType$Method$fromBalString$_0.$anonType$Method$fromBalString$_0$gen$$0046$0060init$0062(strand,
                                                                                                           value);
        (($value$$anonType$Method$fromBalString$_0) value).populateInitialValues((BMapInitialValueEntry[])
                                                                                         initialValues);
        return value;
    }

}
