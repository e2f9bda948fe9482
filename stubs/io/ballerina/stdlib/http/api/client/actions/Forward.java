// Stand-in for the HTTP library native Forward: own code written from the tree's callers.
package io.ballerina.stdlib.http.api.client.actions;

public class Forward {
}
