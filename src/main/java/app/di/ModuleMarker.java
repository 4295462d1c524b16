/*
 * Declares no members of its own and only implements O6.a_2.
 */
package app.di;

public final class ModuleMarker implements O6.a_2 {
}
