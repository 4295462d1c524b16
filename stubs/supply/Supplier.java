// Stand-in for a value supplier.
package supply;

public interface Supplier {
    Object get();
}
