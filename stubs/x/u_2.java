// Stand-in for CameraX's camera thread config.
package x;

public final class u_2 {
}
