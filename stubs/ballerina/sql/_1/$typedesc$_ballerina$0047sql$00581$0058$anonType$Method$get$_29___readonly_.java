// Stand-in for the ballerina/sql module's class $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_: own code written from the tree's callers.
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Stand-in for the sql module type descriptor class of record _ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_: own code written from the tree's callers.
/**
 * Type descriptor of record _ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_. instantiate makes a new record value, runs its init step and
 * then applies the given entries.
 */
public class $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_ result = new $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_(this);
        $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_._ballerina$0047sql$00581$0058$anonType$Method$get$_29___readonly_$gen$$0046$0060init$0062(strand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) values);
        return result;
    }
}
