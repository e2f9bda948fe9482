/*
 * Describes a read-only form of the anonymous record $anonType$_1 and builds values of it.
 * instantiate creates the value, runs two init routines in turn, and then applies the caller's
 * entries.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    public $typedesc$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_(Type describingType,
            MapValue[] fieldValues) {
        super(describingType, fieldValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        // $anonType$_1's $init runs its record's init routine on this value first; on a fresh call
        // that routine sets nothing and returns null. This type's own init follows, and the
        // supplied entries are applied last. The entry array must hold map entries or the cast
        // fails.
        $value$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_ bal = new $value$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_<>(this);
        $value$$anonType$_1.$init(strand, bal);
        MapValue[] trxHandlers = this.closures;
        $value$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_._ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_$gen$$0046$0060init$0062(strand,
                bal);
        bal.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return bal;
    }
}
