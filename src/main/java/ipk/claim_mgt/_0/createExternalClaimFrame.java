/*
 * Holds this call's saved values as bare public fields: two maps, four strings, the resume
 * counters and the yield strings. The getters only hand back the yield fields.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class createExternalClaimFrame implements FunctionFrame{

	// Locals kept while the function is suspended
	public BString _6;
	public BString _8;
	/**
	 * These start at 0, so a fresh frame reads as state 0.
	 */
	public int state,functionInvocation;
	public String yieldLocation;
	public String yieldStatus;



	/**
	 * Returns null until yieldLocation is assigned.
	 */
	public String getYieldLocation() {
		return yieldLocation;
	}

	public String getYieldStatus() {
		return yieldStatus;
	}
	public MapValue _0;
	public MapValue _1;
	public BString _16;
	public BString _11;
}
