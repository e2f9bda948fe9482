/*
 * Acts as a type descriptor whose instantiate method builds a new value bound to this descriptor,
 * runs that value's init routine on the given strand, then fills in the supplied initial entries.
 * The constructor passes the type and the closures array straight to TypedescValueImpl.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$codePointCompare$_0 extends TypedescValueImpl implements TypedescValue {


    public $typedesc$$anonType$Method$codePointCompare$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // The new value is handed this descriptor, so it keeps a link back to the descriptor that
        // created it.
        $value$$anonType$Method$codePointCompare$_0 t = new $value$$anonType$Method$codePointCompare$_0<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$codePointCompare$_0.$anonType$Method$codePointCompare$_0$gen$$0046$0060init$0062(strand, t);
        // Entries are applied only after init has run on the strand. The cast throws
        // ClassCastException if the array passed in is not a BMapInitialValueEntry array.
        t.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return t;
    }
}
