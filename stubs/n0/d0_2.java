// Stand-in for Jetpack Compose's RecomposeScope under its obfuscated name.
package n0;

import runtime.RestartScope;

public class d0_2 extends RestartScope {
    public Object d;
}
