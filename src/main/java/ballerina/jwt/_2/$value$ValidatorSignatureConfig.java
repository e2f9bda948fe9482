/*
 * Stores a map value whose four known keys live in typed Java fields: jwksConfig, certFile,
 * trustStoreConfig and secret. Each field is paired with a presence flag, and any other key falls
 * through to the MapValueImpl storage. Every lookup, write, removal and containment check takes
 * the key's string value, then dispatches through a first switch, a second ...1 switch and finally
 * the superclass. entrySet, values, getKeys and size list the present fields first, in a fixed
 * order, then add the superclass's contents. An instance is built with one of the constructors and
 * then passed to $init, which runs the strand-aware init function.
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

public class $value$ValidatorSignatureConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A field counts as a key only while its flag is true, not by its value: remove nulls the
     * field and clears the flag together, and put sets the flag even when the stored value is
     * null.
     */
    MapValue jwksConfig;
    boolean jwksConfigIsPresent;
    BString certFile;
    boolean certFileIsPresent;
    MapValue trustStoreConfig;
    boolean trustStoreConfigIsPresent;
    BString secret;
    boolean secretIsPresent;
    
    
    
    /**
     * Resumable init routine. On a fresh call (resumeIndex 0 or below) it takes the strand's next
     * functionInvocation number. Otherwise it pops its saved frame and restores the result, the
     * map, the state and the invocation number from it.
     */
    public static Object ValidatorSignatureConfig$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue k) {
        Object $returnObj = null;
        int $fnStartMarker = 0;
        String $yieldLocation = null;
        String $yieldValue = null;
        int $currentFrameIndex = 0;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $currentFrameIndex = $ballerinaStrand.functionInvocation++;
        }
        else {
            $ballerinaStrand.resumeIndex--;
            ValidatorSignatureConfig$gen$$0046$0060init$0062Frame $currentFrame = (ValidatorSignatureConfig$gen$$0046$0060init$0062Frame)$ballerinaStrand.frames.pop();
            $returnObj = $currentFrame._1;
            k = $currentFrame.$__self;
            $fnStartMarker = $currentFrame.state;
            $currentFrameIndex = $currentFrame.functionInvocation;
            
        }
        
        // The cancel check runs after any frame restore, so a cancelled strand fails with a
        // cancelled-future error both on first entry and on resume.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // State 0 clears the result and falls through into state 1, which only records itself;
        // state 2 leaves the result as it is. All three then reach the end, which marks state 2
        // and returns the result. Example: a fresh call starts at 0, passes through 1 and returns
        // null.
        switch ($fnStartMarker) {
            case 0: 
                $returnObj = null;
                
            case 1: 
                $fnStartMarker = 1;
                break;
            case 2: 
                break;
            default: 
                // unknown state: save the frame so the strand can resume later
                ValidatorSignatureConfig$gen$$0046$0060init$0062Frame $newFrame = new ValidatorSignatureConfig$gen$$0046$0060init$0062Frame();
                $newFrame._1 = $returnObj;
                $newFrame.$__self = k;
                $newFrame.state = $fnStartMarker;
                $newFrame.functionInvocation = $currentFrameIndex;
                $newFrame.yieldLocation = $yieldLocation;
                $newFrame.yieldStatus = $yieldValue;
                // Pushing the frame and raising resumeIndex together is what makes the next call
                // on this strand take the restore branch and pop this same frame.
                $ballerinaStrand.frames.push($newFrame);
                $ballerinaStrand.resumeIndex++;
                
                return $returnObj;
        }
        $fnStartMarker = 2;
        
        return $returnObj;
    }

    
    /**
     * The key is cast to BString, so a key of any other type raises ClassCastException instead of
     * returning null.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(),key);
    }
    
    /**
     * A matched field whose flag is false returns null at once, without asking the superclass.
     * Example: after remove of secret, get of secret gives null even if the superclass holds
     * nothing under that name.
     */
    public Object get(String _funcName,Object k) {
        switch (_funcName) {
            
            case "jwksConfig":
                if (!jwksConfigIsPresent) {
                    return null;
                }
                return jwksConfig;
                
            
            case "secret":
                if (!secretIsPresent) {
                    return null;
                }
                return secret;
                
            
            case "certFile":
                if (!certFileIsPresent) {
                    return null;
                }
                return certFile;
                
        }
        // Names not matched here go on to get1 and then to the superclass. The split spreads the
        // lookup over two switches and adds no rule of its own.
        return get1(_funcName,k);
    }
    public Object get1(String _funcName,Object k) {
        switch (_funcName) {
            
            case "trustStoreConfig":
                if (!trustStoreConfigIsPresent) {
                    return null;
                }
                return trustStoreConfig;
                
        }
        // Only keys matching none of the four field names reach the inherited storage.
        return super.get(k);
    }
    
    
    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(),k,v);
    }
    
    /**
     * Stores into the field, sets its flag and returns the value the field held before, which is
     * null on the first write or after a remove. The cast to MapValue or BString raises
     * ClassCastException when the value has another type.
     */
    protected Object putValue(String _funcName,Object k,Object v) {
        switch (_funcName) {
            
            case "jwksConfig":
                Object jwksConfig = this.jwksConfig;
                this.jwksConfig = (MapValue) v;
                this.jwksConfigIsPresent = true;
                return jwksConfig;
            case "secret":
                Object secret = this.secret;
                this.secret = (io.ballerina.runtime.api.values.BString) v;
                this.secretIsPresent = true;
                return secret;
            case "certFile":
                Object certFile = this.certFile;
                this.certFile = (io.ballerina.runtime.api.values.BString) v;
                this.certFileIsPresent = true;
                return certFile;
        }
        return putValue1(_funcName,k,v);
    }
    protected Object putValue1(String _funcName,Object k,Object v) {
        switch (_funcName) {
            
            case "trustStoreConfig":
                Object trustStoreConfig = this.trustStoreConfig;
                this.trustStoreConfig = (MapValue) v;
                this.trustStoreConfigIsPresent = true;
                return trustStoreConfig;
        }
        // Any other key is written to the inherited storage through the superclass putValue.
        return super.putValue((K)k,(V)v);
    }
    
    
    /**
     * Builds a fresh ordered set on each call: present fields first, in the order jwksConfig,
     * certFile, trustStoreConfig, secret, then the superclass entries. Example: with only secret
     * and certFile set and a key x in the superclass, the order is certFile, secret, x.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }
    
    /**
     * Each entry gets a new BString key and a SimpleEntry snapshot of the field. Calling setValue
     * on a returned entry changes only that entry, not the field.
     */
    private void addEntry(LinkedHashSet linkedHashSet) {
        
        
        
        if (jwksConfigIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jwksConfig"),
                    jwksConfig));
        }
        
        
        
        
        if (certFileIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certFile"),
                    certFile));
        }
        
        
        
        
        if (trustStoreConfigIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("trustStoreConfig"),
                    trustStoreConfig));
        }
        addEntry1(linkedHashSet);
    }
    private void addEntry1(LinkedHashSet linkedHashSet) {
        
        
        
        if (secretIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secret"),
                    secret));
        }
    }
    
    
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(),key);
    }
    
    /**
     * Field keys answer from their presence flag alone and never reach the superclass.
     */
    public boolean containsKey(String _funcName,Object k) {
        switch (_funcName) {
            
            case "jwksConfig":
                return jwksConfigIsPresent;
            case "secret":
                return secretIsPresent;
            case "certFile":
                return certFileIsPresent;
        }
        return containsKey1(_funcName,k);
    }
    public boolean containsKey1(String _funcName,Object k) {
        switch (_funcName) {
            
            case "trustStoreConfig":
                return trustStoreConfigIsPresent;
        }
        return super.containsKey(k);
    }
    
    
    
    
    @Override
    public Collection<V> values() {
        // Field values come first, in the same order entrySet uses, followed by super.values().
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection collection) {
        
        
        
        if (jwksConfigIsPresent) {
            collection.add(jwksConfig);
        }
        
        
        
        
        if (certFileIsPresent) {
            collection.add(certFile);
        }
        
        
        
        
        if (trustStoreConfigIsPresent) {
            collection.add(trustStoreConfig);
        }
        values1(collection);
    }
    private void values1(Collection collection) {
        
        
        
        if (secretIsPresent) {
            collection.add(secret);
        }
    }
    
    /**
     * Adds one per present field to the superclass count; the constant 0 means none of the four
     * fields is always present. Example: 2 superclass keys plus jwksConfig and secret set gives 4.
     */
    @Override
    public int size() {
        int size = super.size();
        
        
        
        if (jwksConfigIsPresent) {
            size++;
        }
        
        
        
        
        if (certFileIsPresent) {
            size++;
        }
        
        
        
        
        if (trustStoreConfigIsPresent) {
            size++;
        }
        
        
        
        
        if (secretIsPresent) {
            size++;
        }
        return size + 0;
    }
    
    /**
     * Clearing is refused for this map whatever it holds, so keys can only leave it one at a time
     * through remove.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * The freeze check runs before the key is dispatched, so it covers field keys and other keys
     * alike.
     */
    @Override
    public V remove(Object key) {
        String _funcName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(_funcName,key);
    }
    /**
     * Clears the flag, nulls the field and returns the old value. Removing an absent field returns
     * null, because an absent field is never anything but null.
     */
    protected Object remove(String _funcName,Object k) {
        switch (_funcName) {
            
            case "jwksConfig":
                this.jwksConfigIsPresent = false;
                Object jwksConfig = this.jwksConfig;
                this.jwksConfig = null;
                return jwksConfig;
            case "secret":
                this.secretIsPresent = false;
                Object secret = this.secret;
                this.secret = null;
                return secret;
            case "certFile":
                this.certFileIsPresent = false;
                Object certFile = this.certFile;
                this.certFile = null;
                return certFile;
        }
        return remove1(_funcName,k);
    }
    protected Object remove1(String _funcName,Object k) {
        switch (_funcName) {
            
            case "trustStoreConfig":
                this.trustStoreConfigIsPresent = false;
                Object trustStoreConfig = this.trustStoreConfig;
                this.trustStoreConfig = null;
                return trustStoreConfig;
        }
        return super.remove(k);
    }
    
    
    /**
     * Field names come first in entrySet order, then super.keySet(); the set is copied into a
     * BString array sized to its count.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }
    
    private void getKeys(LinkedHashSet linkedHashSet) {
        
        
        
        if (jwksConfigIsPresent) {
            linkedHashSet.add(StringUtils.fromString("jwksConfig"));
        }
        
        
        
        
        if (certFileIsPresent) {
            linkedHashSet.add(StringUtils.fromString("certFile"));
        }
        
        
        
        
        if (trustStoreConfigIsPresent) {
            linkedHashSet.add(StringUtils.fromString("trustStoreConfig"));
        }
        getKeys1(linkedHashSet);
    }
    private void getKeys1(LinkedHashSet linkedHashSet) {
        
        
        
        if (secretIsPresent) {
            linkedHashSet.add(StringUtils.fromString("secret"));
        }
    }
    
    /**
     * Delegates unchanged to the superclass and adds no handling for the field keys.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$ValidatorSignatureConfig(TypedescValue type) {
        super(type);
    }

    public $value$ValidatorSignatureConfig(Type type) {
        super(type);
        
    }
    
    

    /**
     * Runs the init function on a map built by one of the constructors. That function sets no
     * fields, so it only moves its state machine through to state 2.
     */
    public static void $init(Strand strand, MapValue m) {
        {
            
            
            
            ValidatorSignatureConfig$gen$$0046$0060init$0062(strand, m) ;
            
        }
    }
}
