// Stand-in for the Firebase components Provider: hands out a value.
package Q6;

public interface b_2<T> {
    T get();
}
