// Stand-in for the Firebase components Deferred.DeferredHandler: runs when a provider is available.
package Q6;

public interface a_2<T> {
    void f(b_2<T> provider);
}
