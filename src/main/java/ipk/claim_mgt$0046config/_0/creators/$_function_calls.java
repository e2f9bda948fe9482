/*
 * Dispatches a call by function name to the matching static method on $_init, passing the strand
 * through and ignoring args. The five known names cover the module's init, start and stop entry
 * points. The stop case returns null because its method is called without using a result. Any
 * other name throws an ErrorValue naming it.
 */
package ipk.claim_mgt$0046config._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import ipk.claim_mgt$0046config._0.$_init;

public class $_function_calls {
  public static Object call(Strand strand, String function, Object[] args) {
    switch (function) {
      case "$gen$$0046$0060start$0062": {
      return $_init.$gen$$0046$0060start$0062(strand);
      }
      case "$moduleStart": {
      return $_init.$moduleStart(strand);
      }
      case "$gen$$0046$0060init$0062": {
      return $_init.$gen$$0046$0060init$0062(strand);
      }
      case "$moduleInit": {
      return $_init.$moduleInit(strand);
      }
      case "$gen$$0046$0060stop$0062": {
      $_init.$gen$$0046$0060stop$0062(strand);
      return null;
      }
    }
    // A null function name never gets here, since switching on a null String throws
    // NullPointerException first.
    throw new ErrorValue(StringUtils.fromString("No such function: " + function));
  }
}
