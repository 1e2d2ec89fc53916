// Stand-in for the DataFixerUpper interface com.mojang.serialization.Codec: only its type is used here.
package com.mojang.serialization;

public interface Codec<A> {
}
