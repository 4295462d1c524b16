// Stand-in for Jetpack Compose's layout node constructor under its obfuscated name.
package U0;

import node.ComposeNodeFactory;

public class k extends ComposeNodeFactory {
}
