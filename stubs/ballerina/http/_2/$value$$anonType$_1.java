// Stand-in for the ballerina/http module's record value class of $anonType$_1: own code written from the
// tree's callers. Its fields live in the map itself; the record has no defaults of its own here.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$$anonType$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$$anonType$_1(Type type) {
        super(type);
    }

    public $value$$anonType$_1(TypedescValue typedesc) {
        super(typedesc);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$_1$gen$$0046$0060init$0062(strand, self);
    }

    public static Object $anonType$_1$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        return null;
    }

    /**
     * Re-declared here so this module's typedesc can apply constructor entries.
     */
    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
