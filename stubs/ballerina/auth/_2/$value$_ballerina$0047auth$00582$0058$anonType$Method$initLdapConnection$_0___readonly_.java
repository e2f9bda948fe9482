// Stand-in for the module's value class of record _ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_: own code written from the tree's callers.
// Every field lives in the inherited map storage.
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A record value kept in MapValueImpl storage, whose $init calls a helper that sets nothing and
 * returns null, and whose populateInitialValues only defers to the superclass.
 */
public class $value$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Init function of the type: the record declares no field defaults that need code.
     */
    public static void $init(Strand strand, MapValue self) {
        _ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    public static Object _ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        return null;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
