// Stand-in for the module's value class of record FileUserStoreConfig: own code written from the tree's callers.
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
 * returns null.
 */
public class $value$FileUserStoreConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$FileUserStoreConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$FileUserStoreConfig(Type type) {
        super(type);
    }

    /**
     * Init function of the type: the record declares no field defaults that need code.
     */
    public static void $init(Strand strand, MapValue self) {
        FileUserStoreConfig$gen$$0046$0060init$0062(strand, self);
    }

    public static Object FileUserStoreConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        return null;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
