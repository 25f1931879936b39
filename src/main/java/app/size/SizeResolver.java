/*
 * Contract for producing a Size through a continuation-passing resolve call.
 */
package app.size;

public interface SizeResolver {
    Object resolve(kotlin.coroutines.Continuation completion);
}
