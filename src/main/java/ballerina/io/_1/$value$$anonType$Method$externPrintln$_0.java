/*
 * Implements a map value whose keys "name" and "class" are kept in two Java fields, while any
 * other key goes to the inherited map storage. Each map operation first switches on the key's
 * string value, answers the two fixed keys from the fields, and passes everything else to the
 * superclass. Views such as entries, values and keys list the two fixed keys first and the
 * inherited ones after. The static init routine is a resumable step machine that saves and
 * restores its locals through frames on the strand.
 */
package ballerina.io._1;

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

/**
 * {@code $value$$anonType$Method$externPrintln$_0} is a map value with the fixed fields {@code name} and {@code class}.
 *
 */
public class $value$$anonType$Method$externPrintln$_0<K, V> extends MapValueImpl<K,V> implements MapValue<K,V>  {

    /**
     * Value for key "name"; it never enters the inherited storage, so every lookup below checks
     * this key before delegating.
     */
    Object name; /* Fields.*/
    Object class_;
    
    
    /**
     * Runs the generated init function as a resumable state machine.
     *
     * @param $__self     Map value being initialized.
     * @return the init result.
     */
    public static Object $anonType$Method$externPrintln$_0$gen$$0046$0060init$0062(Strand $__strand,  MapValue $__self){
    
        // State starts at 0, so a call that restores no frame runs the switch from its first case.
        Object annon$temp$0=null;int state=0;
        String gen$temp$$ballerina_lang_desugar$$yield$location=null;
        String gen$temp$$ballerina_lang_desugar$$yield$status=null;
        int gen$temp$generated$ch$0$$ballerina_lang_desugar$$yield_1$$$0$=0;
        
        int gen$temp$generated$stream$$ballerina_lang_desugar$$yield_1$$$0$;
        // A fresh call (resumeIndex 0 or less) takes the strand's current functionInvocation count
        // and then raises it, e.g. 5 becomes the local value and the strand holds 6; a resumed
        // call lowers resumeIndex and pops the frame that the default branch pushed, restoring the
        // result, self, state and invocation count.
        if($__strand.resumeIndex<=0){gen$temp$generated$stream$$ballerina_lang_desugar$$yield_1$$$0$=$__strand.functionInvocation++;}else{$__strand.resumeIndex--;$anonType$Method$externPrintln$_0$gen$$0046$0060init$0062Frame gen$temp$TrapFrame=($anonType$Method$externPrintln$_0$gen$$0046$0060init$0062Frame)$__strand.frames.pop();
        annon$temp$0=
        
         gen$temp$TrapFrame._1 ;$__self= gen$temp$TrapFrame.$__self;state= gen$temp$TrapFrame.state;gen$temp$generated$stream$$ballerina_lang_desugar$$yield_1$$$0$= gen$temp$TrapFrame.functionInvocation;}if($__strand.cancel){throw ErrorUtils.createCancelledFutureError();}switch(state){case 0:
            

            
            gen$temp$generated$ch$0$$ballerina_lang_desugar$$yield_1$$$0$ = 0;
            annon$temp$0 = null;
// The cases have no break, so state 0 runs the steps of cases 1 and 2 too and returns null.
case 1: 
        
            gen$temp$generated$ch$0$$ballerina_lang_desugar$$yield_1$$$0$ = 1;
case 2: 
        
        // Reached only when a restored state lies outside 0 to 2; it saves the locals in a new
        // frame and raises resumeIndex so the next call pops that frame instead of starting fresh.
        break;default: 
        $anonType$Method$externPrintln$_0$gen$$0046$0060init$0062Frame gen$temp$TrapFrame=new $anonType$Method$externPrintln$_0$gen$$0046$0060init$0062Frame();gen$temp$TrapFrame._1= annon$temp$0 ;gen$temp$TrapFrame.$__self= $__self;gen$temp$TrapFrame.state= state;gen$temp$TrapFrame.functionInvocation=gen$temp$generated$stream$$ballerina_lang_desugar$$yield_1$$$0$;gen$temp$TrapFrame.yieldLocation=gen$temp$$ballerina_lang_desugar$$yield$location;gen$temp$TrapFrame.yieldStatus=gen$temp$$ballerina_lang_desugar$$yield$status;$__strand.frames.push(gen$temp$TrapFrame);$__strand.resumeIndex++;return annon$temp$0;
        }gen$temp$generated$ch$0$$ballerina_lang_desugar$$yield_1$$$0$ = 2;return annon$temp$0;
    }
    
    
    
    @Override
    public V get(Object key) {
		// The key must be a BString; any other type fails this cast before any lookup.
		return (V) get(((BString) key).getValue() , key);
	}

	/**
	 * Fixed keys are answered from the fields even when their value is null; other keys go to the
	 * superclass with the original key object.
	 */
	public Object get(String key, Object $k) {
		switch (key) {
		case "name":
			return name;
		case "class":
			return class_;

		}
		return super.get($k);
	}

    protected V putValue(K key, V name) {
		return (V) putValue(((BString) key).getValue(), key, (Object) name);
	}

	/**
	 * Returns the previous value; the two fixed keys never reach the superclass.
	 */
	protected Object putValue(String key, Object $k, Object name) {
		switch (key) {

		case "name":
			Object ret0;
			ret0 = this.name;
			this.name = name;
			return ret0;
			
		case "class":
			Object ret1;
			ret1 = this.class_;
			this.class_ = name;
			return ret1;
			
		}
		return super.putValue((K) $k, (V) name);
	}

    /**
     * LinkedHashSet keeps insertion order, so the two fixed entries come first; they are
     * SimpleEntry objects, so setting a value on them leaves the fields unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet ret = new LinkedHashSet();
		addEntry(ret);
		ret.addAll(super.entrySet());
		return ret;
	}

	private void addEntry(LinkedHashSet ret) {
		ret.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"),name));
		ret.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),class_));
	}

	public boolean containsKey(Object $k) {
		return containsKey(((BString) $k).getValue(), $k);
	}

	/**
	 * Fixed keys always count as present, even when their field holds null.
	 */
	public boolean containsKey(String key, Object $k) {
		switch (key) {
		case "name":
			return true;
		case "class":
			return true;

		}
		return super.containsKey($k);
	}

	public Collection<V> values() {
		List ret = new ArrayList();
		values(ret);
		ret.addAll(super.values());
		return ret;
	}

	private void values(Collection ret) {
		((List) ret).add(name);
		((List) ret).add(class_);
	}

	/**
	 * The two fields always count, e.g. three other keys give a size of 5.
	 */
	public int size() {
		int ret = super.size();
		ret = ret + 2;
		return ret;
	}

	/**
	 * Clearing would have to drop the fixed keys, which remove also refuses.
	 */
	public void clear() {
		throw new UnsupportedOperationException();
	}

	public V remove(Object $k) {
		String key = ((BString) $k).getValue();
		// Runs before the key switch, so this check also applies to the fixed keys.
		super.validateFreezeStatus();
		return (V) remove(key, $k);
	}

	protected Object remove(String key, Object $k) {
		switch (key) {

		case "name":
			throw new UnsupportedOperationException();
			
		case "class":
			throw new UnsupportedOperationException();
			
		}
		return super.remove($k);

	}

	/**
	 * Fixed keys come first, then the inherited keys, copied into a BString array sized to the
	 * set.
	 */
	public K[] getKeys() {
		LinkedHashSet ret = new LinkedHashSet();
		getKeys(ret);
		ret.addAll(super.keySet());
		return (K[]) ret.toArray(new BString[ret.size()]);
	}

    private void getKeys(LinkedHashSet ret) {
		ret.add(StringUtils.fromString("name"));
		ret.add(StringUtils.fromString("class"));
	}
	
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}
	
	/*$value$$anonType$Method$externPrintln$_0 constructors.*/
    public $value$$anonType$Method$externPrintln$_0(TypedescValue type){
        super(type);
    }

    public $value$$anonType$Method$externPrintln$_0(Type type){
        super(type);
    }
    
    /**
     * Map value init.
     *
     * @param $__self Map value being initialized.
     */

    public static void $init(Strand $__strand,   MapValue $__self){
        // The init result is discarded; this runs the step machine once on the given strand.
        $anonType$Method$externPrintln$_0$gen$$0046$0060init$0062($__strand,$__self);
    
    }
    
}
