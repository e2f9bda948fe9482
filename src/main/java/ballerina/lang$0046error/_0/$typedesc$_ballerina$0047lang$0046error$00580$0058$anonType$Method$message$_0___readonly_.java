/*
 * Read-only counterpart of the message record descriptor. Each instantiate call returns a new
 * read-only value that has gone through the plain type's $init, then its own read-only init, and
 * then has received the caller's entries.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_<>(this);
        // The read-only value is passed to the plain message type's $init, and the read-only init
        // step only runs after it.
        $value$$anonType$Method$message$_0.$init(strand, readonlyValue);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_._ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_$gen$$0046$0060init$0062(strand, readonlyValue);
        // Entries are stored after both init steps. Reordering these calls would put the caller's
        // entries in before initialisation had finished.
        readonlyValue.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return readonlyValue;
    }
}
