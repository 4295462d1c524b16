// Stand-in for the Firebase components registrar type.
package O6;

public interface a_2 {
}
