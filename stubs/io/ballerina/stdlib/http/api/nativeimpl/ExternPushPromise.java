// Stand-in for the HTTP library native ExternPushPromise: own code written from the tree's callers.
package io.ballerina.stdlib.http.api.nativeimpl;

public class ExternPushPromise {
}
