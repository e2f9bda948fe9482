/*
 * Holds a map in which four known keys (jwksConfig, certFile, trustStoreConfig and secret) live in
 * their own fields, each with a presence flag, while every other key falls through to the
 * inherited MapValueImpl storage. Each keyed operation casts the key to BString and switches on
 * its text. When no case matches, it moves on to a second switch method and then to the
 * superclass. The entrySet, values, getKeys and size views combine the present fields, in the
 * order jwksConfig, certFile, trustStoreConfig, secret, with the superclass contents. $init runs
 * the ValidatorSignatureConfig initializer and then this class's own resumable routine on the same
 * strand.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V>  {

    /**
     * Each value field is paired with an IsPresent flag, and the flag alone decides whether the
     * key exists, so a key can be present while holding null if null was put.
     */
    Object jwksConfig;
    boolean jwksConfigIsPresent;
    BString certFile;
    boolean certFileIsPresent;
    Object trustStoreConfig;
    boolean trustStoreConfigIsPresent;
    BString secret;
    boolean secretIsPresent;

    /**
     * Runs as a resumable state machine on the strand. The frame it pushes keeps result in _1, the
     * map in $__self, and the state and invocation numbers, so a later call can carry on where
     * this one stopped.
     */
    public static Object _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index1 = 0;
        int functionInvocation;
        // A positive resumeIndex means an earlier call yielded, so the saved frame is popped and
        // its values restored; otherwise a fresh invocation number is taken from the strand's
        // counter.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws the cancelled-future error before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Resumable state machine: an unknown state saves the frame and yields.
        OUTER:
        while (true) {
            switch (state) {
                // State 0 has no break and falls into state 1, so a fresh run resets result to
                // null and then leaves the loop; the value returned is null on that path.
                case 0: 
                    index1 = 0;
                    result = null;
                case 1: 
                    index1 = 1;
                    break OUTER;
                case 2: 
                    break OUTER;
                default: 
                    _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex together is what lets the restore
                    // branch above pop exactly this frame on the next call.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                
            }
        }
        index1 = 2;
        return result;
    }

    @Override
    public V get(Object $n$key) {
        BString fieldName = (BString) $n$key;
        return (V) get((fieldName).getValue(), $n$key);
    }

    /**
     * Returns null both for an absent field and for one stored as null, so callers that must tell
     * these apart need containsKey.
     */
    public Object get(String fieldName, Object $n$key) {
        switch (fieldName) {
            case "jwksConfig":
                if(!jwksConfigIsPresent) {
                    return null;
                }
                return jwksConfig;
            case "secret":
                if(!secretIsPresent) {
                    return null;
                }
                return secret;
            case "certFile":
                if(!certFileIsPresent) {
                    return null;
                }
                return certFile;
        }
        // Keys not matched here go on to get1, which handles trustStoreConfig before deferring to
        // the superclass.
        return get1(fieldName, $n$key);
        
    }

    public Object get1(String fieldName, Object $n$key) {
        switch (fieldName) {
            case "trustStoreConfig":
                if(!trustStoreConfigIsPresent) {
                    return null;
                }
                return trustStoreConfig;
        }
        // Keys outside the four fields are looked up in the inherited storage.
        return (Object) super.get($n$key);
    }

    @Override
    protected V putValue(K $n$key, V value) {
        BString fieldName = (BString) $n$key;
        return (V) putValue((fieldName).getValue(), $n$key, value);
    }

    protected Object putValue(String fieldName, Object $n$key, Object value) {
        switch (fieldName) {
            case "jwksConfig":
                Object oldJwksConfig = jwksConfig;
                // The casts require jwksConfig and trustStoreConfig values to be MapValue and the
                // other two to be BString; any other type throws ClassCastException before the
                // flag is set.
                jwksConfig = (MapValue) value;
                // The flag is set even when value is null, so putting null still makes the key
                // present and adds one to size.
                jwksConfigIsPresent = true;
                return oldJwksConfig;
            case "secret":
                BString oldSecret = secret;
                secret = (BString) value;
                secretIsPresent = true;
                return oldSecret;
            case "certFile":
                BString oldCertFile = certFile;
                certFile = (BString) value;
                certFileIsPresent = true;
                return oldCertFile;
        }
        return putValue1(fieldName, $n$key, value);
    }

    protected Object putValue1(String fieldName, Object $n$key, Object value) {
        switch (fieldName) {
            case "trustStoreConfig":
                Object oldTrustStoreConfig = trustStoreConfig;
                trustStoreConfig = (MapValue) value;
                trustStoreConfigIsPresent = true;
                return oldTrustStoreConfig;
        }
        // Keys outside the four fields are stored by the superclass.
        return (Object) super.putValue((K) $n$key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet()); 
        return entries;
    }

    /**
     * Secret is added last, through addRestEntries, even though get checks it second; the same
     * order is used by values and getKeys.
     */
    private void addEntry(LinkedHashSet entries) {
        if(jwksConfigIsPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("jwksConfig"), jwksConfig));
        }
        if(certFileIsPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("certFile"), certFile));
        }
        if(trustStoreConfigIsPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("trustStoreConfig"), trustStoreConfig));
        }
        addRestEntries(entries);
    }

    private void addRestEntries(LinkedHashSet entries) {
        if(secretIsPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secret"), secret));
        }
    }

    @Override
    public boolean containsKey(Object $n$key) {
        BString fieldName = (BString) $n$key;
        return containsKey((fieldName).getValue(), $n$key);
    }

    public boolean containsKey(String fieldName, Object $n$key) {
        switch (fieldName) {
            case "jwksConfig":
                return jwksConfigIsPresent;
            case "secret":
                return secretIsPresent;
            case "certFile":
                return certFileIsPresent;
        }
        return containsKey1(fieldName, $n$key);
    }

    public boolean containsKey1(String fieldName, Object $n$key) {
        switch (fieldName) {
            case "trustStoreConfig":
                return trustStoreConfigIsPresent;
        }
        return super.containsKey($n$key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values()); 
        return values;
    }

    private void values(Collection values) {
        if(jwksConfigIsPresent) {
            values.add(jwksConfig);
        }
        if(certFileIsPresent) {
            values.add(certFile);
        }
        if(trustStoreConfigIsPresent) {
            values.add(trustStoreConfig);
        }
        valuesRest(values);
    }

    private void valuesRest(Collection values) {
        if(secretIsPresent) {
            values.add(secret);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        if(jwksConfigIsPresent) {
            size += 1;
        }
        if(certFileIsPresent) {
            size += 1;
        }
        if(trustStoreConfigIsPresent) {
            size += 1;
        }
        size += 0;
        if(secretIsPresent) {
            size += 1;
        }
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $n$key) {
        BString fieldName = (BString) $n$key;
        String fieldNameStr = (fieldName).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldNameStr, $n$key);
    }

    /**
     * Clears the flag and the field and returns the old value; removing an absent field returns
     * null and leaves size unchanged.
     */
    protected Object remove(String fieldName, Object $n$key) {
        switch (fieldName) {
            case "jwksConfig":
                jwksConfigIsPresent = false;
                Object oldJwksConfig = jwksConfig;
                jwksConfig = null;
                return oldJwksConfig;
            case "secret":
                secretIsPresent = false;
                BString oldSecret = secret;
                secret = null;
                return oldSecret;
            case "certFile":
                certFileIsPresent = false;
                BString oldCertFile = certFile;
                certFile = null;
                return oldCertFile;
        }
        return remove1(fieldName, $n$key);
    }

    protected Object remove1(String fieldName, Object $n$key) {
        switch (fieldName) {
            case "trustStoreConfig":
                trustStoreConfigIsPresent = false;
                Object oldTrustStoreConfig = trustStoreConfig;
                trustStoreConfig = null;
                return oldTrustStoreConfig;
        }
        return (Object) super.remove($n$key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet()); 
        int size = keys.size();
        return (K[]) keys.toArray(new BString[size]);
    }

    private void getKeys(LinkedHashSet keys) {
        if(jwksConfigIsPresent) {
            keys.add(StringUtils.fromString("jwksConfig"));
        }
        if(certFileIsPresent) {
            keys.add(StringUtils.fromString("certFile"));
        }
        if(trustStoreConfigIsPresent) {
            keys.add(StringUtils.fromString("trustStoreConfig"));
        }
        getKeysRest(keys);
    }

    private void getKeysRest(LinkedHashSet keys) {
        if(secretIsPresent) {
            keys.add(StringUtils.fromString("secret"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl; every presence flag starts false,
     * so a new instance reports none of the four keys.
     */
    public $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the ValidatorSignatureConfig initializer runs first on the same strand and
     * self, then this class's own routine.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$ValidatorSignatureConfig.$init(strand, self);
        _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
