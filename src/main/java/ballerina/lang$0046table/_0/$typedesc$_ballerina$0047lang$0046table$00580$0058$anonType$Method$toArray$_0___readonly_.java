/*
 * Describes a type and builds its values: instantiate creates a
 * $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_ linked to
 * this typedesc, runs two init routines on it on the caller's strand, then fills it from the given
 * entries.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_(Type type, MapValue[] dfn) {
        super(type, dfn);
    }

    /**
     * The entries are copied only after both init routines have run, so any value passed in
     * replaces one an init routine set. Every entry must be a BMapInitialValueEntry, or the array
     * cast fails.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_ $value = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_<>(this);
        // The init for $anonType$Method$toArray$_0 runs first, and this type's own init runs after
        // it on the same strand.
        $value$$anonType$Method$toArray$_0.$init(strand, $value);
        MapValue[] closureVars = this.closures;
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_$gen$$0046$0060init$0062(strand, $value);
        (($value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_) $value)
                .populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return $value;
    }
}
