// Stand-in for the consent library's form error type under an obfuscated name.
package y4;

public final class a_2 {
}
