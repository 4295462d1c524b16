// Stand-in for the library interface that the premium screen implements; it declares nothing.
package p7;

public interface a_2 {
}
