// Stand-in for Mojang DataFixerUpper's Codec: the game's feature data is read by the tests, not through it.
package com.mojang.serialization;

public interface Codec<A> {
}
