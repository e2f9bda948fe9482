// Stand-in for the module's value class of record $anonType$Method$externTimeZoneFixedOffset$_0: own code written from the tree's callers.
// Every field lives in the inherited map storage.
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$$anonType$Method$externTimeZoneFixedOffset$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$$anonType$Method$externTimeZoneFixedOffset$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externTimeZoneFixedOffset$_0(Type type) {
        super(type);
    }

    /**
     * Init function of the type: the record declares no field defaults that need code.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$externTimeZoneFixedOffset$_0$gen$$0046$0060init$0062(strand, self);
    }

    public static Object $anonType$Method$externTimeZoneFixedOffset$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        return null;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
