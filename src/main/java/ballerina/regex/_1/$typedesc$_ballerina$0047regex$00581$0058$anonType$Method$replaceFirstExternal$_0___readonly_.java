/*
 * Builds map values for the replaceFirstExternal anonymous type. instantiate constructs a value
 * tied to this typedesc, runs two static initialization routines on the strand, and then writes
 * the caller's initial entries into it. Both setup routines finish before the entries are applied,
 * so population always sees a value that has passed through setup.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_ extends TypedescValueImpl implements
                                                                  TypedescValue {
    
    /**
     * The type and closure maps are handed to the TypedescValueImpl parent, and instantiate reads
     * the closures back from that parent's field.
     */
    public $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_(Type type, MapValue[] vars) {
        super(type, vars);
    }
    
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        // Passing this typedesc makes the created value report this descriptor as its type.
        $value$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_ instance =
                new $value$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_<>(
                        this);
        $value$$anonType$Method$replaceFirstExternal$_0.$init(strand, instance);
        MapValue[] closures = this.closures;
        // This setup step runs after the shared $init and before population. The values array must
        // be a BMapInitialValueEntry array at runtime, or the cast throws ClassCastException and
        // no entry is written.
        $value$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_.
                _ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_$gen$$0046$0060init$0062(strand,
                                                                                                                            instance);
        (($value$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_) instance).populateInitialValues(
                ((BMapInitialValueEntry[]) values));
        return instance;
    }
}
