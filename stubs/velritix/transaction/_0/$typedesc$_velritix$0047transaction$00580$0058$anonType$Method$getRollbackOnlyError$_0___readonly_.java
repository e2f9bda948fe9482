// Stand-in for the velritix/transaction module's class $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_: own code written from the tree's callers.
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Stand-in for the transaction module type descriptor class of record _velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_: own code written from the tree's callers.
/**
 * Type descriptor of record _velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_. instantiate makes a new record value, runs its init step and
 * then applies the given entries.
 */
public class $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_ result = new $value$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_(this);
        $value$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_._velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_$gen$$0046$0060init$0062(strand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) values);
        return result;
    }
}
