/*
 * Declares an empty public class with no fields or methods.
 */
package ipk.claim_mgt$0046db._0.types;

public class $_union_types {
}
