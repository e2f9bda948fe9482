/*
 * Creates values of a readonly anonymous record type through instantiate. Setup runs in a fixed
 * order: base $init, then the readonly variant's init, then the caller's initial entries.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Stores the type and parent maps through the TypedescValueImpl constructor without extra
     * checks.
     */
    public $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_(Type type, MapValue[] parents) {
        super(type, parents);
    }
    
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // The instance is built with this descriptor as its type, so type checks on it see the
        // readonly variant.
        $value$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_ ret = 
            new $value$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_<>
            (this);
        // Base-type init comes first; the readonly init and the initial entries both operate on
        // the value it leaves behind.
        $value$$anonType$Method$setTransactionContext$_0.$init(strand, ret);
        MapValue[] mapValues = this.closures;
        // The readonly init follows on the same strand, and the caller's entries are applied only
        // after it returns.
        $value$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_
            ._velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_$gen$$0046$0060init$0062(strand,
                                                                                                                                        ret);
        (($value$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_) ret).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        // Initial entries go in last, after both inits. A caller array that is not actually
        // BMapInitialValueEntry[] fails at the cast with ClassCastException.
        return ret;

    }
    

}
