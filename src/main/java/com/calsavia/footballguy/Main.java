/*
 * Declares an empty subclass of MMFRuntime, so it inherits all its behavior unchanged.
 */
package com.calsavia.footballguy;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
